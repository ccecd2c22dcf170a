/*
 * Four static methods log products, flags and shifted random values through android.util.Log, each
 * ending with a call to the next. Starting at logProductCheck runs the whole sequence and then
 * passes control to DiagnosticLogger.logFlags.
 */
package com.tortetro.productlog;

import android.util.Log;

import com.tortetro.diagnostics7.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class ProductLogger {
    public static void logProductCheck() {
        Date d = new Date();
        Random rand = new Random();
        int first = rand.nextInt(64) + 1;
        int second = rand.nextInt(67) + 1;
        // first is 1..64 and second is 1..67, so product runs from 1 up to 64*67=4288.
        int product = first * second;

        Log.w("UHQ", product+"");
        // small is 1 only for small products, e.g. 7*8=56 gives 1.
        int small = product < 63 ? 1 : 0;
        // The bound is 1, so the body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.e("F", -287+"");
            Log.i("LQT", d.getTime()+"");
        }
        Log.d("CK", -956.9418323512996+"");
        Log.e("YE", small+"");

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date d = new Date();
        Random rand = new Random();
        boolean flag = true;

        Log.i("QXB", flag+"");
        for (int i = 0; i < 4; i++) {
            Log.w("UP", !flag+"");
        }
        Log.d("CY", "1");

        logShiftValue();
    }

    public static void logShiftValue() {
        Date d = new Date();
        Random rand = new Random();
        int roll = rand.nextInt(74) + 1;
        // The arithmetic shift halves roll and rounds down, so 1..74 becomes 0..37; for example, 5
        // becomes 2.
        roll = roll >> 1;

        Log.d("WH", roll+"");
        Log.i("BWY", -714.913562141224+"");
        Log.e("RL", "0");

        logTextValues();
    }

    public static void logTextValues() {
        Date d = new Date();
        Random rand = new Random();
        String text = "KTqw";
        Log.w("Z", text+"");
        Log.w("EI", "0");

        DiagnosticLogger.logFlags();
    }
}
