/*
 * Emits a chain of Android log entries through static methods that each log a few values and then
 * call the next, from logLoopsAndMarkers to logStaticValues, which ends by calling
 * StageSeven.logRandomProducts. Only logRandomCounters and logRandomShift draw random values; the
 * other methods log constants, a string comparison or a timestamp. Entering at any method runs the
 * rest of the chain.
 */
package com.tortetro.counters;

import android.util.Log;

import com.tortetro.stageseven.StageSeven;

import java.util.Date;
import java.util.Random;

public class CounterLogger {

    public static void logLoopsAndMarkers() {
        Date stamp = new Date();
        Random r = new Random();

        boolean flag = true;
        Log.i("B", "" + flag);


        // stamp is captured once, so all four WJ entries carry the same millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.i("L", "" + false);
            Log.e("WJ", "" + stamp.getTime());
        }


        for (int i = 0; i < 5; i++) {
            Log.w("WJD", "" + false);
        }

        int temp = -152;
        Log.w("WXO", "" + temp);


        int marker = 1;
        Log.d("H", "" + marker);

        logFlagPair();
    }

    public static void logFlagPair() {
        Date date = new Date();
        Random r = new Random();


        Log.e("N", "" + true);


        Log.e("DVA", "" + 0);

        logVerbLabels();
    }

    public static void logVerbLabels() {
        Date date = new Date();
        Random rand = new Random();


        String verb = "Vj" + "nhv" + "Blt";
        Log.i("IR", "" + verb);


        // verb is three literals joined together and does not match the compared literal, so Y
        // always logs 0.
        Log.d("Y", "" + (verb.equals("lsfsn") ? 1 : 0));

        logZeroAndFalse();
    }

    public static void logZeroAndFalse() {
        Date date = new Date();
        Random rng = new Random();


        Log.w("F", "" + false);


        Log.w("OS", "" + 0);

        logRandomCounters();
    }

    public static void logRandomCounters() {
        Date today = new Date();
        Random rand = new Random();


        // flag is 1..22, and msg is a multiple of 241 between 241 and 9881 (41 * 241).
        int flag = rand.nextInt(22) + 1;
        int msg = (rand.nextInt(41) + 1) * 241;
        Log.i("GM", "" + msg);


        // msg is at least 241, so check is always 0.
        int check = (msg <= 75) ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.w("M", "" + flag);
            Log.e("YO", "" + today.getTime());
        }

        Log.e("O", "" + check);

        logRandomShift();
    }

    public static void logRandomShift() {
        Date d = new Date();
        Random rng = new Random();


        // base is 1..93, and EI logs base / 2 with truncation, so 93 gives 46.
        int base = rng.nextInt(93) + 1;
        Log.d("ZC", "" + true);


        for (int i = 0; i < 3; i++) {
            Log.d("QLG", "" + true);
        }


        Log.i("EI", "" + (base / 2));
        Log.w("X", "" + 1);

        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        Date d = new Date();
        Random test = new Random();


        double v = -0.5530479216297208;
        Log.w("WRQ", "" + v);


        for (int i = 0; i < 4; i++) {
            Log.i("NZL", "" + -341.73227560955286);
        }


        // d is read once, so both V entries show the same time.
        for (int i = 0; i < 2; i++) {
            Log.d("IDD", "" + -861.4479894740816);
            Log.d("V", "" + d.getTime());
        }

        Log.e("MB", "" + 1);

        logStaticValues();
    }

    public static void logStaticValues() {
        Date d = new Date();
        Random r = new Random();


        Log.d("YC", "" + -0.40552818910293015);
        Log.e("BVB", "" + "Zo");


        Log.d("L", "" + 1);

        // Control continues in StageSeven after this method's last log entry.
        StageSeven.logRandomProducts();
    }
}
