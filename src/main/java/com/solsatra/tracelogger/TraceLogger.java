/*
 * Writes Android log entries through four chained steps, runTraceOne to runTraceFour. Each step
 * logs constants and the result of a fixed-string comparison before calling the next, and the last
 * step passes control to CounterLogChain.runStepOne.
 */
package com.solsatra.tracelogger;

import android.util.Log;

import com.solsatra.counterlog2.CounterLogChain;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void runTraceOne() {
        Date date = new Date();
        Random random = new Random();
        // divisor is 1 to 81 and never zero. Integer division truncates toward zero, so the logged
        // quotient ranges from -938 at divisor 1 to -11 at divisor 81; for example, divisor 7
        // gives -134.
        int divisor = 1 + random.nextInt(81);
        String prefix = "k";
        String suffix = "EhdqE";
        // The literals are fixed and never match the target, so matches is always 0; the same
        // holds in runTraceTwo and runTraceFour.
        int matches = (prefix + suffix).equals("w") ? 1 : 0;
        Log.e("F", (-938 / divisor )+"");
        Log.w("R", (-367.24113505895934)+"");
        Log.d("Q", (prefix + suffix)+ "");
        Log.i("P",  matches + "");
        runTraceTwo();
    }

    public static void runTraceTwo() {
        Date date = new Date();
        Random random = new Random();
        String prefix = "nptW";
        String suffix = "d";
        int matches = (prefix + suffix).equals("le") ? 1 : 0;
        Log.d("YQ", (prefix + suffix)+ "");
        Log.w("F", matches + "");
        runTraceThree();
    }

    public static void runTraceThree() {
        Date date = new Date();
        Random random = new Random();
        Log.i("VF", (-1931.5086344357937) + "");
        for(int H = 0; H< 3; H++) {
            Log.d("KYQ",  (-476.7986415920411)+ "");
        }
        for(int X = 0; X< 4; X++){
            Log.i("J", (-732.8226468390833)+"");
        }
        // Both passes log the same timestamp, because date is created once for the step.
        for(int i = 0; i< 2; i++){
            Log.d("X", (-862.816807307498)+ "" );
            Log.e("RT" , date.getTime() + "") ;
        }
        Log.i("KUI", 1 + "");
        runTraceFour();
    }

    public static void runTraceFour() {
        Date date = new Date();
        Random random = new Random();
        String prefix = "T";
        String suffix = "REex";
        int matches = (prefix + suffix).equals("zrdg") ? 1 : 0;
        Log.w("U", (prefix + suffix)+ "");
        Log.i("H",  matches + "");
        // Last step here; control continues in CounterLogChain.
        CounterLogChain.runStepOne();
    }
}
