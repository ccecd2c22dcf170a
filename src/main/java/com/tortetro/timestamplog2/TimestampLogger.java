/*
 * Logs fixed true values, one number and the start time from two counted loops, then passes
 * control to PhaseLogEmitter.logFirstPhase.
 */
package com.tortetro.timestamplog2;

import com.tortetro.phaselog.PhaseLogEmitter;

public class TimestampLogger {

    public static void logTimestamps() {
        java.util.Date start = new java.util.Date();
        java.util.Random random = new java.util.Random();
        boolean val1 = true;
        android.util.Log.e("SEH", "" + val1);
        int i = 0;
        int count = 2;
        while (i < count) {
            boolean val2 = true;
            android.util.Log.w("PO", "" + val2);
            long epoch = start.getTime();
            android.util.Log.e("I", "" + epoch);
            i++;
        }
        i = 0;
        count = 4;
        while (i < count) {
            boolean repeated = true;
            android.util.Log.e("GE", "" + repeated);
            i++;
        }
        double value = -643.8994474607755;
        android.util.Log.w("XKV", "" + value);
        int doneFlag = 1;
        android.util.Log.d("GBN", "" + doneFlag);
        PhaseLogEmitter.logFirstPhase();
    }

}
