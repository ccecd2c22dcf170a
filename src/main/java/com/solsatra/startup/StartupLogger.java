/*
 * Logs constants, string comparisons, a timestamp and a random quotient while passing control
 * along two chains. logStartupBurst calls logStringCheck, which hands off to
 * SequenceLogger.logRandomSeed. logStartupBanner starts the other chain, running through
 * logSessionInfo, logTimestampSummary, logHealthFlags and logIntegerCheck to handOffToReportSink,
 * which calls MetricsReporter.logShiftedValue. Entering a chain partway runs only the remaining
 * steps of that chain.
 */
package com.solsatra.startup;

import android.util.Log;

import com.solsatra.sequence.SequenceLogger;

import java.util.Date;
import java.util.Random;
import com.solsatra.metricsreporter.MetricsReporter;

public class StartupLogger {

    public static void logStartupBurst() {
        Date at = new Date();
        Random rx = new Random();
        Log.d("XFP", String.valueOf(false));
        Log.w("M", String.valueOf(1.0718513430540733D));
        for (int j = 0; j < 4; j++) {
            Log.w("Z", String.valueOf(-882.7556472058777D));
        }
        Log.e("Y", String.valueOf(0));
        logStringCheck();
    }

    public static void logStringCheck() {
        Date at = new Date();
        Random rx = new Random();
        String g = "" + "lcG";
        Log.i("ZO", "" + g);

        // "lcG" never equals "woaz", so matches is false and OH always logs 0.
        boolean matches = g.equals("woaz");
        for (int j = 0; j < 4; j++) {
            Log.d("R", String.valueOf("LWB"));
        }
        for (int j = 0; j < 1; j++) {
            Log.d("NPB", String.valueOf("aUcpF"));
        }
        Log.d("OH", "" + (matches ? 1 : 0));
        SequenceLogger.logRandomSeed();
    }

    public static void logStartupBanner() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.w("HSW", "" + ("" + "NHFDf"));
        for (int i = 0; i < 1; i++) {
            Log.i("DTB", "" + ("" + "NTUb"));
        }
        // The concatenation yields "NHFDf", which never equals "aybpy", so DZ always logs 0.
        Log.e("DZ", "" + (("" + "NHFDf").equals("aybpy") ? 1 : 0));
        // --- End random log calls ---

        logSessionInfo();
    }

    public static void logSessionInfo() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.d("KPO", "" + (""+true));
        Log.i("PRP", "" + ("RHz" + "EacJ"));
        // "RHz" + "EacJ" forms "RHzEacJ", which never equals "i", so P always logs 0.
        Log.w("P", "" + (("RHz" + "EacJ").equals("i") ? 1 : 0));
        // --- End random log calls ---

        logTimestampSummary();
    }

    public static void logTimestampSummary() {
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.w("HLX", "" + (""+ true));
        // The loop runs once, so TZ and GKY each appear once; GKY logs the millisecond time of the
        // Date made on entry.
        for (int i = 0; i < 1; i++) {
            Log.e("TZ", "" + (""+true));
            Log.d("GKY", "" + (""+now.getTime()));
        }
        Log.i("Q", "" + (""+ 378.9909621317091));
        Log.w("QB", "" + (""+(1)));
        // --- End random log calls ---

        logHealthFlags();
    }

    public static void logHealthFlags() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.e("DHB", "" + (""+("Hg")));
        Log.d("TB", "" + (""+(0)));
        // --- End random log calls ---

        logIntegerCheck();
    }

    public static void logIntegerCheck() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        int divisor = rnd.nextInt(39) + 1;
        Log.e("ZNR", "" + (""+false));
        // Integer division truncates toward zero: divisor 1 gives -205, and divisor 39 gives -5
        // (from about -5.26), so CY always lies between -205 and -5.
        Log.w("CY", "" + ""+((-205 / divisor)));
        Log.w("UA", new StringBuilder().append("").append("ag").toString());
        // The quotient is always negative, so it never equals 36 and P always logs 0.
        Log.w("P", "" + (""+(((-205 / divisor) == 36) ? 1 : 0)));
        // --- End random log calls ---

        handOffToReportSink();
    }

    public static void handOffToReportSink() {
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.e("NZ", "" + (""+ true));
        Log.d("DX", "" + (""+(0)));
        // --- End random log calls ---
        MetricsReporter.logShiftedValue();
    }
}
