/*
 * Logs fixed values, a string comparison and a halved random roll through a four-method chain that
 * starts at logLoopCounterSamples and ends in FlushLogger.logFlush. Each method logs its values
 * and then calls the next.
 */
package com.tortetro.stringprobe;

import android.util.Log;

import com.tortetro.flush.FlushLogger;

import java.util.Date;
import java.util.Random;

public class StringProbe {

    public static void logLoopCounterSamples() {
        new Date();
        new Random();

        Log.i("TS", "" + true);

        // The loop runs twice and writes two identical "CO" entries.
        for (int i = 0; i < 2; i++) {
            Log.d("CO", "" + false);
        }

        Log.i("OG", "" + 1);

        logStringCompareCheck();
    }

    public static void logStringCompareCheck() {
        new Date();
        new Random();

        Log.e("JTE", "" + true);
        Log.d("CX", "" + 94.61607923849112d);

        String result = "Gwx" + "Ppyqi";

        Log.w("DQ", "" + result);
        // result is always "GwxPpyqi", so this logs 0.
        Log.d("TXA", "" + (result.equals("dbo") ? 1 : 0));

        logBooleanZeroSamples();
    }

    public static void logBooleanZeroSamples() {
        new Date();
        new Random();

        Log.d("E", "" + false);
        Log.d("JTY", "" + 0);

        logShiftedRandomCheck();
    }

    public static void logShiftedRandomCheck() {
        new Date();

        // A roll of 1 to 7, halved and rounded down, logs 0 to 3.
        Log.w("R", "" + (new Random().nextInt(7) + 1 >> 1));
        Log.w("WMM", "" + 0);

        FlushLogger.logFlush();

    }
}
