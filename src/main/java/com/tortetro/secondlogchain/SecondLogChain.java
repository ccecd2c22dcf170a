/*
 * Logs a chain of constant and random-derived values through four static methods, each calling the
 * next at its end, so logErrors runs all of them and then passes control to
 * TelemetryStatus.emitStatusStart.
 */
package com.tortetro.secondlogchain;

import android.util.Log;

import com.tortetro.telemetry.status.TelemetryStatus;

import java.util.Date;
import java.util.Random;

public class SecondLogChain {

    public static void logErrors() {
        Date date = new Date();
        Random random = new Random();

        Log.e("FZP", String.valueOf(true));

        String token = "Qz" + "Va";
        Log.d("TR", String.valueOf(token));

        Log.e("PT", String.valueOf(1));

        logRandomCounts();
    }

    public static void logRandomCounts() {
        Date date = new Date();
        Random random = new Random();

        int a = (random.nextInt(5) + 1);
        int b = (random.nextInt(78) + 1);
        int c = (random.nextInt(32) + 1);

        Log.w("KM", String.valueOf(true));

        // c is 1 to 32 and b is 1 to 78, so the integer quotient is 0 unless c >= b; for example
        // 30 / 7 gives 4, and it cannot reach 88, so XD logs 0.
        int quotient = c / b;
        Log.d("ZZ", String.valueOf(quotient));

        boolean result = quotient == 88;

        int loops = 4;
        // Logs a four times; a is 1 to 5 and stays the same for every pass.
        while (loops > 0) {
            Log.w("BE", String.valueOf(String.valueOf(a)));
            loops = loops - 1;
        }

        Log.i("I", String.valueOf(-245.3211766455106));

        Log.w("XD", String.valueOf(result ? 1 : 0));

        logSamples();
    }

    public static void logSamples() {
        Date date = new Date();
        Random random = new Random();

        Log.d("OCS", String.valueOf(-795.6082235501518));

        int loops = 5;
        while (loops > 0) {
            Log.i("JWC", String.valueOf(-60.368685785780826));
            loops = loops - 1;
        }

        Log.e("YOZ", String.valueOf(1));

        logSummary();
    }

    public static void logSummary() {
        Date date = new Date();
        Random random = new Random();

        Log.w("QVE", String.valueOf(true));

        Log.e("FET", String.valueOf(253.90141124590014));

        int loop = 0;
        // Runs once, as loop goes from 0 to 1.
        while (loop < 1) {
            Log.e("TK", String.valueOf(-688.6041767067179));
            loop = loop + 1;
        }

        Log.i("TKA", String.valueOf(0));

        TelemetryStatus.emitStatusStart();
    }
}
