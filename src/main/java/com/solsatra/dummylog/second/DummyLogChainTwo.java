/*
 * Seven static methods run as one chain, each logging and then calling the next: emitStatusLogs,
 * emitTimeLogs, emitIndexLogs, emitRangeLogs, emitChainLogs, emitNumericLogs and emitCountLogs,
 * which hands off to MetricsStage.runMetricsStage. Each method owns its own Date and Random. The
 * loops log date.getTime(), so every pass prints the same millisecond timestamp, taken when that
 * method's Date was built.
 */
package com.solsatra.dummylog.second;

import android.util.Log;

import com.solsatra.metrics6.MetricsStage;

import java.util.Date;
import java.util.Random;

public class DummyLogChainTwo {
    public static void emitStatusLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("BQ", "" + false);

        String text = "mY".toString();
        text += "".toString();
        Log.w("P", "" + text);
        // "mY" never equals "mdjk", so EWB logs 0.
        boolean matches = text.equals("mdjk");
        Log.w("EWB", "" + (matches ? 1 : 0));

        emitTimeLogs();
    }

    public static void emitTimeLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.i("O", "" + 1.8202504257519556d);

        for (int i = 0; i < 5; i++) {
            Log.d("CQS", "" + (-273.50399895153646d));

            Log.d("RFR", "" + date.getTime());
        }

        int zero = 4 - 4;
        Log.e("N", "" + zero);

        emitIndexLogs();
    }

    public static void emitIndexLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("G", "" + false);

        String text = "".toString();
        text += "".toString();
        Log.e("K", "" + text);
        boolean matches = text.equals("xag");

        // text is empty, so matches is false and V logs 0; the loop writes an empty string under
        // WI five times.
        for (int i = 0; i < 5; i++) {
            Log.w("WI", "" + "");

            Log.i("D", "" + date.getTime());
        }

        Log.w("V", "" + (matches ? 1 : 0));

        emitRangeLogs();
    }

    public static void emitRangeLogs() {
        Date date = new Date();
        Random random = new Random();

        // sum is nextInt(49)+1, giving 1..49, plus a value in 1..39, for a total of 2..88. Because
        // that is always below 92, flag stays 0; for example 10+1+20=31 gives 0.
        int sum = random.nextInt(49);
        sum++;
        sum += random.nextInt(39) + 1;

        Log.d("ZJ", "" + sum);

        int flag;
        if (sum < 92) flag = 0; else flag = 1;

        Log.e("N", "" + 226.30149998875027d);

        Log.e("LW", "" + flag);

        emitChainLogs();
    }

    public static void emitChainLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("JZ", "" + true);

        // text becomes "hyXHLPz", which differs from "xikpf", so RI logs 0.
        String text = "hyXHL".toString();
        text += "Pz".toString();
        Log.i("B", "" + text);
        boolean matches = text.equals("xikpf");

        for (int i = 0; i < 3; i++) {
            String label = "yN".toString();
            Log.e("J", "" + label);

            Log.e("DMB", "" + date.getTime());
        }

        Log.i("RI", "" + (matches ? 1 : 0));

        emitNumericLogs();
    }

    public static void emitNumericLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("KU", "" + 477);

        Log.d("ORY", "" + 1.1304282072610843d);

        int zero = 0;
        Log.w("CU", "" + zero);

        emitCountLogs();
    }

    public static void emitCountLogs() {
        Date date = new Date();
        Random random = new Random();

        // offset is 0..48, so total = 604 - offset - 1 lies in 555..603 and never drops under 30,
        // leaving flag at 1; count is 1..30 and repeated is 1..52.
        int offset = random.nextInt(49);
        int repeated = random.nextInt(52) + 1;

        int count = random.nextInt(30);
        count++;
        int total = 604;
        total -= offset;
        total--;
        Log.i("E", "" + total);

        int flag;
        if (total < 30) flag = 0; else flag = 1;

        for (int i = 0; i < 4; i++) {
            Log.d("DL", "" + repeated);
        }

        for (int i = 0; i < 2; i++) {
            Log.i("KJ", "" + count);

            Log.w("WJJ", "" + date.getTime());
        }

        Log.i("YOZ", "" + flag);

        MetricsStage.runMetricsStage();
    }
}
