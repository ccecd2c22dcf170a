/*
 * Chains seven static methods that each write several tagged Android log lines and then call the
 * next, finishing with ProbeLogger.emitInitialProbes. Three steps derive a logged number from
 * Random: a bounded sum with a threshold flag, and two halved values; the remaining steps log
 * constants. Starting at logRangeStart runs the whole chain in order.
 */
package com.solsatra.diagnosticsphasetwo;

import android.util.Log;

import com.solsatra.telemetry.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticPhaseTwo {

    /**
     * Entry point: logs a random sum and whether it exceeds 35.
     */
    public static void logRangeStart() {
        Date timestamp = new Date();
        Random rand = new Random();

        // base is 0 to 43 and offset is 1 to 35, so score spans 2 to 79; base 10 with offset 20
        // gives 31 and a limit of 0, while base 30 with offset 10 gives 41 and a limit of 1.
        int base = rand.nextInt(44);
        int offset = rand.nextInt(35) + 1;
        int score = base + 1 + offset;
        // The comparison is strict, so a score of exactly 35 still yields 0.
        int limit = (score > 35) ? 1 : 0;

        Log.i("XC", "" + false);
        Log.w("QW", "" + score);
        Log.e("D", "" + new String("yf"));
        Log.e("CF", "" + limit);

        logStrings();
    }

    /**
     * Logs string-type placeholder and limit.
     */
    public static void logStrings() {
        Date timestamp = new Date();
        Random rand = new Random();

        Log.e("CP", "" + "GSx");
        Log.w("UM", "" + 0);

        logMixedValues();
    }

    /**
     * Logs mixed constant values.
     */
    public static void logMixedValues() {
        Date timestamp = new Date();
        Random rand = new Random();

        Log.d("K", "" + -1454.753124274167);
        Log.i("YOQ", "" + "jcacv");
        Log.i("CH", "" + 0);

        logDoubleLoop();
    }

    /**
     * Displays double values using loops.
     */
    public static void logDoubleLoop() {
        Date timestamp = new Date();
        Random rand = new Random();

        Log.w("L", "" + false);
        Log.i("DQE", "" + -0.7294629546174779);

        for (int z = 0; z < 5; z++) {
            Log.e("SFC", "" + -412.1187579549086);
        }

        Log.d("M", "" + new String("k"));
        Log.i("M", "" + 1);

        logHalfRandom();
    }

    /**
     * Logs a halved random value.
     */
    public static void logHalfRandom() {
        Date timestamp = new Date();
        Random rand = new Random();

        int factor = 1;
        // range is 1 to 78, so halved is 0 to 39; range 78 gives 39.
        int range = rand.nextInt(78) + factor;
        int halved = range >> 1;

        Log.i("R", "" + halved);
        Log.w("Z", "" + 0);

        logBooleans();
    }

    /**
     * Logs a boolean and constant values.
     */
    public static void logBooleans() {
        Date timestamp = new Date();
        Random rand = new Random();

        Log.d("S", "" + true);
        Log.d("D", "" + -1.5886207739313492);
        Log.d("Y", "" + 0);

        logShiftedValue();
    }

    /**
     * Logs a halved random value and triggers the final handoff.
     */
    public static void logShiftedValue() {
        Date timestamp = new Date();
        Random rand = new Random();

        // max is 1 to 51, so mid is 0 to 25; max values of 50 and 51 both give 25.
        int max = rand.nextInt(51) + 1;
        int mid = max >> 1;

        Log.i("OGI", "" + true);
        Log.e("FP", "" + mid);
        Log.w("S", "" + 850.333979976976);
        Log.i("TZ", "" + 1);

        ProbeLogger.emitInitialProbes();
    }
}
