/*
 * Writes a fixed sequence of Android log entries through six static methods that call one another
 * in a chain. Calling logFirstSamples runs all six in order and then hands control to
 * TraceCollector.logDivisionProbe. Some entries are constants, and others come from integer
 * arithmetic on bounded Random draws, each turned into a 0 or 1 flag before it is logged.
 */
package com.tortetro.arithmeticlogger;

import android.util.Log;

import com.tortetro.tracer.TraceCollector;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {

    public static void logFirstSamples() {
        Date d = new Date();
        Random r = new Random();



        Log.w("WO", "" + 455.2732463444398);

        Log.e("GX", "" + (0));

        logBooleanProbe();
    }

    public static void logBooleanProbe() {
        Date d = new Date();
        Random r = new Random();



        Log.e("YX", "" + false);

        Log.i("L", "" + (0));

        logCodeAndZero();
    }

    public static void logCodeAndZero() {
        Date d = new Date();
        Random r = new Random();



        Log.i("S", "" + ("coe"));

        Log.d("Z", "" + (0));

        logQuotientChecks();
    }

    public static void logQuotientChecks() {
        Date d = new Date();
        Random r = new Random();


        int divisorBase = r.nextInt(99);
        int dividend = r.nextInt(90) + 1;

        Log.e("EWW", "" + true);

        // Adding 1 keeps the divisor in 1..99, so this division cannot divide by zero; the
        // quotient reaches 90 only with divisor 1 and dividend 90.
        int quotient = dividend / (divisorBase + 1);

        Log.d("L", "" + quotient);

        // The flag is 0 only when the divisor is 1 and the dividend is 78..90.
        int flag = (quotient > 77) ? 0 : 1;

        Log.d("M", "" + flag);

        logProductChecks();
    }

    public static void logProductChecks() {
        Date d = new Date();
        Random r = new Random();


        int left = r.nextInt(25) + 1;
        int right = r.nextInt(21) + 1;

        int product = left * right;

        Log.d("Y", "" + product);

        // The product spans 1..525; for example, 3 x 7 = 21 gives flag 0, while 4 x 5 = 20 gives
        // 1.
        int flag = (product >= 21) ? 0 : 1;

        Log.w("STD", "" + ("Zzzg"));

        Log.d("K", "" + flag);

        logDivisionAndRepeat();
    }

    public static void logDivisionAndRepeat() {
        Date d = new Date();
        Random r = new Random();


        int base = r.nextInt(63);




        int count = base + 1;
        int dividend = r.nextInt(61) + 1;

        Log.d("PD", "" + false);

        // With the dividend in 1..61, integer division by -211 truncates toward zero, so the
        // quotient is always 0 and the flag below is always 0.
        int quotient = dividend / -211;

        Log.e("ECO", "" + quotient);

        int flag = (quotient == 65) ? 1 : 0;

        for (int j = 0; j < 3; j++) {


            Log.i("UMK", "" + count);
        }

        Log.w("BSB", "" + ("TEBf"));

        Log.w("NX", "" + flag);
        TraceCollector.logDivisionProbe();
    }
}
