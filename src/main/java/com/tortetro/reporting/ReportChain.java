/*
 * Logs a short fixed set of lines in two chained stages, reportStageOne and then reportStageTwo,
 * and finishes by calling SequenceLogger.emitInitLogs.
 */
package com.tortetro.reporting;

import android.util.Log;

import com.tortetro.sequence6.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class ReportChain {

    public static void reportStageOne() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("CM", "" + (-2.4305894467890097));
        String buildLabel = "LH" + "CWE";
        Log.w("UTP", "" + buildLabel);
        // buildLabel is always "LHCWE", so this comparison is false and HHU logs 0.
        Log.i("HHU", "" + (buildLabel.equals("t") ? 1 : 0));
        reportStageTwo();
    }

    public static void reportStageTwo() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("VO", "" + "hKZIw");
        Log.d("QNF", "" + 0);
        SequenceLogger.emitInitLogs();
    }
}
