/*
 * Logs a fixed run of tagged values, then emitDateLogs passes to emitNumberLogs, which ends by
 * calling RandomCounterLogger.logRandomShift.
 */
package com.tortetro.datestamp;

import android.util.Log;

import com.tortetro.randomcounter.RandomCounterLogger;

import java.util.Date;
import java.util.Random;

public class DateStampLogger {
    public static void emitDateLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("DNX", "" + (485));
        Log.w("A", "" + (-28.949141004774447));
        String str = "Ge" + "G";
        Log.w("IU", "" + (str));
        // str is "GeG", which differs from "lkpvu", so i is 0.
        int i = str.equals("lkpvu") ? 1 : 0;
        for (int i2 = 0; i2 < 2; i2++) {
            Log.e("T", "" + ("Wd"));
            // date is built once per call, so both passes log the same millisecond value.
            Log.d("R", "" + (date.getTime()));
        }
        Log.d("TDB", "" + (i));
        emitNumberLogs();
    }

    public static void emitNumberLogs() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(86) + 1;
        Log.w("D", "" + (true));
        // i is 1 to 86, so the shift logs 0 to 43; for example 7 >> 1 is 3.
        Log.e("LSE", "" + (i >> 1));
        Log.e("VIS", "" + (-1387.0591570578395));
        Log.i("FV", "" + ("MrYz"));
        Log.d("PLG", "" + (1));
        RandomCounterLogger.logRandomShift();
    }
}
