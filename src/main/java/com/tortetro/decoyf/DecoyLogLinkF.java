/*
 * Emits log lines through six chained methods, Header, Product, Timestamp, Boolean, Word and
 * Release, each calling the next. Release then hands control to
 * ArithmeticLogger.emitArithmeticStart. Only emitProductLogs draws random numbers and only
 * emitTimestampLogs reads the clock; the rest log literals. Each method keeps its own Date and
 * Random, and nothing is shared between them.
 */
package com.tortetro.decoyf;

import android.util.Log;

import com.tortetro.arithmetic.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogLinkF {


    public static void emitHeaderLogs() {

        Date date = new Date();
        Random random = new Random();

        String h1 = "Wi";
        // Appending the empty string leaves h1 as "Wi".
        h1 = h1 + "";

        Log.w("TUY", (h1) + "");

        Log.i("TG", "" + 0);

        emitProductLogs();
    }


    public static void emitProductLogs() {

        Date date = new Date();
        Random random = new Random();

        int x1 = random.nextInt(64);
        x1++;

        int x2 = random.nextInt(90);
        x2++;

        random.nextInt(51);

        // x1 is 1..64 and x2 is 1..90, so product lies in 1..5760 and cannot overflow an int. The
        // nextInt(51) draw above is discarded.
        int product = x1 * x2;

        Log.w("MX", product + "");

        // The 66 cutoff separates small products from larger ones: 8 * 8 = 64 gives 0, while 9 * 8
        // = 72 gives 1.
        int isEnd = (product < 66 ? 0 : 1);

        Log.w("TVF", "" + (-409.86828497714714));

        Log.e("XY", isEnd + "");

        emitTimestampLogs();

    }


    public static void emitTimestampLogs() {
        // The Date is taken once at entry, so all seven PL and J lines below log the same
        // millisecond value.
        Date date = new Date();

        Random random = new Random();
        Log.i("CL", "" + 472.9616880701685);


        for (int i = 0; i < 4; i++) {
            Log.i("P", "" + 668.054105852608);

        }


        for (int i = 0; i < 5; i++) {
            Log.e("BAQ", "" + 892.6351271900674);
            Log.i("PL", date.getTime() + "");

        }

        for (int i = 0; i < 2; i++) {
            Log.w("PNN", "" + 974.2481016040606);
            Log.i("J", date.getTime() + "");

        }

        int last = 0;
        Log.e("H", last + "");
        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        Date date = new Date();
        Random random = new Random();



        boolean state = false;
        Log.i("W", (state) + "");


        String s = "v";
        s = s + "";
        Log.w("U", (s) + "");

        int r = 0;
        Log.w("CF", r + "");
        emitWordLogs();
    }


    public static void emitWordLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.d("QRM", (flag) + "");

        String str = "UGpnSq";
        str = str + "";
        Log.d("QLW", (str) + "");

        int q = 0;
        Log.e("TF", "" + (q));
        emitReleaseLogs();
    }


    public static void emitReleaseLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.w("DB", (flag) + "");

        double x = 498.66117135529953;

        Log.i("O", "" + (x));

        String tag = "vfMnnj";
        tag = tag + "";
        Log.w("SP", (tag) + "");


        int k = 0;
        Log.i("UD", "" + (k + 0));
        ArithmeticLogger.emitArithmeticStart();
    }


}
