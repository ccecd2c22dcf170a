/*
 * Writes a fixed series of Android log entries through four static methods, each calling the next:
 * logIntro, logThreshold, logLabels, then logFinish, which ends by handing control to
 * RandomValueLogger.emitWordLogs. The methods share no state. Only logThreshold logs a value drawn
 * at random.
 */
package com.tortetro.diagnosticlog;

import com.tortetro.randomlog.RandomValueLogger;

public class DiagnosticLogger {

    public static void logIntro() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        double v = 89825.95033923529;
        android.util.Log.i("D", "" + v);
        String tag = "xZt";
        android.util.Log.i("AMH", "" + tag);
        int num = 0;
        android.util.Log.e("P", "" + num);
        logThreshold();
    }

    public static void logThreshold() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int max = 127;
        int bound= 36;
        int low = 1;
        // nextInt(36) gives 0 to 35, so num falls in 1 to 36 and num2 in 91 to 126; for example,
        // num 36 gives 91.
        int num = random.nextInt(bound) + low;
        int num2 = max - num;
        android.util.Log.i("DTH", "" + num2);
        int compare = num2;
        int min = 6;
        int cmpMin = min;
        // num2 is never below 91, so this comparison is false on every run and the GR entry is
        // always 1.
        boolean isLess = compare < cmpMin;
        boolean ask = isLess;
        int flag = ask ? 0 : 1;
        double val = -817.8979840871707;
        android.util.Log.w("PMD", "" + val);
        int out = flag;
        android.util.Log.w("GR", "" + out);
        logLabels();
    }

    public static void logLabels() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        String tag = "GPQox";
        android.util.Log.i("L", "" + tag);
        int num = 0;
        android.util.Log.d("VCJ", "" + num);
        logFinish();
    }

    public static void logFinish() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        double v = 1429.3847526999805;
        android.util.Log.d("T", "" + v);
        String title = "Hmxcf";
        android.util.Log.e("AAS", "" + title);
        int num = 1;
        android.util.Log.d("AV", "" + num);
        RandomValueLogger.emitWordLogs();
    }

}
