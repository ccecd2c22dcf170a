/*
 * Writes five chained groups of Android log entries starting at emitFlagStart, then calls
 * TelemetryLogger.emitTelemetryStart. Two steps log a random number halved, and two compare a
 * built string against a different literal; the remaining entries are constants. Each method owns
 * its Date and Random, so nothing carries over between steps.
 */
package com.tortetro.sequencetrace;

import android.util.Log;

import com.tortetro.telemetry5.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class SequenceTraceEmitter {

    public static void emitFlagStart() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.i("ZZR", false+"");
        Log.d("O", -751.4027954295941+"");
        Log.w("Q", 0+"");
        emitHalfRatio();
    }

    // → genera un numero e ne registra la metà
    public static void emitHalfRatio() {
        Date timestamp = new Date();
        Random r = new Random();
        // 1 to 42 shifted right gives 0 to 21; for example, 42 becomes 21.
        int number = r.nextInt(42) + 1;
        Log.e("O", (number >> 1)+"");
        Log.w("RKG", 0+"");
        emitStringSeries();
    }

    // → suite di stringhe
    public static void emitStringSeries() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.e("U", -594.7521732314981+"");
        String deviceName = ("ooaO" + "TkKY");
        Log.i("N", deviceName+"");
        // The built name never equals "mx", so XG logs 0.
        boolean matches = "mx".equals(deviceName);
        Log.d("XG", matches?"1":"0");
        emitRandomHalf();
    }

    // → ancora metà numero random
    public static void emitRandomHalf() {
        Date timestamp = new Date();
        Random r = new Random();
        // The range 1 to 56 halves to 0 to 28; for example, 5 becomes 2 because the shift drops
        // the remainder.
        int number = r.nextInt(56) + 1;
        Log.i("ZAR", (number >> 1)+"");
        Log.e("SVY", -0.38321473911776144+"");
        Log.w("HD", 0+"");
        emitSummaryTrace();
    }

    // → sequenza finale di log
    public static void emitSummaryTrace() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.i("YF", 204+"");
        Log.w("CE", 371.63174905465985+"");
        String deviceName = ("VXy" + "UFYhr");
        Log.i("W", deviceName+"");
        boolean matches = "hu".equals(deviceName);
        // SPK repeats five times with the same text, before E is written.
        for (int i = 0; i < 5; i++) {
            Log.w("SPK", "KC"+"");
        }
        Log.i("E", matches?"1":"0");
        TelemetryLogger.emitTelemetryStart();
    }
}
