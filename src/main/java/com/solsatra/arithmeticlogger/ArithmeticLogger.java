/*
 * Writes a fixed series of Android log entries, mostly constants, through four static methods that
 * each call the next as their last step, so calling logQuotients runs the whole chain in order and
 * then hands off to ChecksumLogger.logChecksumStart.
 */
package com.solsatra.arithmeticlogger;

import android.util.Log;

import com.solsatra.checksumlog.ChecksumLogger;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {
    public static void logQuotients() {
        new Date();
        Random r = new Random();
        int num = r.nextInt(15) + 1;
        int den = r.nextInt(9) + 1;
        // num is 1 to 15 and the divisor 1 to 60, so integer division gives 0 to 15; for example,
        // 7 / 20 gives 0.
        int q = num / (r.nextInt(60) + 1);
        Log.i("O", "" + q);
        for (int i = 0; i < 2; i++) {
    Log.d("YDQ", "" + den);
}
        String msg = "VwcPS"+"ZCc";
        Log.d("HJY", "" + msg);
        // The concatenated text never equals "v", so 0 is logged.
        Log.i("F", "" + (msg.equals("v") ? 1 : 0));
        logNegatives();
    }

    public static void logNegatives() {
        new Date();
        Random r = new Random();
        Log.i("MO", "" + (-433.8709728763065));
        Log.e("TSB", "" + 0);
        logFlags();
    }

    public static void logFlags() {
        new Date();
        Random r = new Random();
        Log.e("RL", "" + true);
        Log.d("J", "" + "vonPe");
        Log.i("VK", "" + 1);
        logComparison();
    }

    public static void logComparison() {
        new Date();
        Random r = new Random();
        Log.d("V", "" + 669.6249428731626);
        String msg = "VoImE"+"vQQV";
        Log.i("YT", "" + msg);
        Log.i("S", "" + (msg.equals("bcxk") ? 1 : 0));
        ChecksumLogger.logChecksumStart();
    }
}
