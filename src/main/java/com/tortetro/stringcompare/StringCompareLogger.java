/*
 * Two chains of logging: emitFirstLogs leads to emitRandomLogs, then emitCompareLogs and
 * LogChainThree.logStageOne, while logStringMatch is a separate entry point that ends in
 * RandomSampler.logRandomSamples. Each method logs fixed literals and, in places, a random or
 * string-comparison result.
 */
package com.tortetro.stringcompare;

import android.util.Log;

import com.tortetro.logchain.stage3.LogChainThree;

import java.util.Date;
import java.util.Random;
import com.tortetro.randomsampler.RandomSampler;

public class StringCompareLogger {

    public static void emitFirstLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("UVZ", "" + (886.04822941807));
        Log.d("PE", "" + (0));
        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(95) + 1;
        Log.e("IX", "" + (false));
        // i is 1 to 95, so IE logs 0 to 47.
        Log.d("IE", "" + (i >> 1));
        Log.i("S", "" + ("SMs"));
        Log.w("R", "" + (0));
        emitCompareLogs();
    }

    public static void emitCompareLogs() {
        Date date = new Date();
        Random random = new Random();
        String str1 = "QE" + "VC";
        Log.e("XG", "" + (str1));
        // str1 is "QEVC", which differs from "w", so J logs 0 after the two QY lines.
        int i = str1.equals("w") ? 1 : 0;
        for (int i2 = 0; i2 < 2; i2++) {
            Log.e("QY", "" + ("D"));
        }
        Log.d("J", "" + (i));
        LogChainThree.logStageOne();
    }

    public static void logStringMatch() {
        new Date();
        new Random();
        Log.e("HT", "" + -237);
        String text = "e" + "fny";
        Log.w("R", "" + text);
        // text is "efny", not "hhkq", so IDR logs 0.
        int matches = text.equals("hhkq") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("QF", "" + "sUVa");
        }
        Log.w("IDR", "" + matches);
        RandomSampler.logRandomSamples();
    }
}
