/*
 * Emits a chain of Android log lines across six static methods, where each method logs its values
 * and then calls the next, starting at emitSeedLogs and ending in LogSampler.emitInitialLogs.
 * Random values appear only in the first two methods; the others log constants, flags or the time
 * read when the method starts.
 */
package com.tortetro.logchain;

import android.util.Log;

import com.tortetro.logsampler2.LogSampler;

import java.util.Date;
import java.util.Random;

public class LogChain {
    public static void emitSeedLogs() {
        Date date = new Date();
        Random random = new Random();

        int x = random.nextInt(91);
        // The drawn value is discarded; the call only advances the generator.
        random.nextInt(46);

        String message = "" + true;
        Log.e("XP", "" + message);

        int c = 59;
        // x is 0..90, so z runs from -243 to -153; being always negative it can never equal c
        // (59), so the check below always sets w to 1.
        int z = (x + 1) - 244;

        Log.i("VF", "" + z);

        int w = 0;
        if (z != c) {
            w = 1;
        }

        String yxMessage = "" + 996.6538774078697;
        Log.i("YX", "" + yxMessage);

        Log.e("GWS", "" + ("" + w));

        emitCountLogs();
    }

    public static void emitCountLogs() {
        Date date = new Date();
        Random random = new Random();

        // k1 is 1..86, so the value logged under RA, k1 >> 1, is 0..43; k1 = 86 gives 43.
        int k1 = random.nextInt(86) + 1;

        String message = "" + true;
        Log.e("FS", "" + message);

        for (int i = 0; i < 3; i++) {
            String hMessage = "" + true;
            Log.d("H", "" + hMessage);
        }

        for (int i = 0; i < 5; i++) {
            String aMessage = "" + false;
            Log.w("A", "" + aMessage);
        }

        Log.d("RA", "" + ("" + (k1 >> 1)));

        Log.d("E", "" + ("" + 1));

        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        Date date = new Date();
        Random random = new Random();

        String message = "" + true;
        Log.e("PF", "" + message);

        Log.e("LI", "" + ("" + 1));

        emitTimeLogs();
    }

    public static void emitTimeLogs() {
        Date date = new Date();
        Random random = new Random();

        String message = "" + false;
        Log.e("PDB", "" + message);

        // All five passes log the same time value, since date is created once before the loop.
        for (int i = 0; i < 5; i++) {
            String vlMessage = "" + true;
            Log.w("VL", "" + vlMessage);
            Log.e("HA", "" + ("" + date.getTime()));
        }

        Log.w("HZP", "" + ("" + 0));

        emitTextLogs();
    }

    public static void emitTextLogs() {
        Date date = new Date();
        Random random = new Random();

        String message = "" + true;
        Log.w("Q", "" + message);

        // The three K lines share one timestamp taken when this method starts.
        for (int i = 0; i < 3; i++) {
            String dMessage = "" + true;
            Log.e("D", "" + dMessage);
            Log.i("K", "" + ("" + date.getTime()));
        }

        String fqfMessage = "" + 210.28279183682957;
        Log.d("FQF", "" + fqfMessage);

        String kaMessage = "" + "z";
        Log.w("KA", "" + kaMessage);

        String friMessage = "" + 1;
        Log.d("FRI", "" + friMessage);

        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date date = new Date();
        Random random = new Random();

        String message = "" + true;
        Log.e("JE", "" + message);

        String shMessage = "" + -0.013223899833570365;
        Log.e("SH", "" + shMessage);

        Log.w("O", "" + ("" + 0));

        LogSampler.emitInitialLogs();
    }
}
