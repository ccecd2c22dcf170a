/*
 * Three chained static methods write constant and random-derived values to the Android log, and
 * the last one calls BootstrapTrace.beginTrace.
 */
package com.tortetro.randomlogger2;

import android.util.Log;

import com.tortetro.bootstraptrace.BootstrapTrace;

import java.util.Date;
import java.util.Random;

public class RandomLogger {

    public static void logStartupValues() {
        Date d = new Date();
        Random r = new Random();



        Log.w("MT", "" + false);

        Log.i("K", "" + -12.827879257196283);

        Log.e("SU", "" + ("Lt"));

        Log.i("E", "" + (0));

        logRandomIntCheck();
    }

    public static void logRandomIntCheck() {
        Date d = new Date();
        Random r = new Random();


        int p = r.nextInt(39);

        Log.e("DE", "" + false);

        // p is 0..38, so k is 147..185 and can never be 21; the flag below is therefore always 1.
        int k = (p + 1) + 146;

        Log.e("HMY", "" + k);

        int f = (k == 21) ? 0 : 1;

        Log.d("AV", "" + ("YkNWFh"));
        Log.i("MR", "" + f);

        logHalvedValues();
    }

    public static void logHalvedValues() {
        Date d = new Date();
        Random r = new Random();


        int a = r.nextInt(83) + 1;

        Log.w("UV", "" + false);

        // a is 1..83, so shifting right by one logs 0..41; for example, 83 gives 41.
        Log.w("PX", "" + (a >> 1));

        Log.w("F", "" + 1443.5040378596775);

        Log.d("ZPD", "" + ("s"));
        Log.i("DQE", "" + (1));
        BootstrapTrace.beginTrace();
    }
}
