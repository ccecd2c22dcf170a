/*
 * Emits six batches of Android log lines in a chain: each method calls the next, and the sixth
 * hands off to StageFour.logStringCheck. Calling runFirstRandomLogs alone therefore produces the
 * whole sequence. The methods share nothing, since each creates its own Date and Random. Only
 * three random draws and the Date timestamps vary between runs; every other logged value is a
 * constant.
 */
package com.tortetro.randomlog2;

import android.util.Log;

import com.tortetro.stagefour.StageFour;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {

    public static void runFirstRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        // x is 1..15, so MT logs x >> 1, which is 0..7.
        int x = random.nextInt(15) + 1;
        boolean triggered = false;
        Log.e("IPK", "" + triggered);

        Log.d("MT", "" + (x >> 1));
        String s = "lwIe";
        Log.e("LG", "" + s);

        int n = 0;
        Log.i("OI", "" + n);
        runSecondRandomLogs();
    }

    public static void runSecondRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean triggered = false;
        Log.e("GSV", "" + triggered);

        double d = -718.7499952678982;
        Log.i("JN", "" + d);

        String s = "xIugan";
        Log.i("E", "" + s);

        boolean triggered1 = false;
        Log.i("KV", "" + (triggered1 ? 1 : 0));
        runThirdRandomLogs();
    }

    public static void runThirdRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean triggered = true;
        Log.w("M", "" + triggered);

        for (int i = 0; i < 5; i++) {
            boolean triggered1 = false;
            Log.i("XY", "" + triggered1);
        }

        double d = 249.83583493293725;
        Log.e("R", "" + d);

        String s = "Yuwhw";
        Log.d("ZM", "" + s);

        int n = 1;
        Log.i("O", "" + n);
        runFourthRandomLogs();
    }

    public static void runFourthRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean triggered = false;
        Log.w("KI", "" + triggered);

        for (int i = 0; i < 5; i++) {
            boolean triggered1 = true;
            Log.e("QDL", "" + triggered1);

            // The Date is fixed before the loop, so U logs one timestamp five times.
            long ms = date.getTime();
            Log.i("U", "" + ms);
        }

        for (int i = 0; i < 2; i++) {
            boolean triggered2 = false;
            Log.e("T", "" + triggered2);
        }

        double d = -193.0477695219986;
        Log.i("IV", "" + d);

        int n = 0;
        Log.d("NO", "" + n);
        runFifthRandomLogs();
    }

    public static void runFifthRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        // x is 1..7, and the shift halves it with truncation, so BOL logs 0..3.
        int x = random.nextInt(7) + 1;
        Log.e("BOL", "" + (x >> 1));

        double d = -538737.7940131858;
        Log.e("RH", "" + d);

        for (int i = 0; i < 4; i++) {
            double value = -955.6640303945885;
            Log.d("AST", "" + value);

            // Uses the same tag U as the fourth batch, but the value comes from this batch's own
            // Date.
            long ms = date.getTime();
            Log.i("U", "" + ms);
        }

        for (int i = 0; i < 3; i++) {
            double value = 803.3482205133962;
            Log.e("D", "" + value);
        }

        int n = 1;
        Log.d("IBN", "" + n);
        runSixthRandomLogs();
    }

    public static void runSixthRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        int a = 792;
        // a is 1..63 minus 792, so G logs a value from -791 to -729.
        a = random.nextInt(63) + 1 - a;
        Log.i("G", "" + a);

        String s = "IJ";
        s = s + "wBy";
        Log.d("OTS", "" + s);

        // s is "IJwBy" here, so triggered is false and EYV logs 0.
        boolean triggered = s.equals("f");
        for (int i = 0; i < 4; i++) {
            String s2 = "Rvdv";
            Log.d("RJ", "" + s2);
        }
        int flag = triggered ? 1 : 0;
        Log.e("EYV", "" + flag);

        StageFour.logStringCheck();
    }
}
