/*
 * Writes a fixed series of Android log entries and then passes control onward.
 * logBufferCompareAndChain logs a built string and a comparison result, then calls
 * logBufferCountsAndChain, which logs constants, a three-pass loop and a second comparison result
 * before handing off to LogMetrics.emitStart.
 */
package com.tortetro.bufferdiag;

import android.util.Log;

import com.tortetro.logmetrics2.LogMetrics;

import java.util.Date;
import java.util.Random;

public class BufferLogChain {
    public static void logBufferCompareAndChain() {
        new Date(); new Random();
        String s1 = new StringBuilder().append("FuVA").append("").toString();
        Log.e("RJJ", "" + s1);

        Log.w("ZCT", "" + (s1.equals("u") ? 1 : 0));

        logBufferCountsAndChain();
    }

    public static void logBufferCountsAndChain() {
        new Date(); new Random();
        Log.e("C", "" + 353);
        Log.e("AB", "" + -363.374984158349);

        String s1 = new StringBuilder().append("jQD").append("").toString();
        Log.d("SML", "" + s1);

        // The built string differs from "hhn", so code is 0, and "TU" logs 0 once the loop has
        // finished.
        int code = s1.equals("hhn") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.i("M", "" + new StringBuilder().append("").append("GNnow").toString());
        }
        Log.e("TU", "" + code);

        LogMetrics.emitStart();
    }
}
