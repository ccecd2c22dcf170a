/*
 * Writes a fixed series of Android log lines under short tags, passing control down a chain of
 * static methods where every method logs a few values and then calls the next. Calling
 * logConstantsStart runs the whole chain, which ends in ReportLogger.logFlagLoops; calling a later
 * method runs only the rest. No state is shared: each method builds its own Date and Random, and
 * several leave them unused.
 */
package com.solsatra.logchainstarter;

import android.util.Log;

import com.solsatra.reportlog.ReportLogger;

import java.util.Date;
import java.util.Random;

public class LogChainStarter {

    public static void logConstantsStart() {
        Date d = new Date();
        Random rand = new Random();

        Log.i("VCC", "" + (100 + 56));
        Log.i("LY", "" + (0));
        logRandomIntSign();
    }

    public static void logRandomIntSign() {
        Date d = new Date();
        Random rand = new Random();
        rand.nextInt(19);
        // The numerator is 1 to 68 and integer division by -115 truncates toward zero, so a comes
        // out 0 for every draw and the next line's ternary logs 1.
        int a = (rand.nextInt(68) + 1) / -115;
        Log.d("WFV", "" + a);
        Log.w("B", "" + (a >= 3 ? 0 : 1));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d = new Date();
        Random rand = new Random();

        Log.d("XA", "" + (false));
        for (int i = 0; i < 1; i++) {
            Log.e("VC", "" + (true));
        }

        int x = 0;
        while (x < 1) {
            Log.d("MSN", "" + (false));
            // Logs the epoch milliseconds of the Date made at the top of this method.
            Log.i("C", "" + (d.getTime()));
            x++;
        }

        Log.d("UV", "" + (261.4748262307618));
        Log.w("ZV", "" + (0));
        logFlagsAndIndex();
    }

    public static void logFlagsAndIndex() {
        Date d = new Date();
        Random rand = new Random();

        Log.e("C", "" + (true));
        Log.i("A", "" + (36 - 41));
        Log.i("RLG", "" + (1));
        logRandomShift();
    }

    public static void logRandomShift() {
        Date d = new Date();
        Random rand = new Random();
        // randShift is 1 to 92, so the shifted value logged next is 0 to 46; for example, 92 >> 1
        // = 46.
        int randShift = rand.nextInt(92) + 1;
        Log.w("AAR", "" + (randShift >> 1));
        Log.e("CI", "" + ("mhn"));
        Log.w("SIG", "" + (0));
        logDoubleLevels();
    }

    public static void logDoubleLevels() {
        Date d = new Date();
        Random rand = new Random();

        Log.d("ZUC", "" + (false));
        Log.e("N", "" + (-273.6489752260554));
        Log.w("P", "" + (0));
        ReportLogger.logFlagLoops();
    }

}
