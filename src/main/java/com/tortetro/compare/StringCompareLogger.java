/*
 * Emits a long, mostly constant chain of Android log lines: each of the eight static methods logs
 * its values and then calls the next, from emitCompareStart through emitOffsetLogs, which finishes
 * by calling ValueReporter.logBooleanAndString. Calling any method therefore runs every method
 * after it in that order, so the entry point decides how much of the chain is logged. String
 * checks compare fixed literals and log 1 or 0, and the values that vary come from new Random
 * draws that are halved or offset.
 */
package com.tortetro.compare;

import android.util.Log;

import com.tortetro.valuereporter.ValueReporter;

import java.util.Date;
import java.util.Random;

public class StringCompareLogger {

    public static void emitCompareStart() {
        Date d = new Date();
        Random r = new Random();

        double myv = -364.4341991079939;
        Log.i("LNM", "" + myv);

        String joined = "dWqoG" + "zXxVB";
        Log.e("M", "" + joined);

        // joined is a ten-character concatenation and can never equal the two-letter literal, so
        // compare is always 0.
        int compare = joined.equals("da") ? 1 : 0;

            for (int i = 0; i < 5; i++){
                Log.d("W", "" + "EDS");
            }

        Log.w("BS", "" + compare);

        emitCompareSecond();



    }


    public static void emitCompareSecond() {
        Date d = new Date();
        Random r = new Random();

        String text = "zEu" + "E" + "ZIJai";
        Log.i("NB", "" + text);

        int matches = text.equals("tbce") ? 1 : 0;
        Log.e("SRC", "" + matches);




        emitRandomLogs();

    }

    public static void emitRandomLogs() {
        Date d = new Date();
        Random r = new Random();

        // sample is 1..30, so half is 0..15; a draw of 17 logs 8.
        int sample = r.nextInt(30) + 1;
        int half = sample >> 1;

        Log.e("CV", "" + true);

        Log.d("ZFO", "" + half);


        Log.e("BH", "" + 6.708698695883593);

        for (int i = 0; i < 4; i++){
        Log.w("PCU", "" + -164.39017230490776);
    }

        Log.w("PRF", "" + 0);


        emitCompareThird();



    }



    public static void emitCompareThird() {
        Date d = new Date();
        Random r = new Random();

        Log.i("LUZ", "" + true);

        String text = "I" + "pK" + "k";
        Log.w("JKB", "" + text);

        String expected = "bgks";
        int matches = text.equals(expected) ? 1 : 0;

        Log.i("A", "" + matches);

        emitShiftLogs();



    }

    public static void emitShiftLogs() {
        Date d = new Date();
        Random r = new Random();

        // shift is 1..55, which gives value 0..27; 55 >> 1 is 27.
        int shift = r.nextInt(55) + 1;

        Log.i("EEK", "" + true);

        int value = shift >> 1;
        Log.w("F", "" + value);

        String label = "Ds";

        Log.w("ALP", "" + label);

        int zero = 0;
        Log.e("PG", "" + zero);

        emitConcatCheck();

    }

    public static void emitConcatCheck() {
        Date d = new Date();
        Random r = new Random();

        // base is 1..16, so half is 0..8.
        int base = r.nextInt(16) + 1;
        int half = base >> 1;

        Log.w("VD", "" + half);

        String prefix = "nLd";
        String suffix = "";
        // Appending the empty suffix leaves finalStr equal to prefix, which never equals targetStr, so
        // matchCheck is always 0.
        String finalStr = prefix + suffix;

        Log.i("Q", "" + finalStr);

        String targetStr = "uz";
        int matchCheck = finalStr.equals(targetStr) ? 1 : 0;

        Log.i("SX", "" + matchCheck);

        emitTagLogs();

    }
    public static void emitTagLogs() {
        Date d = new Date();
        Random r = new Random();

        boolean tagA = true;
        Log.d("OM", "" + tagA);

        // 6 is a multiple of 3, so tagB is 0.
        int tagB = 6 % 3;
        Log.w("UL", "" + tagB);

        emitOffsetLogs();


    }

    public static void emitOffsetLogs() {
        Date d = new Date();
        Random r = new Random();

        // offset is 1..89, so value spans -103 to -15 and offsetFlag is always 0; for example, 40
        // gives -64.
        int offset = r.nextInt(89) + 1;
        int value = offset - 104;

        Log.w("YZC", "" + value);

        int offsetFlag = value >= 1 ? 1 : 0;

        int j = 0;
        while (j < 1) {
            Log.d("T", "" + 192);
            j++;
        }
        j = 0;
        while (j < 1) {
            Log.w("RG", "" + 960);
            j++;
        }

        Log.d("DJ", "" + offsetFlag);

        ValueReporter.logBooleanAndString();

    }



}
