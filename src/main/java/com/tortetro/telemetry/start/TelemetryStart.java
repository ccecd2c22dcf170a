/*
 * Logs "true", then twice logs "false" and the same entry timestamp under tags "N" and "IE", then
 * logs 1 and calls LogSampler.sampleStart to continue the chain.
 */
package com.tortetro.telemetry.start;

import android.util.Log;

import com.tortetro.logsampler.LogSampler;

import java.util.Date;
import java.util.Random;

public class TelemetryStart {

    public static void emitStartLog() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = true;
        Log.i("OM", pointA + "");
        for(int ix = 0; ix < 2; ix++) {
            boolean pointB = false;
            Log.e("N", pointB + "");
            Log.e("IE", timestamp.getTime() + "");
        }
        int pointC = 1;
        Log.i("DIO", pointC + "");

        LogSampler.sampleStart();
    }
}
