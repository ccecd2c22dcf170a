/*
 * Eight static methods run as one chain from logStartupEntry to
 * BatchLogReporter.emitBatchStartLogs, and each logs a few values and calls the next. Every method
 * creates its own Date and Random, but none of the Date values is logged. No state passes between
 * methods, so the order is set only by the calls at the end of each method.
 */
package com.solsatra.logging.startup2;

import android.util.Log;

import com.solsatra.batchlog3.BatchLogReporter;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupEntry() {
        Date now = new Date();
        Random r = new Random();
        Log.e("NMS", "" + -21);
        Log.d("DPY", "" + 0);
        logStartupStatus();
    }

    public static void logStartupStatus() {
        Date now = new Date();
        Random r = new Random();
        Log.i("KYP", "" + false);
        String shift = "vEMYC" + "QRX";
        Log.e("DST", "" + shift);
        // "vEMYCQRX" differs from "s", so LUS always logs 0.
        Log.e("LUS", "" + (shift.equals("s") ? 1 : 0));
        logStartupCounters();
    }

    public static void logStartupCounters() {
        Date created = new Date();
        Random r = new Random();
        String cut = "gJzxXc";
        Log.d("RQS", "" + cut);
        int size = 0;
        Log.e("YZ", "" + size);
        logRandomProbe();
    }

    public static void logRandomProbe() {
        Date created = new Date();
        Random r = new Random();
        // isShowing is 0–77, so isShowingOld = isShowing + 1 - 377 lies in -376 to -299; for
        // example, 10 gives -366. Every such value is below 84, so M always logs 0.
        int isShowing = r.nextInt(78);
        Log.e("ARO", "" + false);
        int isShowingOld = isShowing + 1 - 377;
        Log.d("PV", "" + isShowingOld);
        Log.e("M", "" + (isShowingOld < 84 ? 0 : 1));
        logWarningSequence();
    }

    public static void logWarningSequence() {
        Date timestamp = new Date();
        Random r = new Random();

        // nextInt(73) + 1 is 1–73, and the shift gives 0–36.
        Log.w("MPE", "" + (r.nextInt(73) + 1 >> 1));
        String lookupKey = "MQ" + "Oez";
        Log.i("X", "" + lookupKey);
        // "MQOez" is never "mkh", so ZHZ always logs 0.
        Log.w("ZHZ", "" + (lookupKey.equals("mkh") ? 1 : 0));

        logLoopBatch();
    }

    public static void logLoopBatch() {
        Date now = new Date();
        Random r = new Random();
        Log.d("XZ", "" + false);
        String token = "jyKn" + "qRe";
        Log.e("PR", "" + token);
        // code is always 0 because "jyKnqRe" differs from "hiamg". It is logged only after the
        // five D entries.
        int code = token.equals("hiamg") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("D", "" + "bfsp");
        }
        Log.i("P", "" + code);
        logNumericBatch();
    }

    public static void logNumericBatch() {
        Date created = new Date();
        Random r = new Random();
        Log.d("UW", "" + 39936);
        Log.i("UL", "" + -18.696766340206523);
        for (int i = 0; i < 1; i++) {
            Log.e("QF", "" + 360.88918642235626);
        }
        Log.d("PC", "" + 0);

        logFinalStage();
    }

    public static void logFinalStage() {
        Date done = new Date();
        Random r = new Random();
        // nextInt(9) + 1 is 1–9, so Y logs a value from 0 to 4.
        Log.e("Y", "" + (r.nextInt(9) + 1 >> 1));
        Log.i("IKQ", "" + 0);

        BatchLogReporter.emitBatchStartLogs();
    }
}
