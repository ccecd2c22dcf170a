/*
 * Logs a few constant and random-derived values in two steps, emitStringLogs then emitMixedLogs,
 * and finishes by handing control to TraceLogChain.logInfoStart.
 */
package com.tortetro.decoyb;

import android.util.Log;

import com.tortetro.tracing2.TraceLogChain;

import java.util.Date;
import java.util.Random;

public class DecoyLogLinkB {


    public static void emitStringLogs() {
        Date date = new Date();
        Random random = new Random();
        String x = "YbTlj";
        String y = "Ot";

        x = x + y;
        Log.w("MI", "" + x);
        // x is "YbTljOt" here, so the comparison is false and EUP logs 0.
        boolean isS = ( x.equals("ioc"));
        Log.i("EUP", "" + ((isS ? 1: 0)));
        emitMixedLogs();
    }


    public static void emitMixedLogs() {
        Date date = new Date();
        Random random = new Random();

        int rand = random.nextInt(54);
        rand= rand+1;
        Log.e("JFC",true+"");
        // rand is 1..54 and the right shift halves it, so 54 becomes 27.
        Log.i("G", (rand >> 1) +"");

        double x = 368.54371518820824;
        Log.w("D", "" + x);
        String val = "Jix";
        Log.e("J", "" + val);


        int last1 = 0;
        Log.i("HP", last1 + "");
        TraceLogChain.logInfoStart();
    }

}
