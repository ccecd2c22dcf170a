/*
 * Logs fixed values through three chained static methods: emitStatusStart calls emitStatusStep2,
 * which calls emitStatusStep3, which then calls PrimeLogger.emitPrimeLogs. No state is kept
 * between the steps.
 */
package com.tortetro.telemetry.status;

import android.util.Log;

import com.tortetro.telemetry.upload.PrimeLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryStatus {

    public static void emitStatusStart() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = false;
        Log.e("NT", pointA + "");
        int pointB = 155;
        Log.e("N", pointB + "");

        int check1Int = 0;
        Log.w("LU", check1Int + "");

        emitStatusStep2();
    }

    public static void emitStatusStep2() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = false;
        Log.i("JV", pointA+"");

        int check1Int = 0;
        Log.i("W", check1Int + "");

        emitStatusStep3();
    }

    public static void emitStatusStep3() {
        Date timestamp = new Date();
        Random random = new Random();
        double pointA = 366.1955785352718;
        Log.i("ELC", pointA + "");
        // The two pieces join to "tQLnnp", which never equals "aztbe", so the "HF" line always
        // reads 0.
        String pointB = "tQLn" + "np";
        Log.w("CJR", pointB);

        boolean check1 = pointB.equals("aztbe");
        int check1Int = check1 ? 1 : 0;
        Log.i("HF", check1Int + "");

        // Passes control to PrimeLogger once all three status steps have logged.
        PrimeLogger.emitPrimeLogs();
    }
}
