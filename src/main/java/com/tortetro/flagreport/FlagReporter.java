/*
 * Writes a short run of fixed Android log entries, two of them from a loop that logs false twice,
 * then passes control to LevelLogger.logSampleValues.
 */
package com.tortetro.flagreport;

import com.tortetro.scaledlog.LevelLogger;

public class FlagReporter {

    public static void logFlags() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        boolean flag = true;
        android.util.Log.i("AB", "" + flag);
        int i = 0;
        while (i < 2) {
            android.util.Log.i("PYY", "" + false);
            i++;
        }
        int num = 174;
        android.util.Log.w("VN", "" + num);
        int flagInt = 1;
        android.util.Log.d("CBQ", "" + flagInt);
        LevelLogger.logSampleValues();
    }

}
