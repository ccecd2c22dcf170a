/*
 * Six static methods each write a few Android log entries and then call the next, so
 * logStringAndCount runs the whole chain in order and ends with SecondLogChain.logErrors. Most
 * entries are constants; only the last method logs a random-derived value and a timestamp.
 */
package com.tortetro.timedlogger;

import android.util.Log;

import com.tortetro.secondlogchain.SecondLogChain;

import java.util.Date;
import java.util.Random;

public class TimedLogger {

    public static void logStringAndCount() {
        Date d = new Date();
        Random r = new Random();



        Log.d("CKV", "" + ("SUVitr"));

        Log.i("BEO", "" + (0));

        logRandomOffsets();
    }

    public static void logRandomOffsets() {
        Date d = new Date();
        Random r = new Random();



        Log.d("EUQ", "" + (283));

        Log.i("ZZ", "" + ("pdnm"));

        Log.i("UZA", "" + (0));

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date d = new Date();
        Random r = new Random();



        Log.w("I", "" + false);

        Log.w("M", "" + 238.83455289651806);

        Log.d("PM", "" + (0));

        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date d = new Date();
        Random r = new Random();



        Log.d("LA", "" + false);

        Log.w("JJZ", "" + (-144));

        Log.d("B", "" + -906.4126705457938);

        Log.w("T", "" + (0));

        logLetterAndZero();
    }

    public static void logLetterAndZero() {
        Date d = new Date();
        Random r = new Random();



        Log.i("PWI", "" + ("a"));

        Log.d("IN", "" + (0));

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d = new Date();
        Random r = new Random();


        // p is 1..6, so shifting right by one logs 0..3; for example, 5 gives 2.
        int p = r.nextInt(6) + 1;

        Log.w("TWD", "" + (p >> 1));

        Log.i("UJN", "" + -140.19315766633326);

        // A bound of 1 means a single pass, which logs the constant and d's timestamp, taken when
        // d was created at method entry.
        for (int j = 0; j < 1; j++) {


            Log.w("MOD", "" + 760.0574679956344);

            Log.d("AU", "" + d.getTime());
        }

        Log.e("R", "" + (1));

        // The hand-off happens after the final entry, so every entry in this chain is logged
        // first.
        SecondLogChain.logErrors();
    }
}
