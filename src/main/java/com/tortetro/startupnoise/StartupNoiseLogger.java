/*
 * Logs a chain of values through four static methods, logStartupNoise, logRandomCounter,
 * logDebugFlags and logRandomValuesThenDelegate, which ends by calling LabelTrace.computeRatio.
 * Two of them draw random numbers and log a comparison on them whose result cannot change.
 */
package com.tortetro.startupnoise;

import android.util.Log;

import com.tortetro.labeltrace.LabelTrace;

import java.util.Date;
import java.util.Random;

public class StartupNoiseLogger {
    public static void logStartupNoise() {
        Date d = new Date();
        Random r = new Random();
        Log.i("M", "" + 723.7450282173922);
        boolean flagA = false;
        Log.e("USH", "" + (flagA ? 1 : 0));
        logRandomCounter();
    }

    public static void logRandomCounter() {
        Date d = new Date();
        Random r = new Random();
        int a = r.nextInt(61);
        int b = a + 1;
        boolean flagA = false;
        Log.w("A", "" + flagA);
        for (int i = 0; i < 1; i++) {
            boolean flagB = true;
            Log.e("M", "" + flagB);
        }
        // b is 1 to 61, so c runs from -410 to -350; it is never above 55, so NUZ logs 1.
        int c = b - 411;
        Log.e("LTV", "" + c);
        Log.e("NUZ", "" + (c > 55 ? 0 : 1));
        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date d = new Date();
        Random r = new Random();
        boolean flagA = true;
        Log.d("VD", "" + flagA);
        int idx = 0;
        Log.w("DV", "" + idx);
        logRandomValuesThenDelegate();
    }

    public static void logRandomValuesThenDelegate() {
        Date d = new Date();
        Random r = new Random();
        int m = r.nextInt(43) + 1;
        int t = r.nextInt(40) + 1;
        int o = r.nextInt(57) + 1;
        // m is 1 to 43, so m * -168 lies between -7224 and -168; it is never above 98, so MYT logs
        // 0.
        Log.w("F", "" + (m * -168));
        for (int i = 0; i < 3; i++) {
            Log.d("ZM", "" + t);
            Log.e("UY", "" + d.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.w("RUA", "" + o);
        }
        Log.i("MYT", "" + ((m * -168) > 98 ? 1 : 0));
        LabelTrace.computeRatio();
    }
}
