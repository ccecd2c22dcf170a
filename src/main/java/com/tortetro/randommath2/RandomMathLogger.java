/*
 * Runs five static methods in a fixed chain (logStart, logChecks, computeRatio, logTrailer and
 * logProduct), then passes control to SchedulerLogger.emitSchedulerLogs. Most entries are fixed
 * values. computeRatio and logProduct each draw random numbers and log a derived result together
 * with a 0 or 1 outcome.
 */
package com.tortetro.randommath2;

import com.tortetro.schedulerlogger.SchedulerLogger;

public class RandomMathLogger {

    public static void logStart() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        String letter = "f";
        android.util.Log.i("GIT", "" + letter);
        int i = 0;
        android.util.Log.d("NHF", "" + i);
        logChecks();
    }

    public static void logChecks() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        boolean check1 = false;
        android.util.Log.e("FXQ", "" + check1);
        String label = "Qtb";
        android.util.Log.w("TQC", "" + label);
        int counter = 0;
        android.util.Log.d("G", "" + counter);
        computeRatio();
    }

    public static void computeRatio() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int denom = 100;
        int decode = random.nextInt(denom);
        // Adding 1 keeps den between 1 and 100, so the division below can never divide by zero.
        int den = decode + 1;
        int num = 99;
        int numDecode = random.nextInt(num);
        int numSafe = numDecode + 1;
        // Integer division truncates, so ratio reaches 76 or more only when den is 1 and numSafe
        // is 76 to 99. For example, numSafe 80 over den 1 gives 80 and gtRes 0, while over den 2
        // it gives 40 and gtRes 1.
        int ratio = numSafe / den;
        int gtInt = ratio;
        int threshold = 76;
        int comp = threshold;
        boolean isGt = gtInt >= comp;
        int gtRes = isGt ? 0 : 1;
        String item = "at";
        android.util.Log.e("AKK", "" + gtInt);
        android.util.Log.e("GLQ", "" + item);
        android.util.Log.e("CCJ", "" + gtRes);
        logTrailer();
    }

    public static void logTrailer() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        boolean flag = true;
        android.util.Log.w("S", "" + flag);
        double v = 76331.04656362154;
        android.util.Log.e("ZY", "" + v);
        int value = 0;
        android.util.Log.w("JP", "" + value);
        logProduct();
    }

    public static void logProduct() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int limit = 61;
        int component = random.nextInt(limit);
        int offset = component + 1;
        boolean condition = false;
        int bonus = 806;
        android.util.Log.i("EPW", "" + condition);
        // offset runs 1 to 61, so mul runs 806 to 49166 and can never equal 43; the HJ entry is
        // therefore always 0.
        int mul = offset * bonus;
        android.util.Log.e("WL", "" + mul);
        int match = 43;
        boolean check = mul == match;
        boolean finalCheck = check;
        android.util.Log.w("HJ", "" + (finalCheck ? 1 : 0));
        SchedulerLogger.emitSchedulerLogs();
    }

}
