/*
 * Logs constant doubles, integers and one string under short tags at several levels. The only
 * changing value is one timestamp read in runTimedLogs, so apart from that value every run writes
 * the same lines.
 */
package com.tortetro.initiallog;

import android.util.Log;

import com.tortetro.diagnostics3.TelemetryLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each run method logs fixed values and then calls the next, so one call to runInitialLogs runs
 * the whole chain down to TelemetryLogger.runFirstStage.
 */
public class InitialLogRunner {

    public static void runInitialLogs() {
        new Date();
        int i;
        new Random();
        double dv;

        dv = -77727.11993146021;
        Log.i("HD", "" + dv);

        i=1;
        Log.w("C", "" + i);
        runSecondaryLogs();
    }

    public static void runSecondaryLogs() {
        new Date();
        int i;
        new Random();
        double dv;

        dv = 171.5783231293551;
        Log.w("AE", "" + dv);

        i=0;
        Log.e("M", "" + i);
        runTimedLogs();
    }

    public static void runTimedLogs() {
        // The time is read once, before the loop, so all four QLA lines show the same time.
        Date date = new Date();
        int i;
        new Random();
        double dv;

        dv = 240.0860084852335;
        Log.w("CWY", "" + dv);

        i=0;
        while (i<4) {
            dv = -969.4041578117017;
            Log.e("C", "" + dv);

            Log.d("QLA", "" + date.getTime());
            i++;
        }

        i=0;
        Log.d("FM", "" + i);
        runThirdLogs();
    }

    public static void runThirdLogs() {
        new Date();
        int i;
        new Random();
        double dv;

        dv = 713.2552336563978;
        Log.i("UDQ", "" + dv);

        String s = "q";
        Log.i("XLV", "" + s);

        i=0;
        Log.i("TW", "" + i);
        runFinalLogs();
    }

    public static void runFinalLogs() {
        new Date();
        int i;
        new Random();
        double dv;

        i=-374;
        Log.i("KFQ", "" + i);

        dv = -666.5130311664168;
        Log.w("LY", "" + dv);

        i=0;
        Log.e("ETK", "" + i);
        // This is the last step here; control continues in TelemetryLogger.runFirstStage before
        // this method returns.
        TelemetryLogger.runFirstStage();
    }
}
