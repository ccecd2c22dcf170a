/*
 * Eight static methods each log a few constant or lightly computed values and then call the next
 * one, from runMetricsStart through logMetricsEnd. logMetricsEnd finishes by calling
 * DiagnosticsLogger.startDiagnostics. Calling the first method runs every step in order on the
 * caller's thread, and the methods share no state.
 */
package com.tortetro.metrics5;

import android.util.Log;

import com.tortetro.diagnostics6.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage.
public class Metrics {
    public static void runMetricsStart() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(55) returns 0 to 54, so z is 1 to 55 and the shift in the warning below logs 0
        // to 27.
        int z = random.nextInt(55) + 1;

        Log.d("MV",""+false);
        Log.w("ZP",""+(z >> 1));
        Log.d("H",""+0);

        logMetricsBatch();
    }

    public static void logMetricsBatch() {
        Date date = new Date();
        Random random = new Random();
        
        Log.e("W",""+1036);
        Log.e("VI",""+1);

        logMetricsTotals();
    }

    public static void logMetricsTotals() {
        Date date = new Date();
        Random random = new Random();
        
        // -1 >= 46 is false and -1 >= -46 is true, so this line and the loop below both log false.
        Log.i("BMB",""+((-1 >= 46) == (-1 >= -46)));
        
        for (int h = 0; h < 1; h++) {
            Log.d("F",""+((-1 >= 58) == (-1 >= -58)));
        }
        
        Log.d("D",""+464);
        Log.e("X",""+1);

        logMetricsWarnings();
    }

    public static void logMetricsWarnings() {
        Date date = new Date();
        Random random = new Random();
        
        Log.w("L",""+false);
        Log.e("UUV",""+0);

        logMetricsStatus();
    }

    public static void logMetricsStatus() {
        Date date = new Date();
        Random random = new Random();
        
        Log.i("D",""+false);
        Log.i("GCM",""+0);

        logMetricsCounts();
    }

    public static void logMetricsCounts() {
        Date date = new Date();
        Random random = new Random();
        int h = random.nextInt(41) + 1;
        
        Log.w("E",""+(h * (-801)));
        
        // h * -801 is always negative (from -801 down to -32841), so it never equals 79 and j is
        // always 1.
        int j = h * (-801) == 79 ? 0 : 1;
        
        for (int k = 0; k < 4; k++) {
            Log.i("U",""+751);
        }
        
        Log.w("FS",""+j);

        logMetricsSummary();
    }

    public static void logMetricsSummary() {
        Date date = new Date();
        Random random = new Random();
        
        Log.i("JW",""+("kkCs" + ""));
        Log.d("Z",""+0);

        logMetricsEnd();
    }

    public static void logMetricsEnd() {
        Date date = new Date();
        Random random = new Random();
        
        Log.i("MAK",""+356.8911242459376);
        Log.e("FY",""+"peo");
        // Integer division truncates toward zero, so -84 / -859 logs 0.
        Log.i("JT",""+(-84 / (-859)));

        DiagnosticsLogger.startDiagnostics();
    }
}
