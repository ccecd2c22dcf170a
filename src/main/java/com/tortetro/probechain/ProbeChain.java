/*
 * Writes a fixed sequence of Android log entries, including a 0/1 flag from comparing two
 * different string literals, and then calls DivisionLogger.logDivision to continue the chain.
 */
package com.tortetro.probechain;

import android.util.Log;

import com.tortetro.arithmeticlog2.DivisionLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChain {
    public static void runProbe() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.i("YKI", ((Integer) (54)).toString());

        String text = "dzd";
        Log.w("K", text);

        Log.d("SL", ((Integer) ((text.equals("ucgpg")) ? 1 : 0)).toString());

        // Call next chain
        DivisionLogger.logDivision();
    }
}
