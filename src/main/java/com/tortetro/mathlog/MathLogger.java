/*
 * Logs a random product and then a run of fixed strings and a timestamp. It then hands off to
 * SessionLogger.logSessionOpen.
 */
package com.tortetro.mathlog;

import android.util.Log;

import com.tortetro.session2.SessionLogger;

import java.util.Date;
import java.util.Random;

public class MathLogger {
    public static void logProduct() {
        Date d = new Date();
        Random r = new Random();

        // Each factor is at least 1, so a ranges from 1 to 1235 (65 × 19). For example, 5 × 3
        // gives 15.
        int a = (r.nextInt(65) + 1) * (r.nextInt(19) + 1);
        Log.d("LAR", "" + a);

        // 71 is prime and larger than both factor limits, so a is never 71 and M always logs 1.
        int a2 = a == 71 ? 0 : 1;
        Log.w("M", "" + a2);

        logLoops();
    }

    public static void logLoops() {
        Date d = new Date();
        Random r = new Random();

        Log.e("GVW", "" + false);

        String text = "v";
        Log.i("QT", "" + text);

        // text is always "v", so matches is false and CEX logs 0.
        boolean matches = text.equals("y");
        for (int i = 0; i < 5; i++) {
            Log.d("MSO", "" + "");
            // d is created once, so all five YDI entries log the same timestamp.
            Log.i("YDI", "" + d.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.d("LOI", "" + "Ra");
        }

        Log.d("CEX", "" + (matches ? 1 : 0));

        SessionLogger.logSessionOpen();
    }
}
