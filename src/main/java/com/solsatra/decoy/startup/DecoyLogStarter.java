/*
 * Writes Android log lines through eight static methods chained from emitInitialLogs, each calling
 * the next and the last calling LogNumericChain.logHalfShiftStart. Values include literals,
 * timestamps, and random integers shifted or scaled. Each boolean flag is a comparison that cannot
 * succeed for the random range used, so each flag logs 0.
 */
package com.solsatra.decoy.startup;

import android.util.Log;

import com.solsatra.lognumericchain.LogNumericChain;

import java.util.Date;
import java.util.Random;

public class DecoyLogStarter {

    public static void emitInitialLogs() {

        Date d = new Date();
        Random r = new Random();

        double decoyNum = -1043.051320969797;

        Log.i("O",decoyNum+"");


        for(int i=0;i<2;i++){
            // The leading + is unary plus on the literal, and the trailing +"" turns the number
            // into a string.
            Log.d("J",+505.34540346428525+"");

            Log.w("P",d.getTime()+"");
        }

        for(int i=0;i<2;i++){
            // Unary plus applied to a negative literal, so the negative value is logged.
            Log.w("XH",+-856.3884861651163+"");
        }



        Log.i("XQ",(1)+"");

        emitArithmeticLogs();
    }

    public static void emitArithmeticLogs() {

        Date d = new Date();
        Random r = new Random();

        // a is 1..59 and b is 1..73; b is only logged, not used in sum.
        int a = r.nextInt(59)+1;
        int b = r.nextInt(73)+1;

        // a * -73 lies between -4307 and -73, so the check against 64 below is false.
        int sum = a * -73;

        Log.i("Y",sum+"");



        boolean flag = sum==64;


        for(int i=0;i<1;i++){
            Log.i("HQQ",b+"");

            Log.e("D",d.getTime()+"");
        }

        Log.d("G",-811.3327397693313+"");

        Log.e("FD",(flag?1:0)+"");

        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {

        Date d = new Date();
        Random r = new Random();

        double dv1 = 453.0649245997922;

        Log.d("V",dv1+"");



        Log.i("GBA",(0)+"");

        emitStringLogs();
    }

    public static void emitStringLogs() {

        Date d = new Date();
        Random r = new Random();

        String s1 = "";

        Log.e("OK",s1+"jIr");



        Log.i("W",(0)+"");

        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {

        Date d = new Date();
        Random r = new Random();

        boolean b = false;

        Log.i("IZ",b+"");

        Log.w("EO",-550.6521354599331+"");



        for(int i=0;i<1;i++){
            Log.w("QK",-439.85666511386205+"");
        }

        for(int i=0;i<3;i++){
            Log.i("B",+-707.9021553463556+"");
        }

        Log.e("NM",(0)+"");

        emitRandomIntLogs();
    }

    public static void emitRandomIntLogs() {

        Date d = new Date();
        Random r = new Random();

        // rand is 1..27, so rand-166 is -165..-139 and can never equal 20; "W" logs 0.
        int rand = r.nextInt(27)+1;

        Log.w("V",(rand-166)+"");



        boolean flag = (rand-166)==20;


        Log.w("W",(flag?1:0)+"");

        emitShiftLogs();
    }

    public static void emitShiftLogs() {

        Date d = new Date();
        Random r = new Random();

        // x is 1..95, so "RT" logs 0..47.
        int x = r.nextInt(95)+1;

        Log.e("GNV",false+"");

        Log.w("RT",(x>>1)+"");



        Log.w("TU",-107.86147342963886+"");

        Log.w("AN",(0)+"");

        emitFinalLogs();
    }

    public static void emitFinalLogs() {

        Date d = new Date();
        Random r = new Random();

        String a = "G";
        String b = "XXOzN";

        // a becomes "GXXOzN", which differs from "tbxl", so "P" logs 0.
        a = a + b;

        Log.d("YO",""+a);

        boolean test = a.equals("tbxl");



        for(int i=0;i<2;i++){
            Log.e("X",""+"Xh");

            Log.e("WB",d.getTime()+"");
        }

        Log.e("P",(test?1:0)+"");

        // Control leaves this class here.
        LogNumericChain.logHalfShiftStart();
    }
}
