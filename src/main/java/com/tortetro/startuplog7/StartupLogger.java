/*
 * Logs constants, flags and random-derived numbers across seven static steps from RANDOMSTART to
 * RANDOMENV; no state passes between steps, as each draws its own random values into locals.
 */
package com.tortetro.startuplog7;

import android.util.Log;

import com.tortetro.clocklogger.ClockLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs, then calls the next, so RANDOMSTART runs the whole chain into
 * ClockLogger.logClockEntry.
 */
public class StartupLogger {

    public static void RANDOMSTART() {
        new Date();
        new Random();

        Log.w("GF", String.valueOf(18553.11380126091));
        Log.d("F", Integer.toString(0));
        RANDOMDATA();

    }

    public static void RANDOMDATA() {

        new Date();
        Random random = new Random();
        // value is 1 to 95 before the multiply, so after times 795 it spans 795 to 75525 and the
        // value < 30 check logs 1.
        int value = random.nextInt(95) + 1;

        Log.e("LDR", "false");

        value *= 795;
        Log.i("O", String.valueOf(value));
        Log.i("K", value < 30 ? "0" : "1");
        RANDOMPRECHECKS();

    }

    public static void RANDOMPRECHECKS() {

        new Date();
        new Random();

        Log.i("R", "true");

        Log.i("CB", String.valueOf(790.020921001896));

        String text = "mPtx";
        Log.i("PM", text);

        Log.w("U", text.equals("iqi") ? "1" : "0");
        RANDOMTIMES();

    }

    public static void RANDOMTIMES() {

        Date date = new Date();
        Random random = new Random();

        // value starts at 1 to 25, so 378 minus it lies between 353 and 377.
        int value = random.nextInt(25) + 1;
        value = 378 - value;
        Log.i("HSX", String.valueOf(value));

        // Each of the four passes logs the same constant and the one timestamp read from date at
        // the start of the method, so all four ES entries match.
        for (int count = 0; count < 4; count++) {
            Log.w("ZZA", Integer.toString(-221));
            Log.d("ES", String.valueOf(date.getTime()));
        }
        Log.e("FA", String.valueOf(3.432690229156484));
        Log.e("PZ", String.valueOf(1));
        RANDOMSOMEBOOLS();

    }

    public static void RANDOMSOMEBOOLS() {

        new Date();
        Random random = new Random();

        // multiplier goes 0 to 9, is raised to 1 to 10, then times -361, e.g. 3 becomes 4 and then
        // -1444.
        int multiplier = random.nextInt(10);
        // repeated ranges 1 to 24 and is logged unchanged three times by the loop below.
        int repeated = random.nextInt(24);
        repeated++;

        Log.w("M", "false");
        multiplier++;
        multiplier *= -361;

        Log.i("MK", Integer.toString(multiplier));
        for (int v = 0; v < 3; v++) {

            Log.w("U", String.valueOf(repeated));
        }
        Log.e("BRY", multiplier == 83 ? "1" : "0");
        RANDOMSOMESUMS();

    }

    public static void RANDOMSOMESUMS() {

        new Date();
        Random random = new Random();

        int first = random.nextInt(34);
        int second = random.nextInt(53);
        second++;
        first++;

        Log.i("QGU", "false");
        // first spans 1 to 34 and second 1 to 53, so the sum is 2 to 87; e.g. 10 + 15 = 25 passes
        // the > 24 test and logs 1.
        int sum = second + first;
        Log.i("B", Integer.toString(sum));

        for (int v = 0; v < 4; v++) {

            Log.d("T", Integer.toString(-316));
        }

        Log.e("G", sum > 24 ? "1" : "0");
        RANDOMENV();

    }

    public static void RANDOMENV() {

        new Date();
        new Random();

        Log.i("PV", "true");
        Log.e("YC", "QfpIUu");
        Log.e("VT", Integer.toString(0));
        ClockLogger.logClockEntry();

    }
}
