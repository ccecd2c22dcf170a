/*
 * Logs a flag, a derived integer and a constant, then continues into
 * StringLogChain.logDoubleSeries.
 */
package com.solsatra.relay2;

import android.util.Log;

import com.solsatra.stringlog8.StringLogChain;

import java.util.Date;
import java.util.Random;

public class RelayDiagnostics {
    public static void runRelay() {
        Date now = new Date();
        Random rnd = new Random();
        boolean flag = true;
        // flag is true, so num is -977 + 630 = -347.
        int num = -977 + (flag ? 630 : 0);

        Log.d("S", flag + "");
        Log.w("NH", num + "");
        Log.w("UZX", 1 + "");

        StringLogChain.logDoubleSeries();
    }
}
