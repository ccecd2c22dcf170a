/*
 * Emits a fixed run of Android log lines from constant strings and comparisons, with each method
 * ending by calling the next step rather than returning a value.
 */
package com.tortetro.concat;

import android.util.Log;

import com.tortetro.entryprobe.EntryProbe;

import java.util.Date;
import java.util.Random;

public class ConcatLogger {
    public static void logConcatenation() {
        new Date();
        new Random();
        String text = "Ngjb" + "XX";
        Log.w("RE", "" + text);
        // The joined literal can never equal the compared one, so matches is always 0 and CDW logs
        // 0.
        int matches = text.equals("mrc") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("ANC", "" + "Pt");
        }
        Log.i("CDW", "" + matches);
        // logEchoStrings runs second, then calls EntryProbe.runEntryLogs.
        ConcatLogger.logEchoStrings();
    }

    public static void logEchoStrings() {
        new Date();
        new Random();
        Log.e("OCB", "" + 0);
        String text = "KdB" + "";
        Log.e("NQ", "" + text);
        Log.d("Q", "" + (text.equals("hn") ? 1 : 0));
        EntryProbe.runEntryLogs();
    }

}
