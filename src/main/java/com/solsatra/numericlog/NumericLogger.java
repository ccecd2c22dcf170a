/*
 * Writes a fixed chain of log entries: emitNumericLog runs emitRandomSetup, emitFlagLog,
 * emitProductLog, emitDoubleLog and emitTailLog in turn, each calling the next at its end. The
 * last one hands off to ProbeLogger.startProbe. emitRandomSetup and emitProductLog draw values
 * from their own Random instance. The other entries log constants or expressions with a fixed
 * result.
 */
package com.solsatra.numericlog;

import android.util.Log;

import com.solsatra.probelog2.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class NumericLogger {

    public static void emitNumericLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "EVJ";
        double val1 = -229.68981529397183;
        Log.e(tag1, "" + val1);

        // Log 2
        String tag2 = "A";
        int level2 = 0;
        Log.i(tag2, "" + level2);

        emitRandomSetup();
    }

    public static void emitRandomSetup() {
        Date now = new Date();
        Random rnd = new Random();

        // count is in 1..91, start in 1..78 and step in 1..5.
        int count = rnd.nextInt(91) + 1;
        int start = rnd.nextInt(78) + 1;
        int step = rnd.nextInt(5) + 1;

        // Log 1
        String tag1 = "GYC";
        String msg1 = "";
        msg1 += false;
        Log.w(tag1, "" + msg1);

        // Log 2
        String tag2 = "C";
        // With step in 1..5, value ranges from 852 to 856.
        int value = 851 + step;
        Log.d(tag2, "" + value);

        // Log 3
        String tag3 = "A";
        int batchA = count;
        // The same count is logged four times under one tag.
        for (int i = 0; i < 4; i++) {
            Log.w(tag3, "" + batchA);
        }

        // Log 4
        String tag4 = "FPB";
        for (int i = 0; i < 4; i++) {
            Log.e(tag4, "" + start);
        }

        // Log 5
        String tag5 = "KCO";
        // value is at least 852, so value < 28 is false and this logs 0.
        int flag = value < 28 ? 1 : 0;
        Log.e(tag5, "" + flag);

        emitFlagLog();
    }

    public static void emitFlagLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "BC";
        String boolMsg = "";
        boolMsg += false;
        Log.d(tag1, "" + boolMsg);

        // Log 2
        String tag2 = "LGN";
        int flagValue = 0;
        Log.e(tag2, "" + flagValue);

        emitProductLog();
    }

    public static void emitProductLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        int a = r.nextInt(24) + 1;
        // The result of this draw is not stored; the logged product depends only on a.
        r.nextInt(41);
        // a is in 1..24, so the product ranges from -646 (a = 1) to -15504 (a = 24).
        Log.e("YY", "" + (a * -646));

        // Log 2
        double val2 = 189449.35561803234;
        Log.i("Z", "" + val2);

        // Log 3
        String tag3 = "M";
        // 0 * 1 is 0, so the condition holds and flag3 is 1.
        int flag3 = (0 * 1) == 0 ? 1 : 2;
        Log.e(tag3, "" + flag3);

        emitDoubleLog();
    }

    public static void emitDoubleLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "YAX";
        String msg1 = "";
        msg1 += true;
        Log.d(tag1, "" + msg1);

        // Log 2
        int val2 = 232;
        Log.i("WX", "" + val2);

        // Log 3
        String tag3 = "YPT";
        double val3 = 642.5148246829873;
        Log.d(tag3, "" + val3);
        // 1 < 5 is true, so this entry logs 1.
        Log.e("UR", "" + (1 < 5 ? 1 : 3));

        emitTailLog();
    }

    public static void emitTailLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "VSP";
        int start = 58;
        Log.w(tag1, "" + start);

        // Log 2
        String tag2 = "GVM";
        int level = 0;
        Log.w(tag2, "" + level);

        ProbeLogger.startProbe();
    }
}
