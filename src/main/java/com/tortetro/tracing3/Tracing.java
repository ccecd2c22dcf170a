/*
 * Two static methods run in turn: runTraceStart logs two fixed values and logTraceDetails logs
 * three. The second then hands control to StageThree.logSequenceOne, and everything runs
 * synchronously on the caller's thread.
 */
package com.tortetro.tracing3;

import android.util.Log;

import com.tortetro.stagethree.StageThree;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage.
public class Tracing {
    public static void runTraceStart() {
        Date date = new Date();
        Random random = new Random();
        
        Log.w("VND",""+(-34.45352952272651));
        Log.w("OR",""+0);

        logTraceDetails();
    }

    public static void logTraceDetails() {
        Date date = new Date();
        Random random = new Random();
        
        Log.d("ILE",""+341551.7885207061);
        Log.w("YR",""+"WzWRd");
        Log.i("UQR",""+1);

        StageThree.logSequenceOne();
    }
}
