/*
 * Writes a fixed series of Android log lines through six static methods, each calling the next, so
 * a call to emitFlagLogs runs all six in order and then passes control to TraceLogger.runTraceOne.
 * Most logged values are literals or comparisons whose outcome the literals already decide; a few
 * are random or timestamps. No fields are shared, and nothing is returned.
 */
package com.solsatra.decoy.reporter;

import android.util.Log;

import com.solsatra.tracelogger.TraceLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogReporter {

    public static void emitFlagLogs() {

        Date x = new Date();
        Random r = new Random();

        // nextInt(4)+1 gives 1..4, so the shift yields 0, 1, 1 or 2 (for example 3>>1 is 1), and
        // "HX" logs that half.
        int val = r.nextInt(4)+1;
        int half = val>>1;

        boolean flag = false;

        Log.d("PI",flag+"");


        Log.w("HX",half+"");


        String test = "rjJcU"+"";
        String target = "yqimq";

        Log.w("ZN",test+"");

        // The two literals differ, so cmp is false and "C" later logs 0.
        boolean cmp = test.equals(target);



        for(int i=0;i<1;i++){
            Log.i("XM",""+"iXqMT");
        }

        Log.d("C",(cmp?1:0)+"");

        emitBoolDoubleLogs();
    }

    public static void emitBoolDoubleLogs() {

        Date x = new Date();
        Random r = new Random();

        boolean done = true;

        Log.i("B",done+"");


        double dummy = -580.9769325075854;


        Log.i("W",dummy+"");


        Log.d("FD",(0)+"");

        emitIntDoubleLogs();
    }

    public static void emitIntDoubleLogs() {

        Date x = new Date();
        Random r = new Random();

        int number = 60;

        Log.d("ZCN",number+"");


        double d = -793.6009691958901;


        Log.e("T",d+"");


        Log.i("HZ",(0)+"");

        emitDateLogs();
    }

    public static void emitDateLogs() {

        Date x = new Date();

        // n lies in 1..65, so "XW" logs a value from 0 to 32.
        int n = new Random().nextInt(65)+1;

        Log.d("XW",(n>>1)+"");



        String msg = ""+"JXYpZ";
        String target = "rin";

        Log.d("YD",msg+"");

        boolean res = msg.equals(target);



        for(int i=0;i<5;i++){
            Log.w("K",""+"TfFr");
        }

        // Each pass logs the same timestamp, since x is captured once when the method starts.
        for(int i=0;i<2;i++){
            Log.d("KB",""+"HaHQa");

            Log.d("DRT",x.getTime()+"");
        }

        // The literals compared above differ, so res is false and this logs 0.
        Log.d("RU",(res?1:0)+"");

        emitDoubleTailLogs();
    }

    public static void emitDoubleTailLogs() {

        Date x = new Date();
        Random r = new Random();

        double check = 1043.3530555170905;

        Log.i("S",check+"");


        Log.w("QTW",(1)+"");

        emitHandoffLogsC();
    }

    public static void emitHandoffLogsC() {

        Date x = new Date();
        Random r = new Random();

        double tail = -0.2806794231918656;

        Log.d("NRV",tail+"");


        Log.i("DRT",(0)+"");

        // Last step of the chain; control leaves this class here.
        TraceLogger.runTraceOne();
    }
}
