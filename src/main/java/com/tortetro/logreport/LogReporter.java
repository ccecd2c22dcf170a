/*
 * Logs a sequence of tagged values through seven static methods called in a fixed chain. The chain
 * runs from reportStart through reportTimestamps, reportFlags, reportCounters, reportRepeats and
 * reportSample to reportFinish, which then calls NoiseLogChainThree.emitStatusNoise. Each method
 * builds its own locals and shares nothing with the others. Only reportSample draws a random
 * number; the rest log constants, string comparison results and the current time.
 */
package com.tortetro.logreport;

import android.util.Log;

import com.tortetro.noisechainthree.NoiseLogChainThree;

import java.util.Date;
import java.util.Random;

public class LogReporter {

    public static void reportStart() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("BDB", String.valueOf(false));
        Log.e("LEQ", String.valueOf(-1256.4915991745938));

        String reportId = "EV" + "usV";
        
        Log.d("PG", "" + reportId);
        // reportId is "EVusV", which never equals "nwyxl", so F logs 0.
        Log.e("F", "" + (reportId.equals("nwyxl") ? 1 : 0));

        reportTimestamps();
    }

    public static void reportTimestamps() {
        Date currentDate = new Date();
        Random random = new Random();

        String timestampId = "" + "t";
        Log.w("PZT", "" + timestampId);
        // timestampId is "t", so match is 0 and AM logs 0 after the loop.
        int match = (timestampId.equals("z") ? 1 : 0);

        // The loop writes four UJM/NMX pairs, and every NMX line shows the single time captured in
        // currentDate.
        for (int i = 0; i < 4; i++) {
            Log.e("UJM", String.valueOf("bD"));
            Log.i("NMX", "" + currentDate.getTime());
        }
        Log.e("AM", "" + match);

        reportFlags();
    }

    public static void reportFlags() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean isEnabled = true;
        Log.i("K", String.valueOf(isEnabled));

        int limit = 1;
        Log.i("G", String.valueOf(limit));

        reportCounters();
    }

    public static void reportCounters() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("VVW", String.valueOf(false));

        int maxRetries = 0;
        Log.e("IB", String.valueOf(maxRetries));

        reportRepeats();
    }

    public static void reportRepeats() {
        Date currentDate = new Date();
        Random random = new Random();

        String repeatId = "f" + "U";
        Log.d("F", "" + repeatId);
        // repeatId is "fU" and never "l", so KZL logs 0 after the five Y lines.
        int match = (repeatId.equals("l") ? 1 : 0);

        for (int i = 0; i < 5; i++) {
            Log.w("Y", "RquH");
        }
        Log.d("KZL", "" + match);

        reportSample();
    }

    public static void reportSample() {
        Date currentDate = new Date();
        Random random = new Random();

        // The draw gives 1..64 and the shift halves it with truncation, so QAJ logs 0..32; a draw
        // of 63 plus 1 gives 64, which becomes 32.
        int sampleValue = (random.nextInt(64) + 1) >> 1;
        Log.i("QAJ", "" + sampleValue);

        Log.d("T", String.valueOf(0));

        reportFinish();
    }

    public static void reportFinish() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("MBM", String.valueOf(-572.5976931922955));

        int flag = 0;
        Log.w("RD", String.valueOf(flag));

        NoiseLogChainThree.emitStatusNoise();
    }
}
