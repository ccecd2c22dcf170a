/*
 * Logs mostly fixed values through four static methods chained from emitMixedStart to
 * emitMixedEnd, which finishes by calling EventLogger.startEvent. Each method creates its own Date
 * and Random. The start and end methods draw one random number each and reuse it inside their
 * loops.
 */
package com.solsatra.mixed;

import android.util.Log;

import com.solsatra.event.EventLogger;

import java.util.Date;
import java.util.Random;

public class LogChainMixed {

    public static void emitMixedStart() {
        Date now = new Date();
        Random rnd = new Random();

        // One draw in 1 to 39 is made before the loop, so all five YIB entries repeat the same
        // value.
        int randomValue = rnd.nextInt(39) + 1;
        Log.w("VLH", "" + (false));

        Log.d("XYH", "" + (-395850));

        for (int i = 0; i < 5; i++) {
            Log.e("YIB", "" + randomValue);
        }

        Log.w("K", "" + "SDYch");

        Log.i("SX", "" + (0));

        emitMixedSecond();
    }

    public static void emitMixedSecond() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("Y", "" + (false));

        Log.i("Y", "" + (0));

        emitMixedThird();
    }

    public static void emitMixedThird() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("VSA", "" + (true));

        Log.e("P", "" + (-353.3013583536922));

        String combined = "hy" + "";
        Log.e("EUC", "" + combined);
        boolean isMatch = combined.equals("wqfc");

        for (int i = 0; i < 4; i++) {
            Log.d("SVE", "" + "qcCq");
            // now is read once at method entry, so all four entries log the same millisecond
            // timestamp.
            Log.e("U", "" + now.getTime());
        }

        Log.d("VQI", "" + (isMatch ? 1 : 0));

        emitMixedEnd();
    }

    public static void emitMixedEnd() {
        Date now = new Date();
        Random rnd = new Random();

        // Range 1 to 94, drawn once and logged unchanged on both loop passes.
        int randomValue = rnd.nextInt(94) + 1;
        Log.d("F", "" + (500380));

        for (int i = 0; i < 2; i++) {
            Log.w("CO", "" + randomValue);
            Log.e("A", "" + now.getTime());
        }

        Log.e("S", "" + (226.8348559185041));

        Log.i("J", "" + (0));
        EventLogger.startEvent();
    }
}
