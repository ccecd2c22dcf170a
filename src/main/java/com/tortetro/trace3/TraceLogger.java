/*
 * Logs fixed values and one halved random number in logRandomStart. It then calls logErrors, which
 * adds two error entries and a zero before passing control to LoopCounterLogger.logFalseAndFloat.
 */
package com.tortetro.trace3;

import android.util.Log;

import com.tortetro.counter.LoopCounterLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logRandomStart() {
        Date ts = new Date();
        Random rand = new Random();
        // randomVal is 1..83, so the shift below halves it rounding down to 0..41; for example, 83
        // becomes 41.
        int randomVal = rand.nextInt(83) + 1;

        boolean falseFlag = false;
        Log.w("K", String.valueOf(falseFlag));

        int andByOne = randomVal >> 1;
        Log.d("Q", String.valueOf(andByOne));

        double trigValue = -324.5933822853531;
        Log.d("S", String.valueOf(trigValue));

        String upperCase = "Tz" + "Obb";
        Log.w("PR", "" + upperCase);

        // The two identical sums cancel, so WXH always logs 0.
        int logOneValue = (64 + 64) - (64 + 64);
        Log.i("WXH", String.valueOf(logOneValue));

        logErrors();
    }

    public static void logErrors() {
        Date ts = new Date();
        Random rand = new Random();

        int doubleVariable = -278;
        Log.e("R", String.valueOf(doubleVariable));

        String trueFalse = "e" + "h";
        Log.e("BFW", "" + trueFalse);

        // The identical products cancel whatever their size, so R logs 0 at info level after the
        // earlier R error entry.
        int defaultZero = (91 * 48) - (91 * 48); // calculates to 0
        Log.i("R", String.valueOf(defaultZero));

        LoopCounterLogger.logFalseAndFloat();
    }
}
