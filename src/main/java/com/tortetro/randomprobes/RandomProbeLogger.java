/*
 * Writes Android log lines from five chained static methods, three of which draw values from a
 * fresh Random. logRandomHalfValue starts the run, and each method calls the next in declaration
 * order. The last, logFloatEnd, passes control to ChainLogger.logChainStep.
 */
package com.tortetro.randomprobes;

import android.util.Log;

import com.tortetro.chain.ChainLogger;

import java.util.Date;
import java.util.Random;

public class RandomProbeLogger {

    public static void logRandomHalfValue() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(67) + 1;
        int half = 0;
        // Shifting right by one halves the value and rounds down: value 1..67 gives half 0..33,
        // e.g. 67 >> 1 = 33.
        half = value >> 1;
        Log.d("BR", "" + false);
        Log.d("D", "" + half);
        Log.w("TO", "" + -278.7838306150752);
        Log.d("L", "" + 0);
        logStringComparison();
    }

    public static void logStringComparison() {
        new Date();
        new Random();
        String text = ("XK" + "fJ" + "K" + "lS" + "Wp" + "W");
        Log.e("JW", "" + text);
        boolean matches = false;
        matches = text.equals("stfir");
        Log.w("UU", "" + (matches ? 1 : 0));
        logRandomProducts();
    }

    public static void logRandomProducts() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(87);
        int factor = random.nextInt(98) + 1;
        int repeated = random.nextInt(98) + 1;
        int product = 0;
        // base + 1 lies in 1..87 and factor in 1..98, so product spans 1..8526. It equals 2 only
        // for base 0 with factor 2 or base 1 with factor 1, and only then does OQN log 0.
        product = (base + 1) * factor;
        boolean notTwo = true;
        notTwo = product != 2;
        Log.e("Z", "" + product);
        // repeated is drawn once before the loop, so all five ZLO lines show the same number and
        // all five S lines the same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.w("ZLO", "" + repeated);
            Log.d("S", "" + date.getTime());
        }
        Log.i("OQN", "" + (notTwo ? 1 : 0));
        logRandomHalfAgain();
    }

    public static void logRandomHalfAgain() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(99) + 1;
        int half = 0;
        // value 1..99 gives half 0..49, e.g. 99 >> 1 = 49.
        half = value >> 1;
        Log.e("LBU", "" + false);
        Log.d("RGN", "" + half);
        String text = ("" + "nD" + "q" + "w" + "o");
        Log.i("P", "" + text);
        boolean matches = false;
        matches = text.equals("wp");
        Log.i("L", "" + (matches ? 1 : 0));
        logFloatEnd();
    }

    public static void logFloatEnd() {
        new Date();
        new Random();
        Log.i("U", "" + -755.7677365481181);
        Log.e("BC", "" + 0);
        ChainLogger.logChainStep();
    }
}
