/*
 * Writes log lines in two chained static methods, the first calling the second, which hands
 * control to LogTrace.traceStepOne; nothing is kept between calls.
 */
package com.tortetro.phaselog;

import android.util.Log;

import com.tortetro.logtrace.LogTrace;

import java.util.Date;
import java.util.Random;

/**
 * Writes filler log lines, then hands over to {@link LogTrace}.
 */
public class PhaseLogEmitter {
    public static void logFirstPhase() {
        new Date();
        new Random();
        Log.i("GGD", "" + true);
        String hrefText = "" + "";
        Log.i("VJ", "" + hrefText);
        Log.w("FMP", "" + (hrefText.equals("j") ? 1 : 0));
        logSecondPhase();
    }

    public static void logSecondPhase() {
        new Date();
        new Random();
        Log.i("PH", "" + false);
        String resultText = "WJEt" + "Ctje";
        Log.e("W", "" + resultText);
        // The compared literals differ, so matches is 0, and it is logged after four identical C
        // lines.
        int matches = resultText.equals("mbiwz") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.w("C", "" + "GtduI");
        }
        Log.e("HXR", "" + matches);
        LogTrace.traceStepOne();
    }
}
