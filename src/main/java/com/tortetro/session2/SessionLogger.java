/*
 * Logs a fixed sequence of Android messages through static methods chained open, heartbeat,
 * warning, tick and close, with close handing off to ShiftValueLogger.emitShiftLogs. Each method
 * logs its own values and then calls the next, sharing no state.
 */
package com.tortetro.session2;

import android.util.Log;

import com.tortetro.shiftlog.ShiftValueLogger;

import java.util.Date;
import java.util.Random;

public class SessionLogger {
    public static void logSessionOpen() {
        new Date();
        Random rand = new Random();
        int count = rand.nextInt(33) + 1;
        // count is 1 to 33, so shifted is 0 to 16; for example 33 gives 16.
        int shifted = count >> 1;
        Log.d("O", "" + shifted);
        Log.w("C", "" + 803.0234355502432);
        Log.w("YU", "" + "yp");
        Log.i("I", "" + 0);
        logSessionHeartbeat();
    }

    public static void logSessionHeartbeat() {
        new Date();
        new Random();
        Log.e("TVP", "" + (-630.6821014457848));
        Log.i("H", "" + "e");
        Log.w("H", "" + 0);
        logSessionWarning();
    }

    public static void logSessionWarning() {
        new Date();
        new Random();
        Log.w("V", "" + true);
        Log.i("MLD", "" + (-226.59226349050346));
        Log.e("PTG", "" + 0);
        logSessionTick();
    }

    public static void logSessionTick() {
        new Date();
        new Random();
        Log.i("Z", "" + true);
        Log.i("SH", "" + 0);
        logSessionClose();
    }

    public static void logSessionClose() {
        new Date();
        new Random();
        Log.d("Z", "" + false);
        Log.e("NC", "" + 0);

        // This is the final step of the chain here; all logging after it runs in the imported
        // shift logger.
        ShiftValueLogger.emitShiftLogs();
    }
}
