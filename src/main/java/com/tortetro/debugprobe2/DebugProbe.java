/*
 * Logs the concatenated string "TUdb" and then 0, because it never equals "tro", and then calls
 * SeriesTraceEmitter.emitSeriesStart.
 */
package com.tortetro.debugprobe2;

import android.util.Log;

import com.tortetro.seriestrace.SeriesTraceEmitter;

import java.util.Date;
import java.util.Random;

public class DebugProbe {

    public static void probeAndHandOff() {
        Date d = new Date();
        Random r = new Random();



        String q = "T" + "Udb";
        Log.w("O", "" + q);
        Log.i("GTC", "" + (q.equals("tro") ? 1 : 0));

        SeriesTraceEmitter.emitSeriesStart();
    }
}
