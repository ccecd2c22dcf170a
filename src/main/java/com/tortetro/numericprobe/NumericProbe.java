/*
 * Logs small random arithmetic results and flags derived from them across four chained steps that
 * end in TraceReporter.logTraceEvent. Each step draws from its own new Random, so results differ
 * per call and nothing carries over.
 */
package com.tortetro.numericprobe;

import android.util.Log;

import com.tortetro.tracing5.TraceReporter;

import java.util.Date;
import java.util.Random;

public class NumericProbe {

    public static void runNumericStart() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(86);
        int second = random.nextInt(99);
        // Both factors are at least 1, so product spans 1 (1*1) to 66*99 = 6534.
        int product = (random.nextInt(66) + 1) * (second + 1);
        Log.i("HF", "" + product);
        // flag is 1 only when product is 42 or less: 6*7 = 42 gives 1, while 6*8 = 48 gives 0.
        int flag = product > 42 ? 0 : 1;
        Log.e("YV", "" + "DOqlf");
        Log.w("WDC", "" + flag);
        runNumericDivide();
    }

    public static void runNumericDivide() {
        Date date = new Date();
        Random random = new Random();
        int divisor = random.nextInt(48);
        int dividend = random.nextInt(44) + 1;
        Log.e("MS", "" + true);
        // divisor+1 is 1 to 48, so there is no division by zero; with dividend 10 and divisor 3,
        // the quotient is 10/4 = 2.
        int quotient = dividend / (divisor + 1);
        Log.i("BWG", "" + quotient);
        Log.d("O", "" + (quotient != 46 ? 0 : 1));
        runNumericLogs();
    }

    public static void runNumericLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("LBD", "" + -296);
        Log.d("KKR", "" + -655.4336126731926);
        Log.d("HBD", "" + 0);
        runNumericFinish();
    }

    public static void runNumericFinish() {
        Date date = new Date();
        Random random = new Random();
        Log.e("VR", "" + -1321.4704380304597);
        Log.d("ZPQ", "" + "ux");
        Log.d("S", "" + 0);
        TraceReporter.logTraceEvent();
    }
}
