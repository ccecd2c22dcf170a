/*
 * Writes constant values at debug, info, warning and error levels, one static method per step,
 * with no fields carrying anything between them. Most steps log only literals, and timestamps
 * appear inside loops. The sole random value is drawn in the final step before control passes to
 * another package.
 */
package com.solsatra.sessiondiag;

import android.util.Log;

import com.solsatra.logprobetwo.LogProbeTwo;

import java.util.Date;
import java.util.Random;

/**
 * Steps run in order: start, info, errors, warnings, metrics, finish, then LogProbeTwo.logTextComparison.
 * Calling any step also runs every step after it.
 */
public class SessionDiagnostics {
    public static void logSessionStart() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = false;
        Log.d("NOQ", enabled + "");
        double value = -75.86935958767526d;
        Log.w("W", value + "");
        int zero = 0;
        Log.w("G", zero + "");
        logSessionInfo();
    }

    public static void logSessionInfo() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.i("GAT", enabled + "");
        int zero = 0;
        Log.w("H", zero + "");
        logSessionErrors();
    }

    public static void logSessionErrors() {
        Date date = new Date();
        Random random = new Random();
        int code = 157;
        Log.e("ZIC", code + "");
        double value = -61.497742739914656d;
        Log.w("NI", value + "");
        // Five identical iterations; each logs the same constant and the entry timestamp, so the
        // pair repeats unchanged.
        for (int i = 0; i < 5; i++) {
            double loopValue = -377.24405929919885d;
            Log.d("ZCO", loopValue + "");
            Log.i("KY", date.getTime() + "");
        }
        String text = "Rqu";
        Log.e("M", text + "");
        int one = 1;
        Log.e("NBA", one + "");
        logSessionWarnings();
    }

    public static void logSessionWarnings() {
        Date date = new Date();
        Random random = new Random();
        String text = "esy";
        Log.w("UJ", text + "");
        int zero = 0;
        Log.i("PBG", zero + "");
        logSessionMetrics();
    }

    public static void logSessionMetrics() {
        Date date = new Date();
        Random random = new Random();
        // Java renders this double in plain decimal rather than exponent form because it is below
        // 10^7.
        double value = 338122.5875432855d;
        Log.i("K", value + "");
        // Same shape as the loop in logSessionErrors: five passes logging a constant and the one
        // timestamp read at method entry.
        for (int i = 0; i < 5; i++) {
            double loopValue = -988.3320362833441d;
            Log.d("Q", loopValue + "");
            Log.e("N", date.getTime() + "");
        }
        int one = 1;
        Log.d("TNV", one + "");
        logSessionFinish();
    }

    public static void logSessionFinish() {
        Date date = new Date();
        Random random = new Random();
        // roll is 1 to 53 and the shift halves it rounding down, so half is 0 to 26; roll 53 gives
        // 26.
        int roll = random.nextInt(53) + 1;
        int half = (roll >> 1);
        Log.d("UB", half + "");
        int zero = 0;
        Log.e("R", zero + "");
        // Leaves this class; whatever the called method does happens after all the session steps
        // have logged.
        LogProbeTwo.logTextComparison();
    }
}
