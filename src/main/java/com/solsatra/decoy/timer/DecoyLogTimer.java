/*
 * Writes Android log lines through three chained static methods, emitTimestampLogs then
 * emitStringCompareLogs then emitTailLogs, and finally calls RandomLogChain.logPhaseOne. Logged
 * values are literals, timestamps, and one string comparison.
 */
package com.solsatra.decoy.timer;

import android.util.Log;

import com.solsatra.randomlog2.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class DecoyLogTimer {

    public static void emitTimestampLogs() {

        Date d = new Date();
        Random r = new Random();

        double val = 939.2262394865636;

        Log.i("X",val+"");


        // All three passes log the same timestamp, since d is fixed at method entry.
        for(int i=0;i<3;i++){
            Log.e("YNU",-409.2895253838094+"");

            Log.i("PIL",""+d.getTime());
        }

        Log.e("IWQ",(1)+"");

        emitStringCompareLogs();
    }


    public static void emitStringCompareLogs() {

        Date d = new Date();
        Random r = new Random();

        boolean temp = true;

        Log.w("K",temp+"");

        String s1 = "dc";
        String s2 = "jnccv";

        Log.e("L",s1+"");

        // The literals differ, so cmp is false and "WU" logs 0.
        boolean cmp = s1.equals(s2);



        for(int i=0;i<5;i++){
            Log.i("P",""+"qGlNS");
        }

        // Each pass pairs a fixed string with the same timestamp d.
        for(int i=0;i<3;i++){
            Log.d("WZ",""+"UTvt");

            Log.w("GH",""+d.getTime());
        }

        Log.i("WU",(cmp?1:0)+"");

        emitTailLogs();
    }


    public static void emitTailLogs() {

        Date x = new Date();
        Random r = new Random();

        Log.d("DA",true+"");


        String test = "Tj";


        Log.d("F",test+"");


        Log.e("Q",(0)+"");

        // Last call; control passes to RandomLogChain.
        RandomLogChain.logPhaseOne();
    }

}
