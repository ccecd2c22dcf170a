/*
 * Runs six static methods as one chain, and none keeps state across calls. Each method creates its
 * own locals, logs them through android.util.Log and then calls the next. The values are either
 * literals or small random draws. The last method passes control to StartupLogger.runPhaseOne in
 * the startup11 package.
 */
package com.solsatra.session6;

import android.util.Log;

import com.solsatra.startup11.StartupLogger;

import java.util.Date;
import java.util.Random;

public class SessionTelemetry {
    /**
     * Starts a chain through every method below in order, ending at StartupLogger.runPhaseOne.
     */
    public static void logIndexSamples() {
        Date d = new Date();
        Random r = new Random();
        int n1 = r.nextInt(72);
        int n2 = n1 + 1;
        Log.d("JQ", "" + true);
        // n2 is 1 to 72, so the shift logs 0 to 36; for example, an n2 of 5 logs 2.
        Log.d("B", "" + (n2 >> 1));
        Log.d("ZS", "" + -173.34656943947675);
        int outcome = 0;
        Log.w("D", "" + outcome);
        logStringChecks();
    }
    public static void logStringChecks() {
        Date d = new Date();
        Random r = new Random();
        String key = "" + "szyD";
        Log.i("SS", "" + key);
        int match = key.equals("vqr") ? 1 : 0;
        Log.d("FSG", "" + match);
        logFlags();
    }
    public static void logFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.i("LX", "" + true);
        Log.d("RPM", "" + 791.0431688500348);
        int online = 1;
        Log.e("Q", "" + online);
        logOffsets();
    }
    public static void logOffsets() {
        Date d = new Date();
        Random r = new Random();
        int offsetBase = -953;
        int jitter = r.nextInt(23) + 1;
        // jitter is 1 to 23, so shifted is -976 to -954, and the test against 28 always yields 0.
        int shifted = offsetBase - jitter;
        Log.e("Q", "" + shifted);
        int outcome = shifted > 28 ? 1 : 0;
        // The loop body runs once, pairing a constant with the millisecond time of d.
        for (int i = 0; i < 1; i++) {
            Log.d("WP", "" + -328);
            Log.e("VG", "" + d.getTime());
        }
        Log.i("TK", "" + -525.4649330940224);
        Log.d("E", "" + outcome);
        logSummary();
    }
    public static void logSummary() {
        Date d = new Date();
        Random r = new Random();
        int val = 73;
        Log.e("EB", "" + val);
        Log.e("B", "" + -176.09115397437836);
        int score = 0;
        Log.w("ZQM", "" + score);
        logFinalStage();
    }
    public static void logFinalStage() {
        Date d = new Date();
        Random r = new Random();
        String tag = "" + "i";
        Log.i("XA", "" + tag);
        // done uses the same literal comparison as logStringChecks and is logged at debug level
        // before the hand-off.
        int done = tag.equals("ggujq") ? 1 : 0;
        Log.d("EW", "" + done);
        StartupLogger.runPhaseOne();
    }
}
