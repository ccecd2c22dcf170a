/*
 * Logs a fixed flag, a constant, and the string "x" along with the result of comparing it to
 * another literal, then hands control to PingDiagnostics.runPing.
 */
package com.solsatra.startup7;

import android.util.Log;

import com.solsatra.ping.PingDiagnostics;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartup() {
        new Date();
        new Random();
        Log.w("FGB", "" + (true));
        Log.e("WL", "" + (699.5809809068339));
        String a = "x";
        String b = "" + a;
        boolean check = b.equals("uzeg");
        Log.i("PQ", "" + b);
        Log.w("H", "" + (check ? 1 : 0));
        PingDiagnostics.runPing();
    }
}
