/*
 * Runs a chain of six static methods, from logRandomStart through logRandomTail, each writing a
 * few Android log lines and then calling the next. logRandomTail ends the chain by calling
 * LogChainFirst.startLogChain. Most logged values are literals, and only logRandomStart and
 * logRandomBits draw random numbers. No values pass between the methods.
 */
package com.solsatra.randomlog5;

import android.util.Log;

import com.solsatra.firstchain.LogChainFirst;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logRandomStart() {
        Date now = new Date();
        Random random = new Random();

        int first = random.nextInt(9);
        int second = random.nextInt(96) + 1;
        int repeated = random.nextInt(79) + 1;
        // first is 0..8 and second is 1..96, so with the extra 1 the sum ranges over 2..105; for
        // example, 4 + 1 + 60 = 65.
        int sum = first + 1 + second;

        Log.e("QM", "" + sum);
        // flag is 1 only when the sum is 59 or less, so a sum of 65 gives 0.
        int flag = sum > 59 ? 0 : 1;
        // The same repeated value, which lies in 1..79, is logged three times.
        for (int i = 0; i < 3; i++) {
            Log.w("OV", "" + repeated);
        }

        Log.i("M", "" + flag);

        logRandomWeights();
    }

    public static void logRandomWeights() {
        Date now = new Date();
        Random random = new Random();

        Log.w("GN", "" + 448.3216529605753);

        Log.e("Y", "" + 0);

        logRandomBits();
    }

    public static void logRandomBits() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(3)+1 is 1..3, and halving with rounding down maps these to 0, 1 and 1.
        int half = (random.nextInt(3) + 1) >> 1;
        Log.w("E", "" + half);

        Log.w("XFY", "" + 0);

        logRandomStrings();
    }

    public static void logRandomStrings() {
        Date now = new Date();
        Random random = new Random();

        Log.i("ZY", "" + false);

        Log.e("CY", "" + -287.0117882026241);

        String text = "GkwI" + "s";
        Log.i("EPP", "" + text);

        Log.w("A", "" + (text.equals("nv") ? 1 : 0));

        logRandomCounts();
    }

    public static void logRandomCounts() {
        Date now = new Date();
        Random random = new Random();

        String text = "f" + "ejax";
        Log.e("T", "" + text);

        // "fejax" never equals "hw", so N logs 0 after the seven fixed info lines.
        int matches = text.equals("hw") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.i("GN", "" + "BiN");
        }

        for (int i = 0; i < 5; i++) {
            Log.i("QNY", "" + "efQnz");
        }

        Log.d("N", "" + matches);

        logRandomTail();
    }

    public static void logRandomTail() {
        Date now = new Date();
        Random random = new Random();

        Log.w("S", "" + -1784.5742257028928);

        Log.i("YSF", "" + 1);

        LogChainFirst.startLogChain();
    }
}
