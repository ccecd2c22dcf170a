/*
 * Runs six static methods in fixed order, startChain through logLevels, each writing fixed-tag
 * Android log entries and then calling the next; logLevels passes control to
 * RandomLogStarter.logRandomSamples. Only logTimestamps logs anything that varies between runs: a
 * random draw and the current time.
 */
package com.tortetro.startupchain;

import android.util.Log;

import com.tortetro.logstarter.RandomLogStarter;

import java.util.Date;
import java.util.Random;

public class StartupLogChain {

    public static void startChain() {
        Date now = new Date();
        Random random = new Random();

        Log.i("AW", "" + -689.8075989233221);
        Log.i("HF", "" + 0);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date timestamp = new Date();
        Random random = new Random();
        // rand is 1 to 93, so TXD logs 0 to 46; e.g. 93 >> 1 = 46.
        int rand = random.nextInt(93) + 1;

        Log.e("HPA", "" + false);

        for (int i = 0; i < 1; i++) {
            Log.w("PXJ", "" + true);
            Log.e("YWD", "" + timestamp.getTime());
        }

        Log.e("TXD", "" + (rand >> 1));
        // The condition is the literal false, so M logs 0.
        Log.w("M", "" + (false ? 1 : 0));

        logFlags();
    }

    public static void logFlags() {
        Date now = new Date();
        Random random = new Random();

        Log.d("XO", "" + false);
        Log.e("Z", "" + 0);

        logCodes();
    }

    public static void logCodes() {
        Date now = new Date();
        Random random = new Random();

        Log.d("W", "" + true);
        Log.e("DGH", "" + -470);
        Log.w("D", "" + 0);

        logCounters();
    }

    public static void logCounters() {
        Date now = new Date();
        Random random = new Random();

        Log.d("MF", "" + 346);
        Log.i("RWN", "" + 0);

        logLevels();
    }

    public static void logLevels() {
        Date now = new Date();
        Random random = new Random();

        Log.e("JE", "" + true);
        Log.i("YU", "" + 0);

        RandomLogStarter.logRandomSamples();
    }
}
