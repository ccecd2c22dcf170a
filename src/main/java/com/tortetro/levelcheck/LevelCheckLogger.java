/*
 * Logs boot flags, bounded random draws and fixed numbers through six static methods, each calling
 * the next from logBootFlags to logOffsetValues, which then starts
 * MetricsLogChain.logInitialMetrics. Each method makes its own Random, so draws are independent
 * between calls.
 */
package com.tortetro.levelcheck;

import android.util.Log;

import com.tortetro.metrics2.MetricsLogChain;

import java.util.Date;
import java.util.Random;

public class LevelCheckLogger {

    public static void logBootFlags() {
        Date now = new Date();
        Random random = new Random();

        Log.i("KC", "" + false);
        Log.w("CU", "" + 0);

        int val = 0;
        Log.d("BNN", "" + val);

        logRandomRange();
    }

    public static void logRandomRange() {
        Date time = new Date();
        Random random = new Random();

        // nextInt(62) gives 0 to 61, so num is 1 to 62 and RLR logs 0 to 31; e.g. 62 >> 1 = 31.
        int num = random.nextInt(62) + 1;
        Log.d("RLR", "" + (num >> 1));

        String code = "tjk" + "ZdFk";
        Log.e("CQF", "" + code);

        int flag = code.equals("bdqt") ? 1 : 0;
        Log.d("B", "" + flag);

        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date time = new Date();
        Random random = new Random();

        Log.e("I", "" + 131.06088297346696);
        Log.e("J", "" + 0);

        logElapsedTimes();
    }

    public static void logElapsedTimes() {
        Date time = new Date();
        Random random = new Random();

        Log.w("HR", "" + false);
        Log.w("MUS", "" + -594.3483866759856);

        for (int i = 0; i < 2; i++) {
            Log.e("LE", "" + -830.6577997545999);
            Log.d("W", "" + time.getTime());
        }

        Log.e("SX", "" + 0);

        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date time = new Date();
        Random random = new Random();

        int i = random.nextInt(81) + 1;
        int j = random.nextInt(93) + 1;
        random.nextInt(7);

        // i is 1 to 81 and j is 1 to 93, so difference spans -92 to 80; e.g. 81 - 1 = 80.
        int difference = i - j;
        Log.i("OW", "" + difference);

        // Differences from 48 up to 80 set flag to 0 and anything lower sets 1; e.g. 80 gives 0
        // and -92 gives 1.
        int flag = difference >= 48 ? 0 : 1;
        Log.d("VI", "" + flag);

        logOffsetValues();
    }

    public static void logOffsetValues() {
        Date now = new Date();
        Random random = new Random();

        int id = random.nextInt(68);
        random.nextInt(6);

        Log.d("R", "" + false);

        // id is 0 to 67, so x spans 370 to 437 and the x < 30 test below yields y = 1.
        int x = id + 1 + 369;
        Log.e("OVE", "" + x);

        int y = x < 30 ? 0 : 1;
        Log.i("Y", "" + y);

        MetricsLogChain.logInitialMetrics();
    }
}
