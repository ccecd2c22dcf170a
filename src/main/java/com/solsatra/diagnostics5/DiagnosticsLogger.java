/*
 * Writes a fixed series of Android log lines, some built from random integers and one timestamp
 * per method, through six static methods. Each method calls the next, so a call to
 * logRandomQuotient runs logStringCheck, logRandomDifference, logBooleanPrints, logShiftedValue
 * and logDoubleValues in that order, then CheckRunner.runCheck. Calling a later method runs only
 * the chain from that point on. No state is shared between the methods.
 */
package com.solsatra.diagnostics5;

import android.util.Log;

import com.solsatra.check.CheckRunner;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    public static void logRandomQuotient() {
        Date now = new Date();
        Random rand = new Random();

        int a = rand.nextInt(41);      // 0-40
        int b = rand.nextInt(9) + 1;   // 1-9

        // Integer division truncates. With b in 1–9 and a + 1 in 1–41, the quotient is 0–9: for
        // example a=0, b=9 gives 9, and a=5, b=3 gives 0. So flag below is true.
        int quotient = b / (a + 1);

        Log.i("JYL", "" + quotient);

        boolean flag = quotient <= 45;

        // now is read once, so both iterations log the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.i("MRS", "" + 350);
            Log.i("CZQ", "" + now.getTime());
        }

        Log.e("WS", "" + (flag ? 1 : 0));

        logStringCheck();
    }


    public static void logStringCheck() {
        Date time = new Date();
        Random r = new Random();

        String part1 = "bpLT";
        String part2 = "utP";
        String combined = part1 + part2;

        Log.e("R", "" + combined);

        // combined is "bpLTutP", so equals returns false and GI logs 0.
        boolean equals = combined.equals("jdv");

        for (int i = 0; i < 4; i++) {
            Log.i("G", "" + "FsAmt");
            Log.w("BJM", "" + time.getTime());
        }

        Log.w("GI", "" + (equals ? 1 : 0));

        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date d = new Date();
        Random rand = new Random();

        int x = rand.nextInt(29) + 1;  // 1-29
        int y = rand.nextInt(15) + 1;  // 1-15
        // diff ranges from 1−15 = −14 to 29−1 = 28, so the comparison with 76 is true and N logs
        // 1.
        int diff = x - y;

        Log.i("YKI", "" + diff);

        boolean flag = diff != 76;

        Log.w("N", "" + (flag ? 1 : 0));

        logBooleanPrints();
    }


    public static void logBooleanPrints() {
        Date current = new Date();
        Random rand = new Random();

        Log.d("JK", "" + true);
        Log.i("LO", "" + 85);
        Log.d("WYF", "" + 569.3691114538386);

        String mix = "tl" + "GXR";
        Log.d("Q", "" + mix);

        // mix is "tlGXR", so match is false and YM logs 0.
        boolean match = mix.equals("cjw");
        Log.w("YM", "" + (match ? 1 : 0));

        logShiftedValue();
    }

    public static void logShiftedValue() {
        Date time = new Date();
        Random r = new Random();

        int number = r.nextInt(87) + 1;            // random 1-87
        // For positive values, a right shift halves and rounds down: 87 gives 43 and 1 gives 0.
        int shifted = number >> 1;                 // divide by 2 effectively

        Log.e("P", "" + false);
        Log.w("SOF", "" + shifted);

        Log.w("X", "" + -357.89602538480096);

        for (int i = 0; i < 3; i++) {
            Log.e("M", "" + -145.09585721476913);
        }

        Log.i("LM", "" + 1);

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date t = new Date();
        Random r = new Random();

        Log.w("WF", "" + -1057.549875566327);
        Log.i("YHY", "" + 0);
        // Last step of the chain; control passes to CheckRunner.
        CheckRunner.runCheck();
    }
}
