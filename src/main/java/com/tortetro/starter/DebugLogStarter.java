/*
 * Starts at startLogChain and passes through seven static steps in a fixed order, each logging
 * values and then calling the next. The last step hands off to RandomLogger.logRandomQuotient.
 * Three of the steps draw a random number and log half of it, and the rest log constants. No
 * values pass between steps.
 */
package com.tortetro.starter;

import android.util.Log;

import com.tortetro.randomlog3.RandomLogger;

import java.util.Date;
import java.util.Random;

public class DebugLogStarter {
    public static void startLogChain() {
        Date date = new Date();
        Random random = new Random();
        // 1 >> 1 is 0, so the comparison is false and this logs false.
        Log.i("K", "" + ((1 >> 1) != 0));
        Log.i("CQJ", "" + 0);
        logErrorSample();
    }

    public static void logErrorSample() {
        Date date = new Date();
        Random random = new Random();
        // 0 >> 1 is 0, so this also logs false.
        Log.e("QVR", "" + ((0 >> 1) != 0));
        Log.d("WQL", "" + (-654.2598445631859));
        Log.i("A", "" + 0);
        logWarningSample();
    }

    public static void logWarningSample() {
        Date date = new Date();
        Random random = new Random();
        Log.e("DAZ", "" + 858.5496247150129);
        Log.d("RYR", "" + "Bu");
        Log.e("G", "" + 0);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random rand = new Random();
        // randomVal falls in 1..11, so halfVal falls in 0..5; for example, 11 becomes 5.
        int randomVal = rand.nextInt(11) + 1;
        int halfVal = randomVal >> 1;
        Log.e("GM", "" + halfVal);
        Log.i("UCN", "" + 43.59333462784343);
        int enqueueCount = 0;
        Log.d("O", "" + enqueueCount);
        logRandomCount();
    }

    public static void logRandomCount() {
        Date date = new Date(System.currentTimeMillis());
        Random generator = new Random();
        // basePoints falls in 1..22, so the halfPoints computed below falls in 0..11.
        int basePoints = generator.nextInt(22) + 1;
        // 11 >> 1 is 5, which is non-zero, so this logs true.
        Log.w("XP", "" + ((11 >> 1) != 0));
        int halfPoints = basePoints >> 1;
        Log.d("X", "" + halfPoints);
        int priority = 0;
        Log.d("M", "" + priority);
        logNegativeSample();
    }

    public static void logNegativeSample() {
        Date date = new Date();
        Random random = new Random();
        Log.d("SL", "" + (-336));
        Log.w("H", "" + (-67.0641225393208));
        int logIndex = 0;
        Log.i("NP", "" + logIndex);
        logSecondChain();
    }

    public static void logSecondChain() {
        Date date = new Date(System.currentTimeMillis());
        Random random = new Random();
        int max = 33;
        // baseVal falls in 1..33, so halfVal falls in 0..16.
        int baseVal = random.nextInt(max) + 1;
        Log.i("EG", "" + false);
        int halfVal = baseVal >> 1;
        Log.d("N", "" + halfVal);
        Log.e("PP", "" + 1.7465688113840774);
        int id = 1;
        Log.e("TH", "" + id);
        RandomLogger.logRandomQuotient();
    }
}
