/*
 * Chains eight static methods that each write a few Android log entries and then call the next, so
 * logThresholdCheck runs them all in order and ends with RotationLogger.logRotationSample. The
 * logged values come from constants, from concatenated strings compared with other literals, from
 * random products tested against thresholds, and from each method's own Date timestamp. Every
 * method creates its own Date and Random.
 */
package com.tortetro.ratiochecker;

import android.util.Log;

import com.tortetro.rotation.RotationLogger;

import java.util.Date;
import java.util.Random;

public class RatioChecker {
    public static void logThresholdCheck() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(94);
        Log.e("CJS", ""+(!false));
        // a is 0..93, so c ranges from 126 to 11844. That always exceeds 31, so e becomes true and
        // W logs 1.
        int c = (a+1)*(6+120);
        Log.d("FF", ""+(c));
        boolean e = false;

        if (c>31) {
            e = true;
        } else {
            e = false;
        }

        int g = 0;
        // The do-while starts with g at 0 and runs exactly twice, logging -765 each time.
        do {
            Log.i("I", ""+(-777+12));
            g++;
        } while (g<2);


        Log.w("C", ""+(""+("mbwz")));
        Log.e("W", ""+(e?1:0));

        logEmptyStringCheck();
    }

    public static void logEmptyStringCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.d("V", ""+((!false)));
        Log.i("KU", ""+454.361369199096);
        String k = ""+("" + "");
        Log.d("DED", ""+(k));
        Log.d("A", ""+(k.equals("zzoy")?1:0));

        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        Random random = new Random();
        String a = ""+("M" + "eL");
        Log.i("OP", ""+(a));
        // a is always "MeL", so AE logs 0.
        Log.e("AE", ""+(a.equals("hw")?1:0));

        logWarningValues();
    }

    public static void logWarningValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("XR", ""+true);
        Log.w("ZVP", ""+(415-1002));
        Log.i("Y", ""+(1-1));

        logProductThreshold();
    }

    public static void logProductThreshold() {
        Date date = new Date();
        Random random = new Random();
        // Each factor is at least 1, so a lies in 1..3588. For example, 10*8=80 falls under 86 and
        // makes Z log 0, while 10*9=90 makes it log 1.
        int a = (random.nextInt(69)+1)*(random.nextInt(52)+1);
        Log.w("WYS", ""+(a));
        boolean f = true;

        if (a < 86) {
            f = false;
        } else {
            f = true;
        }

        Log.i("E", ""+859.8362655386345);
        Log.i("Z", ""+(f?1:0));

        logInfoSequence();
    }

    public static void logInfoSequence() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TOG", ""+(981-691));
        Log.i("IYQ", ""+(2*2-4));

        logStringMatch();
    }

    public static void logStringMatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("MBY", ""+false);
        Log.i("IJ", ""+(-468.5484958762588));
        String text = ""+("Ynaf" + "gHQ");
        Log.d("S", ""+(text));
        // text is always "YnafgHQ", so this always logs 0.
        Log.w("PTJ", ""+(text.equals("yv")?1:0));

        logTimestampRepeats();
    }

    public static void logTimestampRepeats() {
        Date date = new Date();
        Random random = new Random();
        Log.w("LA", ""+true);
        Log.i("OIT", ""+155.85045070861315);
        for (int a=0; a<1; a++) {
            Log.d("M", ""+413.0807818055355);
        }

        // The loop above runs once and this one runs twice, with P logging the same timestamp both
        // times because date is fixed.
        for (int a=0; a<2; a++) {
            Log.w("BB", ""+105.50761954990662);
            Log.d("P", ""+date.getTime());
        }
        // 1&-3 keeps bit 0 of 1, giving 1, and |1 leaves it at 1.
        Log.w("IUQ", ""+((1&-3)|1));

        RotationLogger.logRotationSample();
    }

}
