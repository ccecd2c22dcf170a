/*
 * Runs seven static methods as a chain, each logging booleans, constants, timestamps or values
 * derived from a fresh Random and then calling the next. Starting at logRandomSamples logs every
 * step in order and finishes with FlagReporter.logFlags. Each method builds its own Date and
 * Random, so nothing carries over between calls.
 */
package com.tortetro.randomsampler;

import android.util.Log;

import com.tortetro.flagreport.FlagReporter;

import java.util.Date;
import java.util.Random;

public class RandomSampler {
    public static void logRandomSamples() {
        Date d = new Date();
        Random r = new Random();
        int a = r.nextInt(32);
        r.nextInt(74);
        Log.d("DN", ""+true);
        // a is 0..31, so c runs from 994 to 31808 in steps of 994 and never equals 21, which means
        // AO always logs 0.
        int c = 994*(a+1);
        Log.e("PYT", ""+c);
        Log.d("AO", ""+(c != 21 ? 0 : 1));

        logSampleIntegers();
    }

    public static void logSampleIntegers() {
        Date d = new Date();
        Random r = new Random();
        int a = r.nextInt(39);
        Log.i("OUU", ""+(-370*(a+1)));
        Log.e("LD", ""+184210.86036009778);
        Log.d("XC", ""+(0+3/3));

        logWarningSamples();
    }

    public static void logWarningSamples() {
        Date d = new Date();
        Random r = new Random();
        String a = ""+"uUtIph";
        Log.w("EFU", ""+a);
        Log.i("ZA", ""+(1*1*(0+1*2)-2));

        logDebugSamples();
    }

    public static void logDebugSamples() {
        Date d = new Date();
        Random r = new Random();
        String a = ""+"uAo";
        Log.d("OFG", ""+a);
        Log.w("VM", ""+(0+2-2/1));

        logTimestampSamples();
    }

    public static void logTimestampSamples() {
        Date d = new Date();
        Random r = new Random();
        Log.d("TA", ""+false);
        // d is read once at method start, so both loops log the same millisecond value, ten times
        // in all.
        for (int i=0; i<5; i++) {
            Log.d("S", ""+true);
            Log.w("BW", ""+d.getTime());
        }
        for (int i=0; i<5; i++) {
            Log.w("HBX", ""+true);
            Log.i("WJ", ""+d.getTime());
        }
        Log.d("P", ""+(0+3-3));

        logShiftedSamples();
    }

    public static void logShiftedSamples() {
        Date d = new Date();
        Random r = new Random();
        int z = r.nextInt(6) + 1;
        // z is 1..6, and shifting right by one halves it and drops the remainder, so 5 logs 2 and
        // 1 logs 0.
        Log.d("CO", ""+(z >> 1));
        Log.e("RU", ""+(1-2+1));

        logMixedSamples();
    }

    public static void logMixedSamples() {
        Date d = new Date();
        Random r = new Random();
        Log.d("DTS", ""+true);
        Log.w("AN", ""+1767.1100719326062);
        Log.e("EZT", ""+"k");
        Log.w("I", ""+(1/1));

        FlagReporter.logFlags();
    }
}
