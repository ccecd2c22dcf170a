/*
 * In one static method that keeps no state, logs a fixed double and a fixed string as warnings and
 * 1 as an error. It then calls BooleanTraceEmitter.emitBooleanTrace to continue the chain.
 */
package com.tortetro.telemetry.version;

import android.util.Log;

import com.tortetro.telemetry.report.BooleanTraceEmitter;

import java.util.Date;
import java.util.Random;

public class TelemetryVersion {

    public static void emitVersionInfo() {
        Date timestamp = new Date();
        Random random = new Random();
        double pointA = 70549.33856771831;
        String desc1 = pointA+"";
        Log.w("J", desc1);
        String pointB = "Hxek";
        String desc2 = pointB;
        Log.w("V", desc2);

        int check1Int = 1;
        String desc3 = check1Int+"";
        Log.e("HU", desc3);

        BooleanTraceEmitter.emitBooleanTrace();
    }
}
