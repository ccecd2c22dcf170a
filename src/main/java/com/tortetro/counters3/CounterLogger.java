/*
 * Writes a fixed sequence of Android log entries through one call chain: logCounterStart calls the
 * next method, and each method in turn logs and then calls the one after it, ending in
 * LogStringChain.logStringEquality. Entering at any method therefore runs every later step in the
 * same order. Most logged values are literals or loop repeats; one is derived from Random and some
 * are the current time in milliseconds. Each method creates its own Date and Random, so no state
 * passes between steps except the order of calls.
 */
package com.tortetro.counters3;

import android.util.Log;

import com.tortetro.logstringchain.LogStringChain;

import java.util.Date;
import java.util.Random;

public class CounterLogger {
    public static void logCounterStart() { Date date = new Date(); Random random = new Random();
        boolean flag = true;
        int count = 0;

        Log.w("RE", "" + flag);
        // Runs five passes, each logging true under SDW before the literals below are logged.
        while (count < 5) {
            boolean loopFlag = true;
            Log.e("SDW", "" + loopFlag);
            count++;
        }
        int number = 395;
        double value = -255.23076183797616;
        int code = 1;
        Log.e("NKH", "" + number);
        Log.i("V", "" + value);
        Log.w("POM", "" + code);

        logCounterLoop();
    }

    public static void logCounterLoop() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(26) gives 0..25, so value is 1..26 and integer division makes half 0..13; for
        // example 7 logs 3.
        int value = 1 + random.nextInt(26);
        int half = value / 2;
        Log.i("IT", "" + half);
        double large = 25313.155219745902;
        Log.w("ZH", "" + large);

        // Four passes, each logging the same negative constant under TOG.
        for (int i = 0; i < 4; i++) {
            double firstValue = -338.6598671501962;
            Log.d("TOG", "" + firstValue);
        }

        int count = 0;
        // Each of the four passes logs the constant and then the timestamp of the Date made at
        // method entry, so all four WB entries carry the same time.
        while (count < 4) {
            double secondValue = 283.7573477173978;
            Log.e("L", "" + secondValue);
            Log.i("WB", "" + date.getTime());
            count++;
        }

        int code = 1;
        Log.e("MCU", "" + code);
        logCounterDoubles();
    }

    public static void logCounterDoubles() { Date date = new Date(); Random random = new Random();
        double value = -266.71662302596326;
        int code = 1;
        Log.i("KCO", "" + value);
        Log.d("RW", "" + code);
        logCounterFlags();
    }
    public static void logCounterFlags() { Date date = new Date(); Random random = new Random();
        boolean flag = true;
        int number = 371;
        Log.w("XV", "" + flag);
        Log.w("DE", "" + number);

        // Two passes, each logging -494 under EOH.
        for (int i = 0; i < 2; i++) {
            int loopNumber = -494;
            Log.i("EOH", "" + loopNumber);
        }

        int code = 0;
        Log.i("VXB", "" + code);
        logCounterValues();
    }
    public static void logCounterValues() { Date date = new Date(); Random random = new Random();
        double value = 422.07326815410465;
        char letter = 'a';
        int code = 0;

        Log.e("VUI", "" + value);
        Log.w("ULG", "" + letter);
        Log.d("A", "" + code);
        logCounterMixed();
    }
    public static void logCounterMixed() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("FIE", "" + flag);

        int count = 0;
        // Four passes, each logging true under DJ, between the false flag above and the literals
        // below.
        while (count < 4) {
            boolean loopFlag = true;
            Log.e("DJ", "" + loopFlag);
            count++;
        }
        int number = -401;
        double value = -56.356396414601704;
        int code = 0;
        Log.i("LE", "" + number);
        Log.e("JE", "" + value);
        Log.i("RE", "" + code);

        logCounterTail();
    }

    public static void logCounterTail() {
        Date date = new Date();
        Random random = new Random();

        String text = "wHfd";
        Log.d("BPE", "" + text);
        int code = 0;
        Log.d("UVX", "" + code);
        logCounterFinal();
    }

    public static void logCounterFinal() { Date date = new Date(); Random random = new Random();

        char head = 'l';
        String tail = "hn";
        // head and tail are constants, so text is "lhn".
        String text = "" + head + tail;
        Log.w("A", "" + text);

        // Because text is "lhn", the comparison is false and result is 0; it is held until the
        // loops finish and logged under DR just before the next call.
        boolean matches = text.equals("t");
        int result = matches ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            char firstLetter = 'i';
            char secondLetter = 'j';
            // The leading "" makes the two chars join as text to "ij"; without it, char + char
            // would add their code values into an int.
            String pair = "" + firstLetter + secondLetter;
            Log.e("SZO", "" + pair);
            Log.e("D", "" + date.getTime());
        }

        int count = 0;
        // Two passes, each logging under Z and then the method-entry timestamp under SHX.
        while (count < 2) {
            String empty = "" + "";
            Log.d("Z", "" + empty);
            Log.w("SHX", "" + date.getTime());
            count++;
        }

        Log.d("DR", "" + result);
        LogStringChain.logStringEquality();
    }
}
