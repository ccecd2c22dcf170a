/*
 * Writes constant debug, warning, error and info entries to the Android log across three chained
 * static methods, none of which takes arguments or returns a value.
 */
package com.tortetro.timestampcheck;

import android.util.Log;

import com.tortetro.errorlog2.ErrorLogger;

import java.util.Date;
import java.util.Random;

/**
 * logStartupValues runs logBooleanLevels and logErrorLevels in turn, then hands off to
 * ErrorLogger.logOpening.
 */
public class TimestampChecker {
    public static void logStartupValues() {
        Date date = new Date();
        Random random = new Random();
        Log.d("TJG", ""+(-327.119108988609));
        // 0+2-2 evaluates to 0 under integer arithmetic, so QA logs 0.
        Log.w("QA", ""+(0+2-2));

        logBooleanLevels();
    }

    public static void logBooleanLevels() {
        Date date = new Date();
        Random random = new Random();
        Log.d("R", ""+true);
        Log.w("GV", ""+(1/1));

        logErrorLevels();
    }

    public static void logErrorLevels() {
        Date date = new Date();
        Random random = new Random();
        Log.w("PE", ""+(true && !false));
        Log.e("FS", ""+"AZUKgd");
        Log.i("P", ""+0);

        ErrorLogger.logOpening();
    }
}
