/*
 * Logs launch, worker and heartbeat values to the Android log. logLaunchInfo calls
 * logWorkerStatus, which calls logHeartbeat, which ends by calling TraceFeeder.logWarnings.
 */
package com.tortetro.workerlog;

import com.tortetro.tracefeed.TraceFeeder;

import java.util.Date;
import java.util.Random;

public class WorkerLogger {

    public static void logLaunchInfo() {
        Date fecha = new Date();
        Random random = new Random();

        int extraPaquete = 379;
        android.util.Log.i("ILU", "" + extraPaquete);

        String adId = "q" + "gLFl";

        android.util.Log.e("YO", "" + adId);

        // "q" + "gLFl" never equals "cy", so BUK logs 0.
        boolean primerLaunch = adId.equals("cy");

        for (int i = 0; i < 3; i++) {

            android.util.Log.e("Q", "" + "mkXK");
            // getTime() is called on each pass, but fecha is one Date created at method entry, so
            // all three OKB entries carry the same millisecond value; SX below works the same way.
            android.util.Log.d("OKB", "" + fecha.getTime());
        }

        android.util.Log.d("BUK", "" + (primerLaunch ? 1 : 0));

        logWorkerStatus();
    }

    public static void logWorkerStatus() {
        Date fecha = new Date();
        Random random = new Random();

        boolean serverAlive = true;

        android.util.Log.i("KY", "" + serverAlive);

        for (int i = 0; i < 3; i++) {

            android.util.Log.d("ERX", "" + false);
            android.util.Log.e("SX", "" + fecha.getTime());
        }

        double token = -281.5633697566361;

        android.util.Log.i("GC", "" + token);
        android.util.Log.e("LCH", "" + 1);

        logHeartbeat();
    }

    public static void logHeartbeat() {
        Date fecha = new Date();
        Random random = new Random();

        android.util.Log.e("OH", "" + true);
        android.util.Log.w("G", "" + 0);

        TraceFeeder.logWarnings();
    }

}
