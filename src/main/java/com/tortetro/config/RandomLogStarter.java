/*
 * Writes a fixed run of Android log entries, some derived from random numbers, through a chain of
 * static methods. logStart calls logIntegers, which calls logDoubles, which calls logTimestamps,
 * which ends by calling StatusReporter.logStatusFlags. No state is shared between the methods, so
 * entering at any one runs it and every later step.
 */
package com.tortetro.config;

import android.util.Log;

import com.tortetro.statusreporter.StatusReporter;

import java.util.Date;
import java.util.Random;

public class RandomLogStarter {

    public static void logStart() {
        Date today = new Date();
        Random rand = new Random();

        String helper = "cyj";
        Log.w("EH", "" + helper);

        int num = 0;
        Log.w("B", "" + num);

        logIntegers();
    }

    public static void logIntegers() {
        Date today = new Date();
        Random rand = new Random();

        // nextInt(41) + 1 lies in 1..41, so i1 ranges from -34 down to -1394 and is always
        // negative.
        int i1 = ((rand.nextInt(41) + 1) * -34);
        Log.e("IPM", "" + i1);

        // Because i1 is never above 58, i2 always comes out 0.
        int i2 = (i1 > 58) ? 1 : 0;

        String str = "Uv";
        Log.w("O", "" + str);

        Log.e("PRJ", "" + i2);

        logDoubles();
    }

    public static void logDoubles() {
        Date today = new Date();
        Random rand = new Random();

        // d1 is 1..35, and AQU logs its half with integer division, so 35 gives 17 and 1 gives 0.
        int d1 = rand.nextInt(35) + 1;
        Log.d("AQU", "" + (d1 / 2));

        double d2 = -1.9148327491907329;
        Log.d("QL", "" + d2);

        String str = "rg";
        Log.w("P", "" + str);

        int flag = 0;
        Log.w("HOO", "" + flag);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date now = new Date();
        Random rand = new Random();

        // base is 1..44, and the division truncates, so 7 gives 3.
        long base = rand.nextInt(44) + 1;
        Log.e("YX", "" + (base / 2));

        double badVal = -144316.37611854568;
        Log.e("KK", "" + badVal);

        double okVal = 670.356915979801;

        // now is read once before the loop, so all three RDK entries show the same millisecond
        // value.
        for (int i = 0; i < 3; i++) {
            Log.e("Q", "" + okVal);
            Log.w("RDK", "" + now.getTime());
        }

        Log.d("O", "" + 0);

        StatusReporter.logStatusFlags();
    }
}
