/*
 * Writes Android log lines in eight stages, mixing fixed literals with two random draws whose
 * ranges are bounded by the arithmetic in logRandomScaled and logHalfRandom. The stages keep no
 * shared fields and every value is a local. The timestamps logged inside loops come from one Date
 * created when each stage starts.
 */
package com.solsatra.session2;

import android.util.Log;

import com.solsatra.logdump.sixth.SessionSink;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next, so logRandomScaled runs all eight stages in order and
 * ends in SessionSink.logSinkStart().
 */
public class SessionLogger {

    public static void logRandomScaled() {  // 1
        Random rand = new Random();
        Date currentDate = new Date();
        // nextInt(49) gives 0 to 48, so the value is 1 to 49 before scaling.
        int randomNumber = (rand.nextInt(49) +1);
        // Scaling by 665 gives 665 to 32585, well within int range; for example, 3 becomes 1995.
        randomNumber = randomNumber * 665;
        int b = 0;

        Log.d("B", randomNumber +"");

        // Every scaled value is at least 665, so the first branch is always taken and C logs 0.
        if (randomNumber > 35)
            b=0;
        else
            b=1;

        Log.w("C", b +"");

        logFirstBlock();
    }
    public static void logFirstBlock() {  // 2

        Date currentDate = new Date();
        Random rand = new Random();

        double value = 109.72720292755503;

        Log.e("KGS", value +"");

        int testCaseNumber = 1;
        Log.w("UG", testCaseNumber +"");

        logHalfRandom();
    }
    public static void logHalfRandom() {  // 3

        Date currentDate = new Date();
        Random rand = new Random();
        // Draws 1 to 38; the right shift then halves it, rounding down, so KS logs 0 to 19; for
        // example, 7 becomes 3.
        int halfScoreNumber = (rand.nextInt(38) +1);
        halfScoreNumber = halfScoreNumber >> 1;

        Log.d("KS", halfScoreNumber +"");

        int testCaseNumber = 0;

        Log.i("M", testCaseNumber +"");

        logStringAndLoops();
    }
    public static void logStringAndLoops() {  // 4

        Date currentDate = new Date();
        Random rand = new Random();
        int t;

        String prefix = "lpz";
        String suffix = "qf";
        String combined = prefix + suffix;
        // combined is "lpzqf", not "f", so matches is 0 and D logs 0.
        int matches = combined.equals("f") ? 1 : 0;

        Log.w("QBT", combined +"");
        // t is reset before each loop, which gives one W, five Q and four IW lines, in that order.
        t = 0;
        while (t < 1) {
            t++;
            Log.e("W", "ZFgA" +"");
        }
        t = 0;
        while (t < 5) {
            t++;
            Log.w("Q", "v" +"");
        }
        t = 0;
        while (t < 4) {
            t++;
            Log.d("IW", "GEYpM" +"");
        }
        Log.i("D", matches +"");

        logDateLoop();
    }
    public static void logDateLoop() {  // 5

        Date currentDate = new Date();
        Random rand = new Random();
        int s;
        boolean flag = true;
        boolean var = flag;
        Log.w("IOD", flag+"");
        int t_min=0, t_max=2;
        // s counts up from t_min to t_max, so the loop body runs twice.
        s=t_min;

        while (s < t_max) {
            s++;
            Log.i("WUO", var+"");
            Log.i("XAL", currentDate.getTime()+"");
        }

        int testCaseNumber = 1;

        Log.d("P", testCaseNumber+"");
        logTimedFlags();
    }

    public static void logTimedFlags() {  // 6

        Date currentDate = new Date();
        Random rand = new Random();

        boolean flag = true;
        boolean flagCopy = flag;
        int count = 0;

        Log.d("LA", flagCopy +"");
        // Four passes log the same flag and the same entry timestamp.
        while (count < 4) {
            count++;
            Log.d("CBO", flagCopy+"");
            Log.d("OGD", currentDate.getTime()+"");
        }
        for (int i = 0; i < 1; i++) {
            Log.d("X", false+"");
        }
        int testCaseNumber = 1;
        Log.e("ST", testCaseNumber+"");

        logNegativeMetric();
    }
    public static void logNegativeMetric() {  // 7

        Date currentDate = new Date();
        Random rand = new Random();
        double tempField = -662.784336430228;
        int testCaseNumber = 0;

        Log.e("I", tempField +"");

        Log.i("WJ", testCaseNumber +"");

        logFinalTimedMetrics();
    }
    public static void logFinalTimedMetrics() {  // 8
        Date currentDate = new Date();
        Random rand = new Random();

        boolean flag = false;
        int testCaseNumber = 0;

        Log.d("WL", flag+"");
        // Makes one pass, followed by three ESO lines, all logging false.
        for (int i = 0; i < 1; i++) {
            Log.w("K", flag+"");
            Log.d("WG", currentDate.getTime()+"");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("ESO", flag+"");
        }
        Log.d("IM", testCaseNumber+"");

        // Called only after every log line above, so SessionSink comes last in the chain.
        SessionSink.logSinkStart();
    }
}
