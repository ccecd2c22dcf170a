/*
 * Writes Android log entries across three chained static methods (logStart, compareStrings and
 * logModulo), and logModulo finally calls DiagnosticsLogger.logBootstrap. Every string and number
 * comes from literals except one random draw in logModulo. No method reads state left by another.
 */
package com.tortetro.stringcompare2;

import com.tortetro.diagnostics11.DiagnosticsLogger;

public class StringCompareLogger {

    public static void logStart() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        double v = -196.95100796926158;
        android.util.Log.i("N", "" + v);
        String tag = "EcnGv";
        android.util.Log.d("OKL", "" + tag);
        int num = 0;
        android.util.Log.d("RFH", "" + num);
        compareStrings();
    }

    public static void compareStrings() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        String value = "GB" + "Ed";
        String other = "J" + "E";
        String result = value + other;
        android.util.Log.i("FNR", "" + result);
        // result is always "GBEdJE", so isEqual is false and GST logs 0.
        boolean isEqual = result.equals("mqfm");
        int expected = 1;
        int actual = isEqual ? expected : 0;
        int i = 0;
        int count = 4;
        // The first loop writes an empty string four times under JY; the second writes "EB" twice
        // under FOF.
        while (i < count) {
            String extra = "" + "";
            android.util.Log.w("JY", "" + extra);
            i++;
        }
        i = 0;
        count = 2;
        while (i < count) {
            String word = "E" + "B";
            android.util.Log.i("FOF", "" + word);
            i++;
        }
        android.util.Log.d("GST", "" + actual);
        logModulo();
    }

    public static void logModulo() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int bound = 94;
        int low = 1;
        int num = random.nextInt(bound) + low;
        // num is 1 to 94, so flag is 282 to 26508 and never below 32; SP therefore always logs 1.
        int flag = num * 282;
        boolean cond = flag < 32;
        int csInt = cond ? 0 : 1;
        double decimal = -990.7065092915095;
        android.util.Log.e("KN", "" + false);
        android.util.Log.w("H", "" + flag);
        int mapped = csInt;
        android.util.Log.d("Y", "" + decimal);
        android.util.Log.i("SP", "" + mapped);
        DiagnosticsLogger.logBootstrap();
    }

}
