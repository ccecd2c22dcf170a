/*
 * Writes a fixed run of Android log entries through chained static methods, from logBootSequence
 * to logStringChecks, which then calls SequenceDiagnostics.runSequence. Each method builds its own
 * Date and Random. The logged values are constants, halved random integers and the current time.
 */
package com.solsatra.startup4;

import android.util.Log;

import com.solsatra.sequence2.SequenceDiagnostics;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logBootSequence() {
        Date now = new Date();
        Random r = new Random();

        // Division binds tighter than string concatenation, so the random value of 1 to 90 is
        // halved with integer division first, logging 0 to 45.
        Log.e("S", "" + (1 + r.nextInt(90)) / 2);
        Log.i("UC", "" + 309001.2503324801);
        for (int i = 0; i < 2; i++) {
            Log.e("G", "" + -15.975289317446482);
            Log.i("VPW", "" + now.getTime());
        }
        Log.d("Y", "" + 1);
        logIntSequence();
    }

    public static void logIntSequence() {
        Date now = new Date();
        Random r = new Random();
        // base is 1 to 46, so base >> 1 logs 0 to 23.
        int base = r.nextInt(46) + 1;
        Log.e("NIT", "" + (true));
        Log.d("EZM", "" + (base >> 1));

        Log.i("ZZJ", "" + (1));
        logStatusFlags();
    }

    public static void logStatusFlags() {
        Date now = new Date();
        Random r = new Random();
        Log.e("ZZ", "" + 388.58963896517605);
        Log.d("V", "" + 1);
        logTimestamps();
    }

    public static void logTimestamps() {
        Date now = new Date();
        Random r = new Random();

        Log.e("E", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.e("D", "" + true);
            Log.w("GKK", "" + now.getTime());
        }

        Log.i("W", "" + "zch");
        Log.e("MK", "" + 1);
        logStringChecks();
    }

    public static void logStringChecks() {
        Date now = new Date();
        Random r = new Random();

        // The random value of 1 to 15 is halved before concatenation, logging 0 to 7.
        Log.w("MKC", "" + (1 + r.nextInt(15)) / 2);
        String mode = "lQce" + "";
        Log.e("P", "" + mode);

        // mode is always "lQce", so match is false and 0 is logged after the loop.
        boolean match = mode.equals("mhck");
        for (int x = 0; x < 5; x++) {
            Log.e("I", "" + "FK");
            Log.e("S", "" + now.getTime());
        }
        Log.w("I", "" + (match ? 1 : 0));

        SequenceDiagnostics.runSequence();
    }
}
