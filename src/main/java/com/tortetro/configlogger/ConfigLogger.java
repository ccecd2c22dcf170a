/*
 * Writes three fixed log lines at debug and error level, then calls
 * RenderLogEmitter.emitRenderLogs.
 */
package com.tortetro.configlogger;

import android.util.Log;

import com.tortetro.renderlog.RenderLogEmitter;

import java.util.Date;
import java.util.Random;

public class ConfigLogger {
    public static void logConfigLoad() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        // Appending the boolean to the empty string logs the text "true".
        Log.d("XRD", emitString0 + true);

        emitString0 = "";
        String emitString1 = "";
        emitString1 += "RVza";
        emitString0 += emitString1;
        Log.e("P", emitString0);

        emitString0 = "";
        // Multiplying by zero yields 0, so this line logs "0" whatever the other factors are.
        emitString0 += 0 * ((40 - 35) * (39 * (22 - 87)));
        Log.d("JK", emitString0);

        RenderLogEmitter.emitRenderLogs();
    }
}
