/*
 * Chains four static methods, from logValueStart to logValueNumbers, each logging literals, string
 * comparisons or a random value. The chain ends by calling StringLoopLogger.logStringAndZero.
 */
package com.solsatra.values2;

import android.util.Log;

import com.solsatra.stringloopLog.StringLoopLogger;

import java.util.Date;
import java.util.Random;

public class ValueLogger {
    public static void logValueStart() {
        Date now = new Date();
        Random random = new Random();

        Log.d("BU", "" + 528485.4287188549);

        // This loop runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("HH", "" + -143.2333012686231);
        }

        String text = "ovaj" + "UyJy";
        Log.w("H", "" + text);

        // "ovajUyJy" never equals "uo", so V logs 0.
        Log.i("V", "" + (text.equals("uo") ? 1 : 0));

        logValueText();
    }

    public static void logValueText() {
        Date now = new Date();
        Random random = new Random();

        String text = "Hvx";
        Log.d("TOR", "" + text);

        // "Hvx" never equals "hzij", so IZ logs 0.
        Log.e("IZ", "" + (text.equals("hzij") ? 1 : 0));

        logValueFlags();
    }

    public static void logValueFlags() {
        Date now = new Date();
        Random random = new Random();

        Log.w("TFL", "" + true);

        Log.d("Y", "" + 300);

        Log.e("TX", "" + -667.377880144106);

        Log.e("W", "" + 1);

        logValueNumbers();
    }

    public static void logValueNumbers() {
        Date now = new Date();
        Random random = new Random();

        // value is 1..33, and HP logs it halved with rounding down, giving 0..16; for example, 33
        // gives 16.
        int value = random.nextInt(33) + 1;

        Log.w("F", "" + true);

        Log.e("HP", "" + (value >> 1));

        Log.w("LZ", "" + -246.7689088103848);

        Log.i("NCG", "" + 0);

        StringLoopLogger.logStringAndZero();
    }
}
