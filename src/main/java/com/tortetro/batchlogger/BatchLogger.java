/*
 * Writes a fixed run of values to the Android log through three static methods that call each
 * other in order, entry, flags, final. The last one hands control to
 * StartupLog.emitStartupMarkers. Each method builds its own Date and Random, and no state passes
 * between them.
 */
package com.tortetro.batchlogger;

import android.util.Log;

import com.tortetro.startuplog4.StartupLog;

import java.util.Date;
import java.util.Random;

public class BatchLogger {
    public static void logBatchEntry() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        boolean flag = true;
        Log.w("Y", "" + flag);
        double value = -29438.05117225821;
        Log.e("VZ", "" + value);
        int count = 1;
        Log.i("N", "" + count);
        logBatchFlags();
    }

    public static void logBatchFlags() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        // Both operands are literals, and -948.64 is greater than -500410, so the logged flag is
        // true.
        boolean flag = -948.6407165959303 > -500410;
        Log.i("F", "" + flag);
        int count = 1;
        Log.e("BG", "" + count);
        logBatchFinal();
    }

    public static void logBatchFinal() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        int sample = random.nextInt(42);
        // nextInt(42) gives 0 to 41, so shifted is 0 to 21; for example, a sample of 6 becomes 7
        // >> 1 = 3.
        int shifted = (sample + 1) >> 1;
        Log.i("BZQ", "" + shifted);
        double value = -1254.095502762476;
        Log.w("WFY", "" + value);
        for (int i = 0; i < 3; i++) {
            double amount = 682.3156994101541;
            Log.w("AJD", "" + amount);
        }
        String text = "clKAza";
        Log.w("PT", "" + text);
        int count = 1;
        Log.w("V", "" + count);
        StartupLog.emitStartupMarkers();
    }

}
