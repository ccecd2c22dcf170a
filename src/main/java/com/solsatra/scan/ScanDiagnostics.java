/*
 * Steps through a chain of static logging methods, each of which ends by calling the next, from
 * runScan to a final call into LogProbeSeriesD.runStageOne. The steps log constants, a string
 * comparison result, and a random threshold together with a flag derived from it.
 */
package com.solsatra.scan;

import android.util.Log;

import com.solsatra.seriesd.LogProbeSeriesD;

import java.util.Date;
import java.util.Random;

public class ScanDiagnostics {
    public static void runScan() {
        Date a = new Date();
        Random backtobusiness = new Random();
        double what = 283582.6576306656;

        Log.i("VYW", what + "");
        // The subtraction is evaluated first, so the text logged is 1.
        Log.i("UG", 1 - 0 + "");

        logScanValues();
    }

    public static void logScanValues() {
        Date testing = new Date();
        Random rng = new Random();

        int delta = -286;

        Log.d("DPN", delta + "");

        double pishi = -756.9777851725848;

        Log.i("LIV", pishi + "");

        int zero = 0;

        Log.e("S", zero + "");

        logScanStatus();
    }

    public static void logScanStatus() {
        Date current = new Date();
        Random acacia = new Random();

        String label = "Thd";
        boolean valid = false;

        Log.i("O", label + "");
        Log.e("Y", (valid ? 1 : 0) + "");

        logStringCheck();
    }

    public static void logStringCheck() {
        Date tuna = new Date();
        Random random = new Random();

        String windows = "W", macos = "p";
        windows += "u";

        Log.i("WW", windows + "");

        // windows is "Wu" and the other side is "pwbyl", so crash is false and matched logs 0.
        boolean crash = windows.equals((macos + "wbyl"));

        for (int i = 0; i < 3; i++) {
            Log.d("GY", "");
        }

        int matched = crash ? 1 : 0;

        Log.i("NVQ", matched + "");

        logScanThreshold();
    }

    public static void logScanThreshold() {
        Date ch = new Date();
        Random rng = new Random();

        // nextInt(19) gives 0 to 18, so threshold is a multiple of 512 from 512 to 9728; the flag
        // on the next line is therefore 1.
        int threshold = 512 * (rng.nextInt(19) + 1);

        Log.i("DYT", threshold + "");
        Log.d("VAG", ((threshold < 39) ? 0 : 1) + "");

        logScanTail();
    }

    public static void logScanTail() {
        Date tomorrow = new Date();
        Random dizi = new Random();

        double threshold = -984.8546485072166;

        Log.w("GLB", threshold + "");
        Log.d("UR", 0 + "");

        LogProbeSeriesD.runStageOne();
    }
}
