package com.tortetro.stringlog;

import android.util.Log;

import com.tortetro.startupchainb.StartupLogChainB;

import java.util.Date;
import java.util.Random;

public class StringLogChain {

    public static void runFirstStringLogs() {
        Date date = new Date();
        Random random = new Random();

        String s = "nrGHX";
        s = s + "xNGSO";
        Log.e("BI", "" + s);

        // s is "nrGHXxNGSO", so the match against "xe" fails and W logs 0.
        boolean triggered = s.equals("xe");
        for (int i = 0; i < 5; i++) {
            String text = "D";
            Log.d("MHS", "" + text);
        }

        for (int i = 0; i < 2; i++) {
            String text = "pgYt";
            Log.d("AO", "" + text);
        }

        int flag = triggered ? 1 : 0;
        Log.d("W", "" + flag);
        runSecondStringLogs();
    }

    public static void runSecondStringLogs() {
        Date date = new Date();
        Random random = new Random();

        int x = random.nextInt(75) + 1;
        int count = random.nextInt(5) + 1;
        // Integer division of 1..75 by -462 truncates toward zero, so MHT always logs 0.
        Log.w("MHT", "" + (x / -462));

        // count is drawn once before the loop, so MAL logs the same value, 1..5, three times.
        for (int i = 0; i < 3; i++) {
            int value = count;
            Log.d("MAL", "" + value);
        }

        double d = -510.03353238719194;
        Log.i("QP", "" + d);

        boolean triggered1 = false;
        Log.i("MIP", "" + (triggered1 ? 1 : 0));
        runThirdStringLogs();
    }

    public static void runThirdStringLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean triggered = true;
        Log.i("E", "" + triggered);

        String s = "WugTl";
        Log.i("JVU", "" + s);

        int n = 1;
        Log.i("EIP", "" + n);
        runFourthStringLogs();
    }

    public static void runFourthStringLogs() {
        Date date = new Date();
        Random random = new Random();

        String w = "";
        // The StringBuilder appends w and then the decimal text of the int -49, and LEH logs the
        // result.
        w = new StringBuilder().append(w).append(-49).toString();
        Log.w("LEH", "" + w);

        boolean triggered = false;
        Log.d("JPM", "" + (triggered ? 1 : 0));
        runFifthStringLogs();
    }

    public static void runFifthStringLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean triggered = false;
        Log.i("Q", "" + triggered);

        int n = -104;
        Log.i("G", "" + n);

        double d = -296.7961316919434;
        Log.e("HXF", "" + d);

        boolean triggered1 = false;
        Log.i("ILE", "" + (triggered1 ? 1 : 0));
        runSixthStringLogs();
    }

    public static void runSixthStringLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean triggered = false;
        Log.d("P", "" + triggered);

        int n = 365;
        Log.w("DB", "" + n);

        boolean triggered1 = false;
        Log.e("W", "" + (triggered1 ? 1 : 0));
        runSeventhStringLogs();
    }

    public static void runSeventhStringLogs() {
        Date date = new Date();
        Random random = new Random();

        // x is 0..17, so a = (x + 1) * -204 runs from -204 down to -3672. Because a is never
        // positive, a == 19 is false and ADL logs 0.
        int x = random.nextInt(18);
        Log.e("WP", "" + true);
        int a = (x + 1) * -204;

        Log.i("I", "" + a);
        boolean triggered1 = a == 19;

        int flag = triggered1 ? 1 : 0;
        Log.e("ADL", "" + flag);
        StartupLogChainB.logChainBStepOne();
    }
}
