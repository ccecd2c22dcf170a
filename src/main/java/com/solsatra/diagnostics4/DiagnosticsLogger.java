/*
 * Writes a fixed sequence of Android log lines in seven static steps. Each step logs its values
 * and then calls the next, so calling emitInitialLogs runs every step in order, while calling a
 * later method runs only that step and the ones after it. No state is shared: each step creates
 * its own Date and Random. The last step passes control to LogProbeSeriesE.runStageOne, so this
 * series ends by starting the next one.
 */
package com.solsatra.diagnostics4;

import android.util.Log;

import com.solsatra.seriese.LogProbeSeriesE;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    // 1. Initial logs
    public static void emitInitialLogs() {
        // The timestamp is taken once, so all three loop passes log the same milliseconds value.
        Date date = new Date();
        new Random();
        Log.e("M", "" + -11.10176284180659);
        for(int i=0;i<3;i++){
            Log.d("B", "" + 736.7358042870137);
            Log.d("B", "" + date.getTime());
        }
        Log.e("Q", "" + 0);

        // Call Phase 2
        emitFlagLogs();
    }

    // 2. Flag logs
    public static void emitFlagLogs() {
        new Date();
        new Random();
        Log.i("A", "" + false);
        Log.d("Y", "" + 0);
        Log.d("AI", "j");
        Log.d("VV", "" + 0);

        // Call Phase 3
        emitLoopLogs();
    }

    // 3. Loop logs
    public static void emitLoopLogs() {
        // One Date serves all three loops, so VZ, J and AVF log the same time on all eight of
        // their timestamp lines.
        Date date = new Date();
        new Random();
        Log.e("GHV", "" + true);

        for(int i=0;i<3;i++){
            Log.w("P", "" + false);
            Log.d("VZ", "" + date.getTime());
        }
        for(int i=0;i<3;i++){
            Log.d("GI", "" + true);
            Log.i("J", "" + date.getTime());
        }
        for(int i=0;i<2;i++){
            Log.w("GF", "" + false);
            Log.i("AVF", "" + date.getTime());
        }
        Log.d("ULU", "" + 1);

        // Call Phase 4
        emitStringLogs();
    }

    // 4. String logs
    public static void emitStringLogs() {
        Date date = new Date();
        new Random();
        StringBuilder builder = new StringBuilder("vQMU");
        // Index 4 equals the length of vQMU, so the two chars are appended, giving vQMUus; an
        // index above the length would throw StringIndexOutOfBoundsException.
        builder.insert(4, new char[]{'u','s'});
        String text = builder.toString();
        Log.e("F", "" + text);
        // vQMUus never equals ft, so Y always logs 0.
        boolean matches = text.equals("ft");
        for(int j=0;j<5;j++){
            Log.d("W", "Lmb");
            Log.d("ZL", "" + date.getTime());
        }
        for(int k=0;k<2;k++){
            Log.d("RYP", "OrWg");
        }
        Log.e("Y", "" + (matches ? 1 : 0));

        // Call Phase 5
        emitCountLogs();
    }

    // 5. Count logs
    public static void emitCountLogs() {
        new Date();
        new Random();
        Log.w("GI", "" + 222);
        Log.i("DF", "" + 0);

        // Call Phase 6
        emitMixedLogs();
    }

    // 6. Mixed logs
    public static void emitMixedLogs() {
        new Date();
        new Random();
        Log.i("CSP", "" + false);
        Log.i("NV", "" + -75);
        Log.i("OY", "" + -972.0314535812918);
        Log.e("X", "" + 0);

        // Call Phase 7
        emitRandomLogs();
    }

    // 7. Random logs
    public static void emitRandomLogs() {
        new Date();
        Random random = new Random();
        // nextInt(39) gives 0 to 38, so value is 1 to 39 and the shift halves it to 0 to 19; for
        // example, 7 logs 3.
        int value = random.nextInt(39) + 1;
        Log.w("O", "" + (value >> 1));
        Log.d("N", "" + 0);

        // Hand off to the next series
        LogProbeSeriesE.runStageOne();
    }
}
