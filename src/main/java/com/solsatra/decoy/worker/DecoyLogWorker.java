/*
 * Writes Android log lines through seven static methods chained from emitCompareLogs, each calling
 * the next, with the last calling TraceLogger.emitTraceStart from the com.solsatra.trace package.
 * Most values are literals; one product depends on a random integer, and each comparison outcome
 * is fixed by its inputs.
 */
package com.solsatra.decoy.worker;

import android.util.Log;

import com.solsatra.trace.TraceLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogWorker {

    public static void emitCompareLogs() {

        Date d = new Date();
        Random r = new Random();

        String s1 = "cx";
        String s2 = "lwer";

        Log.i("XH",s1+"");

        // The literals differ, so flag is false and "N" logs 0.
        boolean flag = s1.equals(s2);



        for(int i=0;i<5;i++){
            Log.d("IZ",""+"WWdd");
        }

        Log.i("N",(flag?1:0)+"");

        emitMixedLogs();
    }


    public static void emitMixedLogs() {

        Date d = new Date();
        Random r = new Random();

        boolean b = true;

        Log.e("Y",b+"");


        double val = 667.7947041350944;


        Log.d("EZU",val+"");


        Log.d("CIC",(1)+"");

        emitIntMultiplyLogs();
    }


    public static void emitIntMultiplyLogs() {

        Date d = new Date();
        Random r = new Random();

        // a is 1..79, so val ranges from -78052 to -988, for example a=2 gives -1976.
        int a = r.nextInt(79)+1;
        int b = -988;

        int val = a * b;


        Log.e("B",val+"");


        // val is always negative, so it never equals 89; cmp is true and "WY" logs 1.
        boolean cmp = val!=89;


        for(int i=0;i<1;i++){
            // Unary plus on 501, then +"" makes the string "501".
            Log.e("JAS",+501+"");
        }

        Log.d("WY",(cmp?1:0)+"");

        emitFloatLogs();
    }


    public static void emitFloatLogs() {

        Date d = new Date();
        Random r = new Random();

        double val = 416.5976030311724;


        Log.i("NMF",val+"");


        String s = "wHbxa";


        Log.w("YQ",s+"");


        Log.d("XT",(0)+"");

        emitBoolFlagLogs();
    }


    public static void emitBoolFlagLogs() {

        Date d = new Date();
        Random r = new Random();

        boolean flag = true;


        Log.i("ZP",flag+"");


        Log.e("K",(1)+"");

        emitCharLogs();
    }


    public static void emitCharLogs() {

        Date d = new Date();
        Random r = new Random();

        char c = 'f';

        // Concatenating the char with "" logs the single letter rather than its numeric code.
        Log.i("PON",c+"");

        int index = 0;

        Log.i("Q",(index)+"");

        emitHandoffLogs();
    }


    public static void emitHandoffLogs() {

        Date d = new Date();
        Random r = new Random();

        boolean finalFlag = true;

        Log.w("R",finalFlag+"");

        int seed = 300;

        Log.i("VPV",seed+"");

        double finalVal = 242.62378873469163;

        Log.w("FPB",finalVal+"");

        String finalStr = "ix"+"VN";

        Log.i("IL",finalStr+"");

        // "ixVN" differs from "ppq", so end is false and "Q" logs 0.
        boolean end = finalStr.equals("ppq");


        Log.e("Q",(end?1:0)+"");

        // Control leaves this class here.
        TraceLogger.emitTraceStart();
    }
}
