/*
 * Logs a chain of six static steps, each writing fixed or freshly drawn values through
 * android.util.Log and then calling the next. logStatusTag starts the chain and logMixedTrace ends
 * it by calling ThirdLogChain.runFifthStage. Every method builds its own Random, so no values pass
 * between steps.
 */
package com.solsatra.logchain;

import android.util.Log;

import com.solsatra.logging.third.ThirdLogChain;

import java.util.Date;
import java.util.Random;

public class LogChain {

    public static void logStatusTag() {
        Date date = new Date();
        Random random = new Random();
        int count = 381;
        String tag = "tHt";
        int status = 0;

        Log.d("FBP", "" + count);
        Log.w("PZR", "" + tag);
        Log.w("OJH", "" + status);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        // nextInt(63) gives 0 to 62, and adding 1 gives 1 to 63. Shifting right by one then halves
        // this to 0 to 31, so a draw of 40 becomes 41 and then 20.
        int half = (new Random().nextInt(63) + 1) >> 1;
        boolean flag = true;
        String text = "b";
        int status = 1;

        Log.i("MOY", "" + flag);
        // Both passes log the single Date read at method entry, so the two C lines share one
        // timestamp.
        for (int i = 0; i < 2; i++) {
            Log.e("N", "" + flag);
            Log.w("C", "" + date.getTime());
        }
        Log.d("S", "" + half);
        Log.e("LF", "" + text);
        Log.e("FKI", "" + status);

        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date date = new Date();
        Random random = new Random();

        double errorValue = -529.1298740792582;
        double loopValue = -911.3426045754551;
        int status = 1;

        Log.e("GZ", "" + errorValue);
        for (int i = 0; i < 3; i++) {
            Log.d("P", "" + loopValue);
        }
        Log.d("O", "" + status);

        logZeroTrace();
    }

    public static void logZeroTrace() {
        Date date = new Date();
        Random random = new Random();
        double value = 696.9640933041596;
        int status = 0;

        Log.i("P", "" + value);
        Log.i("Z", "" + status);

        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        Date date = new Date();
        Random random = new Random();

        int minuend = random.nextInt(99) + 1;
        int extra = random.nextInt(43) + 1;
        int subtrahend = random.nextInt(41) + 1;
        // minuend is 1 to 99 and subtrahend is 1 to 41, so difference spans -40 to 98.
        int difference = minuend - subtrahend;

        Log.d("AD", "" + true);
        Log.w("P", "" + difference);

        // Only a difference of exactly 5, such as 12 minus 7, yields 0; every other value yields
        // 1.
        int notFive = (difference == 5) ? 0 : 1;

        for (int i = 0; i < 1; i++) {
            Log.w("EXT", "" + extra);
            Log.d("XPY", "" + date.getTime());
        }

        Log.i("WWJ", "" + notFive);

        logMixedTrace();
    }

    public static void logMixedTrace() {
        Date date = new Date();
        // Drawing 1 to 11 and shifting right gives 0 to 5, so 11 becomes 5 and 1 becomes 0.
        int half = (new Random().nextInt(11) + 1) >> 1;
        boolean flag = false;

        StringBuilder builder = new StringBuilder();
        builder.append("AJk");
        builder.append("Ui");
        builder.append("kSj");
        String text = builder.toString();

        String target = "qk";
        String loopText = "Ts";
        // The three joined pieces never equal target, so matches is always 0.
        int matches = (text.equals(target)) ? 1 : 0;

        Log.e("N", "" + flag);
        Log.i("ZHV", "" + half);
        Log.e("GGS", "" + text);

        for (int i = 0; i < 2; i++) {
            Log.d("C", "" + loopText);
        }

        Log.i("QU", "" + matches);

        ThirdLogChain.runFifthStage();
    }

}
