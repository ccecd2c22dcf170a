/*
 * Writes a chain of Android log lines. emitCompareLogs calls emitHalfLogs, and each method calls
 * the next until emitEqualityLogs hands off to DiagnosticsLogger.runStartupLogs. No state is
 * shared, and the single random draw only sets one logged value.
 */
package com.tortetro.comparelog;

import android.util.Log;

import com.tortetro.diagnostics10.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class ComparisonLogger {
    public static void emitCompareLogs() {
        new Date();
        new Random();
        Log.w("XUI", "" + false);

        Log.i("J", "" + 0);

        emitHalfLogs();
    }

    public static void emitHalfLogs() {
        new Date();
        Random r = new Random();
        int b = r.nextInt(31) + 1;
        // b is 1..31, so a right shift by one halves it and rounds down, giving 0..15; for
        // example, 31 becomes 15.
        int g = b >> 1;
        Log.i("CAC", "" + g);

        Log.d("CM", "" + 0);

        emitFlagListLogs();
    }

    public static void emitFlagListLogs() {
        new Date();
        new Random();

        Log.d("KF", "" + true);

        for (int q = 0; q < 4; q++) {
            Log.d("ZJ", "" + false);
        }

        Log.i("O", "" + "HatAr");

        Log.w("K", "" + 1);

        emitNumberLogs();
    }

    public static void emitNumberLogs() {
        new Date();
        new Random();
        Log.e("MQG", "" + false);

        Log.d("D", "" + 1276);
        Log.e("J", "" + 106998.94105015784);

        Log.d("C", "" + 0);

        emitEqualityLogs();
    }

    public static void emitEqualityLogs() {
        new Date();
        new Random();
        Log.d("D", "" + false);

        Log.e("RXV", "" + 781.437878720819);

        String n = "mjaD" + "";
        Log.i("V", "" + n);

        // n is "mjaD" here, so the comparison fails and 0 is logged.
        Log.i("MN", "" + (n.equals("asm") ? 1 : 0));

        DiagnosticsLogger.runStartupLogs();
    }
}
