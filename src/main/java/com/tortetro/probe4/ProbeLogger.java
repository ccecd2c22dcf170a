/*
 * Logs half of a random number and some constants, then passes control to
 * ReportBuilder.logModuloProbe.
 */
package com.tortetro.probe4;

import android.util.Log;

import com.tortetro.reporter.ReportBuilder;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logProbeStart() {
        Date d = new Date();
        Random r = new Random();

        // a is between 1 and 39. Shifting right by one halves it and rounds down, so 39 logs 19
        // and 1 logs 0.
        int a = r.nextInt(39) + 1;
        Log.i("W", "" + (a >> 1));

        Log.i("HAA", "" + 851.6408181912944);

        Log.d("MJ", "" + 0);

        logProbeDetails();
    }

    public static void logProbeDetails() {
        Date d = new Date();
        Random r = new Random();

        Log.i("YSS", "" + "YidHh");

        Log.w("JRH", "" + 0);

        ReportBuilder.logModuloProbe();
    }
}
