/*
 * Logs a chain of sample values through eight static methods, each ending by calling the next:
 * logSumAndParity, logDoubleSample, logRatioCheck, logShiftHalf, logSplitCompare, logLiteralTrio
 * and logNegativeDouble lead to logTail, which hands off to ShutdownLogChain.logShutdownSignals.
 * Some steps draw bounded random integers and log sums, quotients or halves derived from them,
 * while the rest log fixed numbers and strings. The methods share no fields, so the only order
 * that matters is the call chain itself.
 */
package com.tortetro.metrics9;

import android.util.Log;

import com.tortetro.logshutdown.ShutdownLogChain;

import java.util.Date;
import java.util.Random;

public class MetricsProbe {
    public static void logSumAndParity() {


        Date date = new Date();
        Random random = new Random();

        int i = random.nextInt(79) + 1;
        int j = random.nextInt(20) + 1;
        int k = random.nextInt(90) + 1;



        Log.i("CX",  true + "");
        // i is 1 to 79 and k is 1 to 90, so l is 2 to 169; i = 4 and k = 9 give 13, which is not
        // above 15, so XE logs 0, while j is only logged inside the loop.
        int l = i + k;
        Log.i("LP", l + "");
        boolean flag = l > 15;


        for (int i1 = 0; i1 < 1; i1++) {
            Log.d("EW", j + "");
            Log.i("LJP", date.getTime() + "");

        }

        String e = new StringBuilder().append("JIy").append("o").toString();
        Log.e("YR", e + "");
        Log.d("XE", (flag ? 1 : 0) + "");
        logDoubleSample();
    }

    public static void logDoubleSample() {

        new Date();

        new Random();

        double d = 423.6341823743446D;
        Log.i("L", d + "");
        Log.e("VX", 0 + "");
        logRatioCheck();
    }




    public static void logRatioCheck() {

        new Date();

        Random random = new Random();


        int i = (random.nextInt(19) + 1);
        int j = random.nextInt(71) + 1;
        // Integer division truncates: i = 12 and j = 5 give 2. j is at least 1, so there is no
        // division by zero, and since i is at most 19, l never exceeds 19 and EIH logs 0.
        int l = (i / j);
        Log.w("HY", l + "");
        boolean flag = l > 80;

        StringBuilder builder = new StringBuilder("n");
        builder.append("w");
        builder.append("a");
        builder.append("DWw");
        String x5 = builder.toString();
        Log.e("UOV", x5 + "");
        Log.w("EIH",
                (flag ? 1 : 0) + "");
        logShiftHalf();
    }


    public static void logShiftHalf() {

        new Date();

        Random random = new Random();



        // i is 1 to 64, so RJ logs 0 to 32.
        int i = random.nextInt(64) + 1;
        boolean flag = true;
        Log.w("LBM", flag  + "");
        Log.e("RJ", (i >> 1) + "");
        Log.e("NUS", 268.39412701270203D + "");


        Log.i("HM", "SBfTBp"  + "");

        Log.w("IHJ", 0 + "");
        logSplitCompare();
    }


    public static void logSplitCompare() {

        new Date();
        boolean flag = false;

        new Random();

        Log.e("EEI", flag  + "");

        String prefix = new StringBuilder("q").append("kyK").toString();
        String joined = new StringBuilder().append(prefix).append("bzEP").toString();

        Log.w("KBX", joined + "");
        // joined is built from fixed pieces and never equals this literal, so 0 is logged.
        boolean matches = joined.equals("oqmv");
        Log.d("K", (matches ? 1 : 0) + "");
        logLiteralTrio();
    }

    public static void logLiteralTrio() {

        new Date();
        boolean flag = false;

        new Random();
        Log.w("DG", flag  + "");

        Log.w("X", "Hqnta"  + "");
        Log.w("OPD", 0 + "");
        logNegativeDouble();
    }


    public static void logNegativeDouble() {

        new Date();

        new Random();

        double d = -91.17403516756167D;

        Log.i("O", d + "");
        Log.i("Q", 1 + "");
        logTail();
    }

    public static void logTail() {

        new Date();

        new Random();
        double d = -562.8291405712341D;
        Log.i("MS", d + "");

        Log.w("CI", 0 + "");
        ShutdownLogChain.logShutdownSignals();
    }
}
