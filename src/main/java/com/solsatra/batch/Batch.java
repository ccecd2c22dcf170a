/*
 * Writes three tagged log entries (a boolean, a double and zero) at debug and info level, then
 * hands control to DigestLogger.startDigest as its last step.
 */
package com.solsatra.batch;

import android.util.Log;

import com.solsatra.logsummary.DigestLogger;

import java.util.Date;
import java.util.Random;

public class Batch {

    public static void logBatchFlags() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String s = "" + true;
        Log.d("WSM", s);
        double v = 468601.2436188753;
        s = "" + v;
        Log.d("OW", s);
        int zero = 0;
        s = "" + zero;
        Log.i("JM", s);

        DigestLogger.startDigest();
    }
}
