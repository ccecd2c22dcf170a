/*
 * Writes Android log lines through five static methods that each call the next, starting from
 * emitHalfIntLogs and ending with a call to EventLogger.logEventBurst. Values are mostly literals;
 * the random parts are a halved integer and a divisor.
 */
package com.solsatra.decoy.runner;

import android.util.Log;

import com.solsatra.diagnostics.event.EventLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogRunner {

    public static void emitHalfIntLogs() {

        Date x = new Date();
        Random r = new Random();

        // val is in 1..82, so half is 0..41.
        int val = r.nextInt(82)+1;
        int half = val>>1;

        Log.i("GF",""+half);



        Log.d("W",(0)+"");

        emitStringEqualLogs();
    }

    public static void emitStringEqualLogs() {

        Date x = new Date();
        Random r = new Random();

        boolean status = true;

        Log.i("FYV",status+"");


        double decoy = 968.704690438273;

        Log.d("ORA",decoy+"");


        String s1 = "WCNVs"+"UJrCc";
        String s2 = "xjogp";

        Log.e("YQ",s1+"");

        // s1 joins two five-letter literals into ten characters while s2 has five, so res is false
        // and "X" logs 0.
        boolean res = s1.equals(s2);


        Log.e("X",(res?1:0)+"");

        emitLoopLogs();
    }


    public static void emitLoopLogs() {

        Date x = new Date();
        Random r = new Random();

        boolean b = true;

        Log.i("VO", b+"");


        double testD = 480.6004380263927;


        Log.i("MLV",testD+"");



        // Each of the five passes logs the same constant and the same timestamp taken at method
        // entry.
        for(int i = 0; i < 5; i++){
            double d = 670.960401178643;

            Log.w("OOA",d+"");

            Log.e("V",x.getTime()+"");
        }

        String s = "Rrt";

        Log.w("W",s+"");


        int val = 0;


        Log.w("DJ",val+"");

        emitTrailingLogs();
    }


    public static void emitTrailingLogs() {

        Date x = new Date();
        Random r = new Random();

        boolean k = true;

        Log.e("NGF", k+"");


        int p = 1;

        Log.e("MRH",p+"");

        emitDivisionLogs();
    }


    public static void emitDivisionLogs() {

        Date x = new Date();
        Random r = new Random();

        int a = -317;
        // The +1 keeps b in 1..45, so the division below never divides by zero.
        int b = r.nextInt(45)+1;

        boolean cmp = true;

        Log.d("Z",cmp+"");


        // Integer division truncates toward zero: b=10 gives -31, and b=45 gives -7.
        int result = a/b;


        Log.i("T",result+"");


        double temp = 0.4384076523392197;

        Log.e("BLY",temp+"");


        Log.d("I",(0)+"");

        // Hands off to EventLogger after the final log line.
        EventLogger.logEventBurst();
    }
}
