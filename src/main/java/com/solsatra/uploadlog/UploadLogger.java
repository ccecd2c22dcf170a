/*
 * Runs six static methods in a fixed chain from logUploadStart to logUploadEnd. Each method logs
 * values to the Android log and calls the next, after which LogChainEighth.startEighthChain takes
 * over. Only logUploadRetry draws a random number. Calling a later method skips the earlier
 * methods' output.
 */
package com.solsatra.uploadlog;

import android.util.Log;

import com.solsatra.eighthchain.LogChainEighth;

import java.util.Date;
import java.util.Random;

public class UploadLogger {


    public static void logUploadStart() {

        Date date = new Date();
        Random random = new Random();


        Log.w("VFZ",""+ 1690.7759492246532);
        // All five passes log one timestamp read from date.
        for (int i = 0; i < 5; i++) {

            Log.d("H",""+ -664.2807956205601);
            Log.e("I",""+ date.getTime());
        }

        Log.w("A",""+ 0);

        logUploadStatus();
    }

    public static void logUploadStatus() {

        Date date = new Date();
        Random random = new Random();


        Log.e("YDQ",""+ "lHvMu");
        Log.e("DS",""+ 0);

        logUploadProgress();

    }

    public static void logUploadProgress() {

        Date date = new Date();
        Random random = new Random();


        Log.i("F",""+ true);
        Log.d("ABS",""+ 0);
        logUploadRetry();

    }

    public static void logUploadRetry() {

        Date date = new Date();
        Random random = new Random();

        // nextInt(7) gives 0..6, the increment makes it 1..7, and the shift halves it to 0..3; for
        // example, 7 >> 1 is 3 and 1 >> 1 is 0.
        int a = random.nextInt(7);
        a++;
        a = a >> 1;

        Log.d("WN",""+ a);

        Log.w("PO",""+ 0);

        logUploadQueue();

    }

    public static void logUploadQueue() {

        Date date = new Date();
        Random random = new Random();

        Log.w("MSK",""+ false);
        Log.w("CJX",""+ 0);

        logUploadEnd();

    }

    public static void logUploadEnd() {

        Date date = new Date();
        Random random = new Random();


        Log.e("DJZ",""+ 561.3556509273639);
        Log.w("KC",""+ 0);
        
        LogChainEighth.startEighthChain();
    }

}
