/*
 * Logs two short runs of constant values, first in logHeartbeatStart and then in logHeartbeatTail,
 * which ends by calling DiagnosticsLogger.emitDiagnosticsStart.
 */
package com.tortetro.session;

import android.util.Log;

import com.tortetro.diagnostics12.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class HeartbeatProbe {

    public static void logHeartbeatStart() {


        new Date();

        new Random();

        Log.d("VV", false + "");
        Log.e("Z", 0 + "");
        logHeartbeatTail();
    }

    public static void logHeartbeatTail() {

        new Date();

        new Random();

        double d = -49432.20733713023D;

        Log.d("NH", d + "");
        Log.e("GX", 1 + "");
        {
            DiagnosticsLogger.emitDiagnosticsStart();
        }
    }
}
