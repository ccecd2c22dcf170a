/*
 * Writes Android log entries through six static methods chained from logDateLoop to
 * logStringCheck. Each method logs its values and then calls the next, and the last one passes
 * control to UploadLogger.logUploadStart. The methods share no state. Apart from the timestamp
 * written by the first method, every logged value is fixed by literals.
 */
package com.solsatra.datelog;

import android.util.Log;

import com.solsatra.uploadlog.UploadLogger;

import java.util.Date;
import java.util.Random;

public class DateTraceLogger {

    public static void logDateLoop() {
        Date now = new Date();
        Random rand = new Random();

        boolean flag = true;
        Log.w("OL", "" + flag);

        int i = 0;
        // The bound is 1, so the body runs exactly once: one CAE entry and one MM timestamp entry.
        while (i < 1) {
            boolean loopFlag = true;
            Log.w("CAE", "" + loopFlag);
            Log.w("MM", "" + now.getTime());
            i++;
        }

        Log.e("PD", "" + 1);

        logHqAndZero();
    }

    public static void logHqAndZero() {
        Date now = new Date();
        Random rand = new Random();

        String text = "Hq";
        Log.w("SC", "" + text);
        Log.i("WIO", "" + 0);

        logWlawAndZero();
    }

    public static void logWlawAndZero() {
        Date now = new Date();
        Random rand = new Random();

        String text = "wlaw";
        Log.w("TJV", "" + text);
        Log.e("SK", "" + 0);

        logNegativeConstants();
    }

    public static void logNegativeConstants() {
        Date now = new Date();
        Random rand = new Random();

        int count = -460;
        Log.d("XPK", "" + count);
        Log.d("B", "" + 1);

        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date now = new Date();
        Random rand = new Random();

        boolean flag = true;
        Log.w("QY", "" + flag);

        double number = 0.9821221169211237;
        Log.i("WR", "" + number);

        int i = 0;
        // Runs three times and logs the same constant under OSX on each pass.
        while (i < 3) {
            double loopNumber = -723.2879887236594;
            Log.i("OSX", "" + loopNumber);
            i++;
        }

        Log.i("XUS", "" + 1);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date now = new Date();
        Random rand = new Random();

        String text = "HQSmK" + "b";
        Log.w("C", "" + text);
        // "HQSmKb" never equals "dpok", so SI always logs 0.
        boolean matches = text.equals("dpok");
        Log.e("SI", "" + (matches ? 1 : 0));

        UploadLogger.logUploadStart();
    }

}
