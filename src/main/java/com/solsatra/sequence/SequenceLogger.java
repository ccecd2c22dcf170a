/*
 * Holds two separate chains of logging methods, each method ending by calling the next.
 * logRandomSeed starts one that runs through logRandomProduct and hands off to
 * ChainLogger.logChainEntries. logScaledRandom starts another that runs through logFinalValues and
 * ends in BatchLogger.logStage1. Neither chain calls into the other, so which entries appear, and
 * in what order, depends only on the entry point called.
 */
package com.solsatra.sequence;

import android.util.Log;

import com.solsatra.chain.ChainLogger;

import java.util.Date;
import java.util.Random;
import com.solsatra.batchlogger.BatchLogger;

public class SequenceLogger {

    public static void logRandomSeed() {
        Date date = new Date();
        // base is 1..42, so IXR logs 0..21; base 9 logs 4.
        int base = new Random().nextInt(42) + 1;

        Log.d("HRU", "" + true);
        Log.d("IXR", "" + (base >> 1));
        Log.w("K", "" + -730.6520703527781);
        Log.d("LXE", "" + "Gvk");
        Log.d("ENM", "" + 1);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.i("R", "" + false);
        Log.i("M", "" + -23006.5782982372);
        // The timestamp is read from the one Date built on entry, so all three BN entries match.
        for (int i = 0; i < 3; i++) {
            Log.d("PGM", "" + -124.75219952882117);
            Log.d("BN", "" + date.getTime());
        }
        Log.d("KJU", "" + 1);
        logPairFlags();
    }

    public static void logPairFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.w("F", "" + true);
        Log.d("PZ", "" + 1);

        logRandomRepeat();
    }

    public static void logRandomRepeat() {
        Date date = new Date();
        // base is 1..8, and the loop below logs that same value twice.
        int base = new Random().nextInt(8) + 1;
        Log.e("HZ", "" + 68808);

        for (int i = 0; i < 2; i++) {
            Log.w("A", "" + base);
        }

        Log.i("F", "" + "AlPo");
        Log.i("SZF", "" + 1);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();

        Log.i("JWL", "" + 348);
        Log.w("B", "" + 755.1723872002285);

        String j = "v" + "SNzxN";
        Log.e("JQF", "" + j);
        // j is "vSNzxN" and never equals "p", so UE logs 0.
        Log.i("UE", "" + (j.equals("p") ? 1 : 0));

        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date date = new Date();
        Random random = new Random();

        Log.w("P", "" + 903.5253360222);
        Log.e("O", "" + 0);

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.w("YD", "" + true);

        for (int i = 0; i < 5; i++) {
            Log.d("F", "" + true);
            Log.d("DD", "" + date.getTime());
        }

        Log.d("PRL", "" + 1);

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date date = new Date();
        Random random = new Random();
        // Product of 1..4 and 1..22, giving 1..88; for example 3 and 7 give 21.
        int threshold = (random.nextInt(4) + 1) * (random.nextInt(22) + 1);
        Log.d("LTX", "" + threshold);

        // 75 needs a factor pair such as 3 × 25 or 5 × 15, and none fits both ranges, so isMatch
        // is false and EWB logs 1.
        boolean isMatch = threshold == 75;

        for (int i = 0; i < 3; i++) {
            Log.w("F", "" + -56);
            Log.e("T", "" + date.getTime());
        }

        Log.i("EWB", "" + (isMatch ? 0 : 1));

        // Hands off to ChainLogger; logScaledRandom is not reached from this path.
        ChainLogger.logChainEntries();
    }


    /**
     * Entry point of the second chain; calling it runs the four methods below in turn.
     */
    public static void logScaledRandom() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        // value ranges from -949 (for 1) to -66430 (for 70), always below 55, so C logs 1.
        int value = (random.nextInt(70) + 1) * -949;
        android.util.Log.d("G", value + "");
        android.util.Log.d("C", (value >= 55 ? 0 : 1) + "");
        logFlagValues();
    }


    public static void logFlagValues() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.d("IDX", true + "");
        android.util.Log.i("A", -33.1009348605545 + "");

    android.util.Log.e("SAN", 0 + "");
        logMarkerValues();
    }


    public static void logMarkerValues() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.i("GD", -21 + "");
        android.util.Log.w("DHL", "BTs" + "");

    android.util.Log.i("NV", 0 + "");
        logMixedValues();
    }


    public static void logMixedValues() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.i("CA", -1678 + "");
        android.util.Log.d("Q", -581.1687542041241 + "");

        android.util.Log.d("ZK", "iWi" + "");

    android.util.Log.e("OKU", 0 + "");
        logFinalValues();
    }


    public static void logFinalValues() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.d("W", true + "");
        android.util.Log.e("QL", 480.29378930323594 + "");

        android.util.Log.i("WHL", 0 + "");
        // Hands control to BatchLogger, ending this chain.
        BatchLogger.logStage1();
    }
}
