/*
 * Logs three random-derived integer results with comparison flags, chaining logModuloProbe to
 * logOffsetProbes to logScaledProbe and then into ArithmeticLogger.emitBoolStringLogs.
 */
package com.tortetro.reporter;

import android.util.Log;

import com.tortetro.arithmeticlog.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

public class ReportBuilder {


    public static void logModuloProbe() {
        new Date();
        Random rand = new Random();
        int divisor = rand.nextInt(23) + 1;
        // Divisor 1..23 keeps this between -121 and -5 (truncation toward zero, e.g. -121 / 23 =
        // -5), so the next check always logs 0.
        int quotient = -121 / divisor;
        Log.d("LXM", ""+quotient);

        Log.w("D", ""+(quotient==70?1:0));

        logOffsetProbes();
    }

    public static void logOffsetProbes() {
        new Date();
        Random rand = new Random();
        int offset = rand.nextInt(24) + 1;
        // Shifted lies in -993..-970, so it never equals 91 and becomes 1.
        int shifted = offset - 994;
        Log.e("GOC", ""+shifted);

        shifted = shifted==91? 0 :1;

        for(int i = 0; i < 3; i++)
        {
            Log.e("JLQ", ""+((-704+1) - rand.nextInt(1)));
        }
        Log.e("CPP", ""+shifted);
        logScaledProbe();
    }

    public static void logScaledProbe() {
        new Date();
        Random rand = new Random();
        int factor = rand.nextInt(5) + 1;
        int product = factor * -556;
        Log.d("LQS", ""+product);
        Log.w("O", ""+(product<14?1:0));
        ArithmeticLogger.emitBoolStringLogs();
    }

}
