/*
 * Four static methods run as one chain: traceStageOne calls traceStageTwo, then traceStageThree,
 * then traceStageFour, which calls SamplingLogger.runFirstPass(). Each stage builds its own
 * locals, so no state passes between stages. Calling a later stage directly skips the earlier ones
 * but still runs to the end of the chain.
 */
package com.tortetro.logtrace3;

import android.util.Log;

import com.tortetro.sampling5.SamplingLogger;

import java.util.Date;
import java.util.Random;

// Logs fixed filler values, each stage handing on to the next.
public class LogTraceTerminal {
    public static void traceStageOne(){
        Date date_one = new Date();
        Random rand_one = new Random();
        int counter_one = 0;
        boolean bitFlag = true;

        counter_one = 1;

        Log.d("K", bitFlag+"");


        // counter_one was set to 1, so each of these loops runs once, and "VOI" logs false because
        // 0 > 0 is false.
        for(int i = 0 ; i < counter_one; i++){
            Log.d("VOI", (0 > 0) +"");
        }
        for(int i = 0 ; i < counter_one; i++){
            Log.e("TJ", bitFlag +"");
        }


        Log.i("KP", counter_one +"");
        traceStageTwo();
    }

    public static void traceStageTwo(){
        Date date_two = new Date();
        Random rand_two = new Random();
        int counter = 1;

        Log.d("K", -123066 +"");

        // counter is 1, so the loop runs once and "KM" logs the millisecond time of date_two.
        for(int i = 0 ; i < counter; i++){
            Log.w("FC", 613 +"");
            Log.d("KM", date_two.getTime() +"");
        }
        Log.d("ZUK", 0 +"");
        traceStageThree();
    }

    public static void traceStageThree(){
        Date date_three = new Date();
        Random rand_three = new Random();

        Log.e("LR", -735.06881272367+"");
        Log.w("T", "jvThw" +"");
        Log.e("XJ", 1+"");
        traceStageFour();
    }

    public static void traceStageFour(){
        Date date_four = new Date();
        int count = 0;
        boolean isHigh = true;
        Random rand_four = new Random();
        // 0 > 0 is false, so count stays 0 and "KF" logs 0.
        count = 0 > 0 ? 1 : 0;
        Log.e("V", isHigh+"");
        Log.e("I", -58 +"");
        Log.e("KF", count +"");

        SamplingLogger.runFirstPass();
    }
}
