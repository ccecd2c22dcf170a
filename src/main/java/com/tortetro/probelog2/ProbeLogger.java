/*
 * Logs a few values in two chained static methods and then calls DebugProbe.logDebugStart; no
 * state is kept between calls.
 */
package com.tortetro.probelog2;

import android.util.Log;

import com.tortetro.debugprobe.DebugProbe;

import java.util.Date;
import java.util.Random;

/**
 * Writes filler log lines, then hands over to {@link DebugProbe}.
 */
public class ProbeLogger {
    public static void logFirstProbe() {
        new Date();
        // Addition binds before the shift, so AF logs (draw + 1) >> 1, which ranges from 0 to 18.
        Log.w("AF", "" + (new Random().nextInt(36) + 1 >> 1));
        String text = "MkI" + "";
        Log.e("GMT", "" + text);
        Log.d("F", "" + (text.equals("iob") ? 1 : 0));
        logSecondProbe();
    }

    public static void logSecondProbe() {
        new Date();
        int roll = new Random().nextInt(98) + 1;
        Log.w("W", "" + false);
        // roll is 1 to 98, so OQ logs 0 to 49.
        Log.i("OQ", "" + (roll >> 1));
        String hrefText = "R" + "OeBd";
        Log.i("K", "" + hrefText);
        Log.e("LMM", "" + (hrefText.equals("v") ? 1 : 0));
        DebugProbe.logDebugStart();
    }
}
