/*
 * Logs a check built from two random draws, followed by fixed constants and string comparisons,
 * through a chain of static methods that starts at logRandomOffsetCheck. Each method logs and then
 * calls the next, and no state passes between them.
 */
package com.tortetro.samplechecks;

import android.util.Log;

import com.tortetro.parity2.ParityLogger;

import java.util.Date;
import java.util.Random;

public class SampleChecks {

    public static void logRandomOffsetCheck() {
        new Date();
        Random rng = new Random();

        int offset = rng.nextInt(87);
        // The roll is 1 to 34 and the subtracted offset is 1 to 87, so dieResult ranges from -86
        // (1 - 87) to 33 (34 - 1).
        int dieResult = rng.nextInt(34) + 1 - (offset + 1);

        Log.d("A", "" + dieResult);
        // Logs 1 only when dieResult is 27 or more, which needs a high roll and a small offset,
        // for example 34 - 1 = 33.
        Log.i("TQ", "" + (dieResult <= 26 ? 0 : 1));
        logLoopSamples();

    }

    /**
     * Each method here calls the next one, and the last passes control to ParityLogger.logGreetingProbe.
     */
    public static void logLoopSamples() {
        new Date();
        new Random();

        Log.i("VGM", "" + 480.8229692922463d);
        Log.d("HR", "" + 0);
        logConcatCheck();

    }

    public static void logConcatCheck() {
        new Date();
        new Random();

        String joined = "B" + "W";
        Log.d("RC", "" + joined);
        // joined is always "BW", so this logs 0.
        Log.d("YLP", "" + (joined.equals("g") ? 1 : 0));
        logMixedSamples();

    }

    public static void logMixedSamples() {
        new Date();
        new Random();

        Log.w("JC", "" + true);
        Log.i("EZB", "" + -256);
        Log.w("XQ", "" + -163.30399657110797d);
        String joined = "ICk" + "IS";
        Log.e("R", "" + joined);
        // joined is always "ICkIS", so this logs 0.
        Log.e("OM", "" + (joined.equals("szu") ? 1 : 0));
        logFinalSamples();

    }

    public static void logFinalSamples() {
        new Date();
        new Random();

        Log.w("FZ", "" + -631.0302264396385d);
        Log.d("NJN", "" + 0);
        ParityLogger.logGreetingProbe();

    }
}
