package com.tortetro.stringcompare;

import android.util.Log;

import com.tortetro.randomsampler.RandomSampler;

import java.util.Date;
import java.util.Random;

public class StringCompareLogger {
    public static void logStringMatch() {
        new Date();
        new Random();
        Log.e("HT", "" + -237);
        String text = "e" + "fny";
        Log.w("R", "" + text);
        // "efny" never equals "hhkq", so IDR always logs 0 after the two QF lines.
        int matches = text.equals("hhkq") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("QF", "" + "sUVa");
        }
        Log.w("IDR", "" + matches);
        RandomSampler.logRandomSamples();
    }

}
