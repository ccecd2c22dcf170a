/*
 * Logs constant values, mostly at error and warning levels, through four static methods called in
 * turn from logErrorLevels to logSummary. LoopProbe.logLoopValues runs after them. Each method
 * works only on its own locals, so entering the chain midway just skips the earlier entries.
 */
package com.solsatra.errorlog;

import android.util.Log;

import com.solsatra.loopprobe.LoopProbe;

import java.util.Date;
import java.util.Random;

public class ErrorLogger {

    public static void logErrorLevels() {
        Date now = new Date();
        Random rand = new Random();

        String firstLog = "qYhEy";
        int secondLog = 0;

        Log.e("BAZ", firstLog+"");
        Log.e("AOK", secondLog+"");

        logWarnValues();
    }

    public static void logWarnValues (){
        Date now = new Date();
        Random rand = new Random();

        boolean errorFlag = false;
        double offset = -412.76679389417745;
        int count = 0;

        Log.e("PK", errorFlag+"");
        Log.w("DD", offset+"");
        Log.w("BR", count+"");

        logTimestampLoop();
    }
    public static void logTimestampLoop (){
        Date startTimestamp = new Date();
        Random rand = new Random();

        boolean flag = true;
        int count = 3;
        int secondsAgo = -742;
        int flush = 1;

        Log.e("VL", flag+"");
        Log.w("VTZ", count+"");
        // flush is 1, so secondsAgo and the start time in epoch milliseconds are each logged once.
        for (int i = 0; i < flush; i++) {
            Log.e("VP", secondsAgo+"");
            Log.i("SF", startTimestamp.getTime()+"");
        }
        Log.d("FIM", flush+"");

        logSummary();
    }
    public static void logSummary (){
        Date now = new Date();
        Random rand = new Random();

        double errorRate = 440533.5081013893;
        int sampleSize = 1;

        Log.i("H", errorRate+"");
        Log.e("PVH", sampleSize+"");

        // Final step of this class's chain, after which control moves to the loop probe.
        LoopProbe.logLoopValues();

    }
}
