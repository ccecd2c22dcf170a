/*
 * Logs a short startup sequence from random samples, timestamps and string checks. Each method
 * calls the next in the order logRandomSamples, logTimestamps, logFlags, logSampleValues and
 * logStringCheck, which then passes control to TagCheckLogger.logStringChecks. No state is shared
 * across the calls.
 */
package com.tortetro.startuplog6;

import android.util.Log;

import com.tortetro.tagcheck.TagCheckLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logRandomSamples() {
        Date now = new Date();
        Random rand = new Random();

        int a = rand.nextInt(10) + 1;
        int b = rand.nextInt(73) + 1;
        // a is 1..10 and b is 1..73, so ratio ranges from 0 to 10, for example 7 / 3 = 2 and 4 /
        // 50 = 0.
        int ratio = a / b;  // integer division
        Log.d("XJM", "" + ratio);

        Log.e("D", "" + (-16151.205350857666));

        Log.w("XHT", "" + 1);
        logTimestamps();
    }

    public static void logTimestamps() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("F", "" + false);

        // now is read once before the loop, so all five VHV values are identical.
        for (int i = 0; i < 5; i++) {    // loop with timestamps
            Log.i("JEY", "" + false);
            Log.w("VHV", "" + now.getTime());
        }

        Log.w("OQW", "" + 0);
        logFlags();
    }

    public static void logFlags() {
        Date now = new Date();
        Random rand = new Random();

        boolean isAlive = true;
        Log.i("ZBX", "" + isAlive);

        Log.d("HX", "" + 653.3546836373769);

        Log.d("KC", "" + 0);
		logSampleValues();
    }

	public static void logSampleValues() {
        Date now = new Date();
        Random rand = new Random();

        int val = rand.nextInt(89) + 1;
        Log.d("LTR", "" + true);

        // val is 1..90, so the shift halves it with truncation into 0..45, for example 89 >> 1 =
        // 44.
        Log.d("HW", "" + (val >> 1));

        Log.d("Q", "" + 726.435842505842);

        Log.d("BSY", "" + 1);
		logStringCheck();
    }

	public static void logStringCheck() {
        Date now = new Date();
        Random rand = new Random();

        String a = "R";
        String b = "j";
        String c = a + b;
        Log.i("UYB", "" + c);

        // c is "Rj", which never equals "ua", so eq is false and INH logs 0.
        boolean eq = c.equals("ua");
        Log.i("V", "" + "");

        int i = 0;
        while (i < 1) {                 // loop runs once
            Log.d("E", "" + "FyM");
            i++;
        }

        Log.w("R", "" + now.getTime());

        int checkFlag = eq ? 1 : 0;
        Log.i("INH", "" + checkFlag);
		TagCheckLogger.logStringChecks();
    }

}
