package com.tortetro.diagnostics;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the TraceCollector chain: logs a few plain values and calls nothing further.
 */
public class DiagnosticsChain {

    public static void logDiagnostics() {
        Date date = new Date();
        Random random = new Random();

        String text = "MUzkL" + "kzu";
        Log.w("QZ", text + "");
        Log.i("OL", date.getTime() + "");
        // nextInt(22) is 0..21, so this logs 751..772.
        Log.e("NJN", (random.nextInt(22) + 751) + "");
    }
}
