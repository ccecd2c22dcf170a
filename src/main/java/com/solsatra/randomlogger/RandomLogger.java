/*
 * logEntry logs constants and calls logRandomQuotient, which logs a small random integer quotient
 * and then calls RandomProductLogger.logRandomProduct.
 */
package com.solsatra.randomlogger;

import android.util.Log;

import com.solsatra.diagnostics.randomproduct.RandomProductLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logEntry() {
        new Date();
        Random r = new Random();
        Log.e("AZY", "" + (-109.43323641661118));
        Log.i("B", "" + 0);
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        new Date();
        Random r = new Random();
        int a = r.nextInt(2) + 1;
        int b = r.nextInt(34) + 1;
        int c = a / b;
        Log.w("KWU", "" + c);
        // With a as 1 or 2 and b from 1 to 34, c is 0, 1 or 2 (2 / 1 gives 2), so flag is always
        // 0.
        int flag = (c == 42) ? 1 : 0;
        Log.e("DL", "" + 883.3606040934283);
        Log.i("XU", "" + flag);
        RandomProductLogger.logRandomProduct();
    }
}
