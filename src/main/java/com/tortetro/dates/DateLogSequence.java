/*
 * Emits a fixed run of Android log lines in two chained static steps with no shared state;
 * emitDateLogs logs two constants, then emitTimestampLogs runs and finally passes control to
 * ReportChain.reportStageOne.
 */
package com.tortetro.dates;

import android.util.Log;

import com.tortetro.reporting.ReportChain;

import java.util.Date;
import java.util.Random;

public class DateLogSequence {
    public static void emitDateLogs() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = false; Log.e("FRN", ""+flag);
        byte code = 0; Log.i("VDM", ""+code);
        emitTimestampLogs();
    }

    public static void emitTimestampLogs() {
        Date date = new Date();
        Random rand = new Random();
        String text = ""+"D"+"O"; Log.w("QLZ", ""+text);
        // The concatenated text is "DO", which differs from the literal, so matches is 0.
        int matches = text.equals("abw") ? 1:0;
        for(int i = 0; i < 4; i++) {
            String label = ""+"sEq"; Log.w("P", ""+label);
            long time = date.getTime(); Log.w("X", ""+time);
        }
        Log.d("MY", ""+matches);
        ReportChain.reportStageOne();
    }
}
