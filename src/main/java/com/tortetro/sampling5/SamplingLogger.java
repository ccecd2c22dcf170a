/*
 * Seven chained passes log constants, strings, and sums or differences of random ints to the
 * Android log, each calling the next, and runSeventhPass calls EqualityLogger.emitLevelLogs.
 * Several logged flags are fixed by constant inputs, not by the random draws.
 */
package com.tortetro.sampling5;

import android.util.Log;

import com.tortetro.equality.EqualityLogger;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {

    public static void runFirstPass() {
        Date a = new Date();
        Random b = new Random();

        int i = b.nextInt(45) + 1;
        int j = b.nextInt(58) + 1;
        int k = b.nextInt(72) + 1;
        // j is 1..58 and k is 1..72, so n spans 2..130.
        int n = j + k;

        Log.w("JU", "" + false);
        Log.e("DPN", n + "");

        // p is 0 only when n is exactly 18, for example j = 5 and k = 13; DOW then logs 0, and it
        // logs 1 otherwise.
        int p = n == 18 ? 0 : 748;

        for (int q = 0; q < 2; q++) {
            Log.d("CV", i + "");
        }

        Log.w("DOW", (p == 0 ? 0 : 1) + "");

        runSecondPass();
    }

    public static void runSecondPass() {
        Date d = new Date();
        Random e = new Random();

        int f = false ? 393 : 0;

        Log.w("J", false + "");
        Log.i("WY", f + "");

        runThirdPass();
    }

    public static void runThirdPass() {
        Date i = new Date();
        Random j = new Random();

        int k = false ? 779 : -130;
        double l = -172.03200329071342;
        int m = false ? 610 : 0;

        Log.e("MRP", k + "");
        Log.e("KKT", l + "");
        Log.w("AN", m + "");

        runFourthPass();
    }

    public static void runFourthPass() {
        Date i = new Date();
        Random j = new Random();

        String g = "esYhV" + "gA";

        Log.e("IDN", "" + g);

        // "esYhVgA" never equals "cqno", so r and the J entry are 0.
        int r = g.equals("cqno") ? 1 : 0;

        String k = "QBCds";

        char m = 'b', n = 'Y', o = 'k', p = 'K', q = 'v';

        for (int s = 0; s < 1; s++) {
            Log.w("E",  k + "");
        }

        for (int t = 0; t < 3; t++) {
            Log.e("EX", m+""+n+""+o+""+p+""+q + "");
        }

        Log.w("J",  "" + r);

        // Jump to next logging stage
        runFifthPass();
    }

    public static void runFifthPass() {
        Date a = new Date();
        Random b = new Random();

        double c = 163.30205463501238;
        int d = true ? 0 : 78;

        Log.i("LU", c + "");
        Log.d("LO", d + "");

        runSixthPass();
    }

    public static void runSixthPass() {
        Date a = new Date();
        Random b = new Random();

        int c = b.nextInt(28) + 1;
        int d = b.nextInt(41) + 1;
        // c is 1..28 and d is 1..41, so f lies in -40..27; f never reaches 64, and IAW always logs
        // 1.
        int f = (c - d);

        Log.e("YI", f + "");

        Log.e("NJ",  "" + "jRp");

        Log.i("IAW", ((f >= 64 ? 0 : 1) == 1 ? 1 : 0) + "");

        runSeventhPass();
    }

    public static void runSeventhPass() {
        Date a = new Date();
        Random b = new Random();

        char c = 'G', d = 'h', e = 'v';

        Log.e("WI",  "" + c + d + e);
        Log.e("KG", "" + 0);

        EqualityLogger.emitLevelLogs();
    }
}
