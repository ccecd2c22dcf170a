/*
 * Emits a chain of heartbeat log lines. logHeartbeatStart calls each following method in turn
 * through logHeartbeatTotals, which hands control to DiagnosticsLogger.logStartupValues. Each
 * method creates its own Date and Random, and nothing persists between calls. Repeated lines
 * inside one method share a single Date, so their timestamps are identical within that call.
 */
package com.tortetro.heartbeat2;

import android.util.Log;

import com.tortetro.diagnostics5.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class HeartbeatLogger {
    public static void logHeartbeatStart() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("NW", "" + (-40));
        Log.i("QW", "" + 0);

        // Transition to next phase in the chain
        logHeartbeatTimes();
    }

    public static void logHeartbeatTimes() {
        Date now = new Date();
        Random rnd = new Random();

        String base = "IVCpe";
        String suffix = "Dw";
        String word = base + suffix;
        Log.e("XXY", "" + word);
        // word is "IVCpeDw", so this is false and the later flag logs 0.
        boolean charCompare = word.equals("a");

        for (int i = 0; i < 1; i++) {
            Log.d("LX", "" + "");
            Log.e("NU", "" + now.getTime());
        }

        // Logs five identical pairs, and the timestamp repeats because now is read once at method
        // entry.
        for (int i = 0; i < 5; i++) {
            Log.w("KDB", "" + ("Ng"));
            Log.i("IX", "" + now.getTime());
        }

        Log.i("T", "" + (charCompare ? 1 : 0));

        // Continue to next log phase
        logHeartbeatErrors();
    }

    public static void logHeartbeatErrors() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("D", "" + (-377));
        Log.d("M", "" + 0);

        // Transition to next log phase
        logHeartbeatSample();
    }

    public static void logHeartbeatSample() {
        Date now = new Date();
        Random rnd = new Random();

        // num is in 1..37, so the logged product spans 162..5994; for example, 10 gives 1620.
        int num = rnd.nextInt(37) + 1;
        Log.e("LA", "" + false);
        Log.i("M", "" + (num * 162));

        String word = "KWXw" + "pV";
        Log.i("IDU", "" + word);
        // word is "KWXwpV", so this logs 0.
        Log.e("UY", "" + ("t".equals(word) ? 1 : 0));

        // Transition to next log phase
        logHeartbeatRange();
    }

    public static void logHeartbeatRange() {
        Date now = new Date();
        Random rnd = new Random();

        // Addition binds tighter than the shift, so this is (1 + n) >> 1 with n in 0..81, giving
        // 0..41.
        Log.i("FG", "" + (1 + rnd.nextInt(82) >> 1));
        Log.w("BVO", "" + 0);

        // Transition to next log phase
        logHeartbeatFlags();
    }

    public static void logHeartbeatFlags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("JF", "" + false);
        Log.w("LHX", "" + (-413.807069670454));
        Log.d("VZP", "" + "IHa");
        Log.d("ON", "" + 0);

        // Start totals logging
        logHeartbeatTotals();
    }

    public static void logHeartbeatTotals() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("CH", "" + (-79643.10813915037));

        // Each of the two loops logs five pairs, and both reuse the same now, so all ten
        // timestamps match.
        for (int i = 0; i < 5; i++) {
            Log.w("W", "" + 128.31396187927544);
            Log.e("KQF", "" + now.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.e("CU", "" + 411.42668772019556);
            Log.d("YN", "" + now.getTime());
        }

        Log.d("NGP", "" + 1);

        // Transition to DiagnosticsLogger
        DiagnosticsLogger.logStartupValues();
    }
}
