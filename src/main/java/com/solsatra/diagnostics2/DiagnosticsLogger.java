/*
 * Six static methods write Android log lines in a fixed chain: logDiagnosticsHeader,
 * logCounterSummary, logRandomMetrics, logDiagnosticsFlags, logLoopTrace, logFinalCheck, and then
 * ClockDriftLogger.logTimedLoop. They share no state, because each method builds its own Date and
 * Random. Calling any method runs that method and every method after it in the chain.
 */
package com.solsatra.diagnostics2;

import android.util.Log;

import com.solsatra.clockdrift.ClockDriftLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    public static void logDiagnosticsHeader() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        int value = rnd.nextInt(70) + 1;
        // value is in 1..70, so the shift halves it to 0..35. For example, 9 >> 1 logs 4.
        Log.i("XEE", "" + ""+((value >> 1)));
        Log.e("FUS", "" + (""+ -130.67954260219005));
        Log.d("YOQ", "" + (""+"nh"));
        Log.w("YZ", "" + (""+(0)));
        // --- End random log calls ---

        logCounterSummary();
    }

    public static void logCounterSummary() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        int count = rnd.nextInt(44) + 1;
        Log.d("UAU", "" + (""+true));
        for (int i = 0; i < 4; i++) {
            Log.i("WVK", "" + (""+false));
        }
        // count is in 1..44, so offset is in -47..-4. The next line's test offset <= 95 is then
        // true for every draw, so it logs 0.
        int offset = count - 48;
        Log.d("LTP", "" + ""+(offset));
        Log.e("PV", "" + (""+(offset <= 95 ? 0 : 1)));
        // --- End random log calls ---

        logRandomMetrics();
    }

    public static void logRandomMetrics() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        int first = rnd.nextInt(98) + 1;
        int second = rnd.nextInt(86) + 1;
        Log.d("SW", "" + ""+false);
        // first is in 1..98 and second is in 1..86, so sum is in 2..184. The IHB line logs 0 for
        // sums up to 60 and 1 for larger sums.
        int sum = second + first;
        Log.i("AH", "" + ""+(sum));
        Log.i("HHS", "" + (""+ 226.74069465090702));
        Log.d("IHB", "" + (""+(sum <= 60 ? 0 : 1)));
        // --- End random log calls ---

        logDiagnosticsFlags();
    }

    public static void logDiagnosticsFlags() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.i("L", "" + (""+true));
        Log.d("XHY", "" + (""+ 306.70195700177885));
        Log.w("HH", "" + (""+(0)));
        // --- End random log calls ---

        logLoopTrace();
    }

    public static void logLoopTrace() {
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.i("Q", "" + (""+("N" + "bcpnh")));
        for (int i = 0; i < 2; i++) {
            Log.e("HDG", "" + (""+("T")));
            // now is created once before the loop, so both iterations log the same millisecond
            // timestamp.
            Log.e("FH", "" + (""+now.getTime()));
        }
        for (int i = 0; i < 1; i++) {
            Log.e("E", "" + (""+("L")));
        }
        Log.d("B", "" + (("N" + "bcpnh").equals("vvkt") ? 1 : 0));
        // --- End random log calls ---

        logFinalCheck();
    }

    public static void logFinalCheck() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        int value = rnd.nextInt(13) + 1;
        Log.i("OI", "" + ""+((value - 233)));
        Log.i("FL", "" + (""+ 310.3914360941411));
        // value - 233 is in -232..-220 and never equals 72, so this line logs 1.
        Log.w("OAN", "" + (((value - 233) == 72) ? 0 : 1));
        // --- End random log calls ---
        ClockDriftLogger.logTimedLoop();
    }
}
