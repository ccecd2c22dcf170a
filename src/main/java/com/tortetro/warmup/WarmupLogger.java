/*
 * Logs four warm-up groups of Android messages, with each method calling the next as its last
 * step; the fourth passes control to RatioTraceEmitter.emitDecimalStart. No logged value depends
 * on the clock or the random generator, so every run writes the same lines.
 */
package com.tortetro.warmup;

import android.util.Log;

import com.tortetro.ratiotrace.RatioTraceEmitter;

import java.util.Date;
import java.util.Random;

public class WarmupLogger {

    public static void emitWarmupLogs(){

        Date date = new Date();
        Random random = new Random();

        Log.w("T", "" + "aco");

        Log.e("U", "" + 0);

        emitSecondLogs();
    }

    public static void emitSecondLogs(){
        Date date = new Date();
        Random random = new Random();
        String text = "Uayn" + "Bq";

        Log.i("XSC", "" + text);

        Log.e("V", "" + 0);

        emitThirdLogs();
    }

    public static void emitThirdLogs(){
        Date date = new Date();
        Random random = new Random();
        Log.d("EA", "" + false);
        Log.d("FVV", "" + -459);
        Log.e("ADV", "" + 59.08702773795267);
        Log.i("MJ", "" + "LUtds");
        Log.w("PX", "" + 0);

        emitFourthLogs();
    }

    public static void emitFourthLogs(){
        Date date = new Date();
        Random random = new Random();
        Log.d("INH", "" + -694.7220686200834);

        String d = "SyhD" + "E" + "WP";

        Log.i("Z", d + "");

        // d is "SyhDEWP", which never equals "twdny", so UH logs 0.
        boolean s = d.equals("twdny");

        Log.e("UH", (s ? 1 : 0) + "");

        RatioTraceEmitter.emitDecimalStart();
    }
}
