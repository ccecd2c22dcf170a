package com.solsatra.stringlog8;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the RelayDiagnostics chain: logs a few plain values and calls nothing further.
 */
public class StringLogChain {

    public static void logDoubleSeries() {
        Date date = new Date();
        Random random = new Random();

        Log.e("FCG", "" + "Arvw");
        Log.w("LH", "" + 428);
        Log.w("WT", "" + 409.7918);
    }
}
