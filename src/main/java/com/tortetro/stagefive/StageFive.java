/*
 * Writes a fixed run of Android log lines through three static methods chained end to end:
 * logPhaseOne ends by calling logPhaseTwo, which ends by calling logPhaseThree, which hands
 * control to TagLogger.emitSingleLog. Apart from the millisecond timestamps read from a Date made
 * at the start of each method, every logged value is a literal, so the lines repeat the same way
 * on each call.
 */
package com.tortetro.stagefive;

import android.util.Log;

import com.tortetro.taglog.TagLogger;

import java.util.Date;
import java.util.Random;

/** Simple logging stage. */
public class StageFive {
    
    /** Run the first logs and continue. */
    public static void logPhaseOne() {
        Date date = new Date();
        Random random = new Random();
        boolean temp = true;
        double tempDouble = -1078.7593061755756;
        int tempInt = 0;
        Log.w("M", String.valueOf(temp));
        Log.i("O", String.valueOf(tempDouble));
        // Each of the three passes logs the same double and the same timestamp, because the Date
        // is built once before the loop.
        for (int i = 0; i < 3; i++) {
            tempDouble = 361.2030429305735;
            Log.i("NV", String.valueOf(tempDouble));
            Log.d("D", String.valueOf(date.getTime()));
        }
        Log.i("MXK", String.valueOf(tempInt));
        logPhaseTwo();
    }
    /** Run the second logs and continue. */
    public static void logPhaseTwo() {
        Date date = new Date();
        Random random = new Random();
        boolean temp = true;
        int tempInt = 0;
        int tempCount = 0;
        Log.d("N", String.valueOf(temp));
        for (int i = 0; i < 3; i++) {
            temp = false;
            Log.d("KKS", String.valueOf(temp));
            Log.w("D", String.valueOf(date.getTime()));
        }
        tempInt = 184;
        Log.d("VP", String.valueOf(tempInt));
        tempCount = 1;
        Log.i("JPX", String.valueOf(tempCount));
        logPhaseThree();
    }
    /** Emit the final logs and enter the last stage. */
    public static void logPhaseThree() {
        Date date = new Date();
        Random random = new Random();
        double tempDouble = 611.4000351562195;
        int tempInt = 0;
        Log.d("Z", String.valueOf(tempDouble));
        Log.w("C", String.valueOf(tempInt));
        TagLogger.emitSingleLog();
    }
}
