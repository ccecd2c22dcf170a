/*
 * Runs eight logging methods in declaration order, each calling the next, before passing control
 * to SensorLogger.logAudioState. They log constants, string comparisons, a timestamp and a few
 * bounded random values with flags derived from them.
 */
package com.tortetro.range;

import android.util.Log;

import com.tortetro.sensorlog.SensorLogger;

import java.util.Date;
import java.util.Random;

public class RangeLogger {
    public static void logBooleanChecks() {
        new Date();
        new Random();
        Log.i("U", "" + true);
        String text = "STc" + "ct";
        Log.d("ZXC", "" + text);
        // The two literals differ, so R always logs 0.
        Log.i("R", "" + (text.equals("wsai") ? 1 : 0));
        RangeLogger.logRangeCheck();
    }

    public static void logRangeCheck() {
        new Date();
        // value spans 340 to 393, so it never equals 58 and isTarget is always 0.
        int value = new Random().nextInt(54) + 1 + 339;
        Log.i("W", "" + value);
        int isTarget = value != 58 ? 0 : 1;
        Log.d("KCM", "" + 362.5847021148671);
        Log.d("OS", "" + isTarget);
        RangeLogger.logNumericFlags();
    }

    public static void logNumericFlags() {
        new Date();
        new Random();
        Log.e("NNK", "" + true);
        Log.i("TQU", "" + 0);
        RangeLogger.logTimedCounters();
    }

    public static void logTimedCounters() {
        Date date = new Date();
        new Random();
        Log.w("UPH", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.e("NFX", "" + false);
            // getTime is the millisecond count of the date created on entry; the loop runs once.
            Log.d("EIA", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.d("PX", "" + false);
        }
        Log.d("SWT", "" + 1);
        RangeLogger.logProductCheck();
    }

    public static void logProductCheck() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(50);
        // first is drawn before the second factor; product spans 1 to 1450, e.g. first 2 and a
        // draw of 3 give 3 * 3 = 9, below 84, so small is 1.
        int product = (random.nextInt(29) + 1) * (first + 1);
        Log.w("EY", "" + product);
        int small = product >= 84 ? 0 : 1;
        Log.e("R", "" + "Zwb");
        Log.e("LB", "" + small);
        RangeLogger.logDoubles();
    }

    public static void logDoubles() {
        new Date();
        new Random();
        Log.w("Q", "" + 471.0910827870507);
        Log.i("KP", "" + 1);
        RangeLogger.logRandomRepeat();
    }

    public static void logRandomRepeat() {
        new Date();
        int value = new Random().nextInt(33) + 1;
        Log.w("S", "" + -1064);
        for (int i = 0; i < 4; i++) {
            // The same value, 1 to 33, is logged four times.
            Log.d("DTJ", "" + value);
        }
        Log.d("RDD", "" + 1);
        RangeLogger.logFlagsAndCounts();
    }

    public static void logFlagsAndCounts() {
        new Date();
        new Random();
        Log.i("MNY", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.e("QT", "" + true);
        }
        Log.d("TVZ", "" + 1372);
        Log.i("VD", "" + 0);
        SensorLogger.logAudioState();
    }

}
