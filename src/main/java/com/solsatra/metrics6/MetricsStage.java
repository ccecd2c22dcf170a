package com.solsatra.metrics6;

import android.util.Log;

import com.solsatra.diagnostics.status.StatusLogger;

import java.util.Date;
import java.util.Random;

public class MetricsStage {

    public static void runMetricsStage() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.d("P", "" + String.valueOf("") + (-265));


        Log.w("NGK", "" + String.valueOf("") + (-634.9264127362203));


        Log.w("IP", "" + String.valueOf("") + (0));


        // This is the last step. The three log lines always precede the hand-off to StatusLogger.
        StatusLogger.logLoopTimestamps();
    }
}
