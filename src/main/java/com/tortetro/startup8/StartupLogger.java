/*
 * Writes one snapshot of fixed log values, including a word built from two letters, then passes
 * control to ArithmeticLogger.logQuotientSample.
 */
package com.tortetro.startup8;

import android.util.Log;

import com.tortetro.arithmetic2.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupSnapshot() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("K", "" + false);
        Log.d("O", "" + (-604.4135258614058));
        String word = "I" + "M";
        Log.i("XV", "" + word);
        // word is "IM", so this logs 0.
        Log.i("L", "" + (word.equals("qcccu") ? 1 : 0));

        // Transition to ArithmeticLogger
        ArithmeticLogger.logQuotientSample();
    }
}
