/*
 * Runs seven static methods in a fixed order, each logging a few entries and then calling the
 * next. Only the quotient and the difference are random. The run ends in ReportChain.reportStart.
 */
package com.tortetro.randomlog3;

import android.util.Log;

import com.tortetro.reportchain.ReportChain;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logRandomQuotient() {
        Date d = new Date();
        Random r = new Random();

        // a is between 0 and 55, so the divisor a + 1 is between 1 and 56 and can never be zero.
        int a = r.nextInt(56);
        // Integer division truncates. For example, 50 / (7 + 1) gives 6, and 98 / (0 + 1) gives
        // 98.
        int b = (r.nextInt(98) + 1) / (a + 1);
        Log.i("TAG", "" + b);

        // EJ logs 0 only for quotients above 26, which need a small divisor. For example, a = 0
        // with a numerator of 98 gives 98.
        Log.w("EJ", "" + (b > 26 ? 0 : 1));

        logRandomCheck();
    }

    public static void logRandomCheck() {
        Date d = new Date();
        Random r = new Random();

        Log.i("Q", "" + false);

        Log.d("KW", "" + 0);

        logTextCheck();
    }

    public static void logTextCheck() {
        Date d = new Date();
        Random r = new Random();

        Log.w("IXT", "" + "jvtpy");

        Log.d("EDL", "" + 0);

        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date d = new Date();
        Random r = new Random();

        Log.w("OH", "" + -374.43408384557324);

        Log.e("I", "" + 0);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date d = new Date();
        Random r = new Random();

        Log.i("MTQ", "" + true);

        // All four QJ entries share the single timestamp taken when d was created.
        for (int a = 0; a < 4; a++) {
            Log.e("EDC", "" + true);
            Log.w("QJ", "" + d.getTime());
        }

        Log.i("HZ", "" + -251.94645608552014);

        Log.w("O", "" + 1);

        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date d = new Date();
        Random r = new Random();

        // The difference ranges from 1 - 21 = -20 up to 28 - 1 = 27. For example, 3 - 10 gives -7.
        int diff = (r.nextInt(28) + 1) - (r.nextInt(21) + 1);
        Log.d("OPI", "" + diff);

        Log.d("PV", "" + -0.23617777814032861);

        Log.d("ROA", "" + 1);

        logConcatCheck();
    }

    public static void logConcatCheck() {
        Date d = new Date();
        Random r = new Random();

        String conc = "PTb" + "wWn";
        Log.d("W", "" + conc);

        // conc is always "PTbwWn", so matches is false and XWP logs 0.
        boolean matches = conc.equals("oldy");
        for (int i = 0; i < 4; i++) {
            Log.d("VZ", "" + "WR");
            Log.d("S", "" + d.getTime());
        }

        Log.d("XWP", "" + (matches ? 1 : 0));

        // The rest of the run continues in ReportChain.
        ReportChain.reportStart();
    }
}
