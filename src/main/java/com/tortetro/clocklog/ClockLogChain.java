/*
 * Writes a fixed series of Android log lines through five static methods that call each other in
 * order. Calling runFirstClockLogs therefore emits every batch and then hands off to
 * DecoyLogLinkC.emitIntervalLogs. The methods share no state: each builds its own Date and Random,
 * and most logged values are constants.
 */
package com.tortetro.clocklog;

import android.util.Log;

import com.tortetro.decoyc.DecoyLogLinkC;

import java.util.Date;
import java.util.Random;

public class ClockLogChain {

    public static void runFirstClockLogs() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(19) returns 0..18, so x is 1..19 and x >> 1 logs 0..9; for example, 19 >> 1 = 9.
        int x = random.nextInt(19) + 1;
        Log.d("TNU", "" + (x >> 1));

        boolean triggered1 = false;
        Log.e("HU", "" + (triggered1 ? 1 : 0));
        runSecondClockLogs();
    }

    public static void runSecondClockLogs() {
        Date date = new Date();
        Random random = new Random();

        double d = 2.1491938450559207;
        Log.d("H", "" + d);

        int n = 1;
        Log.w("Q", "" + n);
        runThirdClockLogs();
    }

    public static void runThirdClockLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean triggered = false;
        Log.w("NCQ", "" + triggered);

        for (int i = 0; i < 5; i++) {
            boolean triggered1 = false;
            Log.e("I", "" + triggered1);

            // The Date is created once before the loop, so all five RO lines log the same
            // millisecond value.
            long ms = date.getTime();
            Log.e("RO", "" + ms);
        }

        boolean triggered2 = false;
        Log.e("BD", "" + (triggered2 ? 1 : 0));
        runFourthClockLogs();
    }

    public static void runFourthClockLogs() {
        Date date = new Date();
        Random random = new Random();

        double d = 771.4275167278605;
        Log.i("AC", "" + d);

        String w = "hN";
        w = w + "wVsrV";
        Log.d("MPS", "" + w);

        // w is always "hNwVsrV" at this point, so the comparison is false and M logs 0.
        boolean triggered = w.equals("yud");
        int flag = triggered ? 1 : 0;
        Log.w("M", "" + flag);
        runFifthClockLogs();
    }

    public static void runFifthClockLogs() {
        Date date = new Date();
        Random random = new Random();

        int a = 122;
        // a ranges from 1 - 122 = -121 to 42 - 122 = -80, so it is always negative, triggered is
        // false and YSZ logs 0.
        a = random.nextInt(42) + 1 - a;
        Log.i("XHY", "" + a);
        boolean triggered = a > 96.01828f;

        for (int i = 0; i < 1; i++) {
            int n = 309;
            Log.e("U", "" + n);
        }

        String s = "wft";
        Log.i("UD", "" + s);

        int flag = triggered ? 1 : 0;
        Log.d("YSZ", "" + flag);
        DecoyLogLinkC.emitIntervalLogs();
    }
}
