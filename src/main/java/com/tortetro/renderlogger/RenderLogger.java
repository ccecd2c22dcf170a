/*
 * logRenderFrame logs values derived from random draws plus a repeated constant, then calls
 * logRenderLayout. logRenderLayout does the same and hands off to
 * DiagnosticsLogger.logNetworkInfo. Each method draws from its own Random instance.
 */
package com.tortetro.renderlogger;

import android.util.Log;

import com.tortetro.diagnostics13.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class RenderLogger {
    public static void logRenderFrame() {
        Date now = new Date();
        Random random = new Random();
        int emitInt0crazy = random.nextInt(20);
        random.nextInt(46);
        String emitString2 = "";
        emitString2 += true;
        Log.i("CZZ", emitString2);

        emitString2 = "";
        // Adding 1 keeps the divisor between 1 and 20, so the division cannot hit zero. Integer
        // division then gives 93 down to 4; e.g. a draw of 4 yields 93 / 5 = 18.
        int emitInt3 = 93 / (emitInt0crazy + 1);
        emitString2 += emitInt3;
        Log.d("NIS", emitString2);

        for (int i = 0; i < 3; i++) {
            emitString2 = "";
            emitString2 += 440;
            Log.i("L", emitString2);
        }

        emitString2 = "";
        // No divisor from 1 to 20 gives a quotient of 72 (1 gives 93, 2 gives 46, larger divisors
        // give less), so this logs 1 for every draw.
        emitString2 += emitInt3 == 72 ? 0 : 1;
        Log.e("OUM", emitString2);

        logRenderLayout();
    }

    public static void logRenderLayout() {
        Date now = new Date();
        Random random = new Random();
        int emitInt0crazy = random.nextInt(54);
        int emitInt1crazy = random.nextInt(97) + 1;
        String emitString2 = "";
        // emitInt0crazy+1 is 1 to 54, so emitInt3 is a negative multiple of 986, from -986 down to
        // -53244.
        int emitInt3 = (emitInt0crazy + 1) * -986;
        emitString2 += emitInt3;
        Log.i("MEH", emitString2);

        for (int i = 0; i < 5; i++) {
            emitString2 = "";
            // The second draw, 1 to 97, is taken once, so the same value is logged on all five
            // passes.
            emitString2 += emitInt1crazy;
            Log.w("EE", emitString2);
        }

        emitString2 = "";
        emitString2 += 680.541893879694;
        Log.i("X", emitString2);

        emitString2 = "";
        // emitInt3 is always negative, so it never equals 91 and 0 is logged.
        emitString2 += emitInt3 == 91 ? 1 : 0;
        Log.i("WOG", emitString2);

        DiagnosticsLogger.logNetworkInfo();
    }
}
