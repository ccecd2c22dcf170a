/*
 * Runs five chained static methods, startTelemetry, logTelemetryValues, logTelemetryErrors,
 * logTelemetryLoops and endTelemetry, each of which logs and then calls the next. The chain ends
 * in RandomProductLogger.logRandomProduct. Every logged number is a literal, a constant expression
 * or the method's own timestamp.
 */
package com.solsatra.telemetry3;

import android.util.Log;

import com.solsatra.randomlog4.RandomProductLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryChain {

    public static void startTelemetry() {
        Date createdAt = new Date();

        Random rand = new Random();




        // "HZF" + "nZNtd" is "HZFnZNtd", so the comparison with "ndt" below is false and value is
        // 0.
        String message = String.valueOf("HZF") + ("n"+"ZNtd");

        Log.w("D", "" + String.valueOf(message));

        int value = ((message.equals("ndt"))? 1 : 0);


        // Logs "AEtL" four times before the flag is logged under tag FG.
        for (int i = 0; i < 4; i++) {
            Log.w("PW", "" + String.valueOf("") + ("A"+"EtL"));

        }

        Log.w("FG", "" + String.valueOf("") + (value));


        logTelemetryValues();
    }

    public static void logTelemetryValues() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.d("YVH", "" + String.valueOf("") + (-1002.6575270148363));


        Log.d("SLC", "" + String.valueOf("") + ("dl"+"n"));


        // 0 % 1 is 0, and 0 / 1 is 0, so tag HG logs 0.
        int value = (((0) % (1))) / (1);

        Log.w("HG", "" + String.valueOf("") + (value));


        logTelemetryErrors();
    }

    public static void logTelemetryErrors() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.i("NO", "" + String.valueOf("") + (-495.1684144953424));


        // An unsigned right shift of 0 stays 0.
        int value = ((0) >>> (1));

        Log.e("ED", "" + String.valueOf("") + (value));


        logTelemetryLoops();
    }

    public static void logTelemetryLoops() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.w("QOS", "" + String.valueOf("") + (-272.64903340446244));


        // Two loops of five passes run back to back, and each pass logs its constant and then the
        // same createdAt, so ten timestamp lines carry one value.
        for (int i = 0; i < 5; i++) {
            Log.d("R", "" + String.valueOf("") + (-195.90251243164778));

            Log.w("JZZ", "" + createdAt.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.i("VMY", "" + String.valueOf("") + (-27.67747299175744));

            Log.i("RMA", "" + createdAt.getTime());
        }

        Log.d("AZ", "" + String.valueOf("") + (1));


        endTelemetry();
    }

    public static void endTelemetry() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.e("ODH", "" + String.valueOf("") + (316));


        // As in logTelemetryErrors, 0 >>> 1 is 0, so tag U logs 0.
        int value = ((0) >>> (1));

        Log.w("U", "" + String.valueOf("") + (value));


        RandomProductLogger.logRandomProduct();
    }
}
