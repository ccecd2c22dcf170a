/*
 * Emits a chain of Android log entries through seven static stages, each ending by calling the
 * next, with stage 7 passing control to DebugTraceLogger.logDebugStart. The stages share no state;
 * they log constants, concatenated strings compared against different literals, and small random
 * values.
 */
package com.solsatra.chainlogger;

import android.util.Log;

import com.solsatra.debugtrace2.DebugTraceLogger;

import java.util.Date;
import java.util.Random;

public class ChainLogger {
    public static void logStage1() {
        new Date();
        new Random();
        Log.e("YR", "" + false);
        String text = "SFK" + "";
        Log.i("IZ", "" + text);
        Log.i("K", "" + (text.equals("b") ? 1 : 0));
        logStage2();
    }

    public static void logStage2() {
        new Date();
        int value = new Random().nextInt(55) + 1;
        Log.i("F", "" + true);
        // value is 1 to 55, so the shift logs 0 to 27; for example 55 becomes 27.
        Log.i("BZ", "" + (value >> 1));
        Log.d("J", "" + 0);
        logStage3();
    }

    public static void logStage3() {
        new Date();
        new Random();
        Log.d("UG", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.d("BGA", "" + false);
        }
        Log.d("W", "" + 1);
        logStage4();
    }

    public static void logStage4() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(91) + 1;
        // Adds two random values, giving a logged sum from 2 to 106.
        Log.w("HM", "" + (random.nextInt(15) + 1 + first));
        Log.i("MEU", "" + 630.6132669336517);
        String text = "TnDt" + "mK";
        Log.e("W", "" + text);
        Log.d("WU", "" + (text.equals("pr") ? 1 : 0));
        logStage5();
    }

    public static void logStage5() {
        Date date = new Date();
        Random random = new Random();
        int count = random.nextInt(65) + 1;
        int divisor = random.nextInt(72) + 1;
        int flag = 1;
        Log.i("LVO", "" + false);
        // Integer division truncates toward zero, so the quotient runs from -943 (divisor 1) to
        // -13 (divisor 72); it is never 81 or more, so the flag always ends at 0.
        int quotient = -943 / divisor;
        Log.d("A", "" + quotient);
        if (quotient < 81) {
            flag = 0;
        }
        for (int i = 0; i < 2; i++) {
            // count and the one timestamp taken at entry are logged on both passes.
            Log.e("GA", "" + count);
            Log.d("Z", "" + date.getTime());
        }
        Log.d("HFG", "" + "nj");
        Log.w("XN", "" + flag);
        logStage6();
    }

    public static void logStage6() {
        Date date = new Date();
        new Random();
        Log.e("SBO", "" + 388.6809570615743);
        String text = "EbuJN" + "wBPe";
        Log.d("RJI", "" + text);
        // EbuJNwBPe never equals jw, so matches is 0; the loop below runs exactly once.
        int matches = text.equals("jw") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("DPY", "" + "OT");
            Log.w("E", "" + date.getTime());
        }
        Log.i("YL", "" + matches);
        logStage7();
    }

    public static void logStage7() {
        new Date();
        new Random();
        Log.d("AMR", "" + false);
        String text = "XBJo" + "VeDC";
        Log.w("M", "" + text);
        Log.w("S", "" + (text.equals("rhkuk") ? 1 : 0));
        DebugTraceLogger.logDebugStart();
    }

}
