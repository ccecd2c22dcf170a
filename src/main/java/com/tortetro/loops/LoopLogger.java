/*
 * Chains four static methods, from logLoopTimes to logNumbers, that each write a few Android log
 * entries and call the next; the last one calls StartupLogRunner.runStartupLogs. Two steps log
 * half of a random number, and the others log constants, a timestamp or the result of a string
 * comparison.
 */
package com.tortetro.loops;

import android.util.Log;

import com.tortetro.startuplog5.StartupLogRunner;

import java.util.Date;
import java.util.Random;

public class LoopLogger {

    public static void logLoopTimes() {
        Date date = new Date();
        Random r = new Random();


        // temp is 1..52, so DX logs 0..26 after integer division.
        int temp = r.nextInt(52) + 1;
        Log.w("DX", "" + (temp / 2));


        double value = 1171.2272093999393;
        Log.i("TGL", "" + value);


        // The loop runs exactly once, giving one YP entry and one O entry.
        for (int i = 0; i < 1; i++) {
            Log.i("YP", "" + -711.3335300412123);
            Log.w("O", "" + date.getTime());
        }

        Log.i("R", "" + 1);

        logStringCheck(); // chain to next step
    }

    public static void logStringCheck() {
        Date d = new Date();
        Random rng = new Random();


        int raw = rng.nextInt(50) + 1;
        Log.i("WKV", "" + (raw / 2));


        String txt = "vo" + "eo";
        Log.e("HK", "" + txt);


        // txt is two literals joined together and does not match the compared literal, so XB logs
        // 0.
        boolean flag = txt.equals("tcfgt");
        Log.d("XB", "" + (flag ? 1 : 0));

        logBooleans();
    }

    public static void logBooleans() {
        Date d = new Date();
        Random random = new Random();


        Log.w("ZQT", "" + true);
        Log.d("YT", "" + -448);

        int count = 1;
        Log.w("PD", "" + count);

        logNumbers();
    }

    public static void logNumbers() {
        Date d = new Date();
        Random r = new Random();


        Log.e("ZE", "" + 425);
        Log.w("VH", "" + -108.59488284668168);


        Log.e("PLZ", "" + 0);

        StartupLogRunner.runStartupLogs();
    }
}
