/*
 * Chains three static logging steps, each calling the next, then hands off to LogStageTwo.begin.
 * The steps log a halved random number, a counter raised once, and a string comparison result.
 */
package com.solsatra.startup13;

import android.util.Log;

import com.solsatra.stagetwo3.LogStageTwo;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {
    public static void runStartup() {
        Date today = new Date();
        Random random = new Random();
        int a = random.nextInt(56) + 1;
        boolean is_a_valid = true;

        Log.i("DT", is_a_valid + "");
        // Integer division rounds down: a of 1 to 56 gives 0 to 28, so 7 gives 3.
        Log.e("BHD", a / 2 + "");

        int x = 0;
        boolean is_x_valid = true;
        if (is_x_valid) {
            x++;
        }

        Log.d("M", x + "");

        logRandomSamples();
    }

    public static void logRandomSamples() {
        Date today = new Date();
        Random random = new Random();
        double a = -415.1682972049359;

        Log.i("RW", a + "");

        int x = 0;

        Log.d("X", x + "");

        logStringChecks();
    }

    public static void logStringChecks() {
        Date today = new Date();
        Random random = new Random();

        String target = "w";
        String sup = "dubn";
        sup += "AxVLi";

        Log.w("VIO", sup + "");

        // sup reads "dubnAxVLi", which differs from "w", so b is 0.
        int b = sup.equals(target) ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.e("JCB", "yw");
        }

        Log.e("UTP", b + "");

        LogStageTwo.begin();
    }
}
