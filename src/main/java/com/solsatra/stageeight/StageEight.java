/*
 * Three static methods run as a chain: logFloatLoopAndContinue calls logDoubleAndContinue, which
 * calls logShiftedValueAndContinue, which ends by calling LogProbeThree.logDoubleAndText. Each
 * method writes constant or derived values to the Android log before passing control on.
 */
package com.solsatra.stageeight;

import android.util.Log;

import com.solsatra.logprobethree.LogProbeThree;

import java.util.Date;
import java.util.Random;

public class StageEight {
    public static void logFloatLoopAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("A", "" + false);
        Log.i("KD", "" + -1.0449558490120796E3);

        // Four passes repeat the same double and the same timestamp, since now is read once per
        // method.
        for (int i = 0; i < 4; i++) {
            Log.i("KJ", "" + -871.5871839880331);
            Log.d("R", "" + now.getTime());
        }

        Log.d("PI", "" + "vGYg");
        Log.d("AZH", "" + 1);

        logDoubleAndContinue();
    }

    public static void logDoubleAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("KTV", "" + -3.62020221557656E2);

        Log.e("H", "" + 0);

        logShiftedValueAndContinue();
    }

    public static void logShiftedValueAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        int base = rng.nextInt(48) + 1;
        // base is 1..48, so shifted is 0..24; for example 7 gives 3 and 48 gives 24.
        int shifted = base >> 1;

        Log.i("F", "" + true);
        Log.i("Z", "" + shifted);

        Log.e("LF", "" + -3.786839770372835E2);

        Log.e("YA", "" + 1);

        LogProbeThree.logDoubleAndText();
    }
}
