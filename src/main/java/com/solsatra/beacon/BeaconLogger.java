/*
 * Writes a fixed sequence of Android log entries, mostly constants plus a few small random
 * integers, through seven static methods that each log and then call the next, from startBeacon to
 * finishBeacon. No state is shared: every method creates its own Date and Random, so entering
 * mid-chain only skips the earlier entries.
 */
package com.solsatra.beacon;

import android.util.Log;

import com.solsatra.session5.SessionLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log calls with fixed and random values; each step calls the next one.
 */
public class BeaconLogger {

    public static void startBeacon() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(90) yields 0..89, so the value is 1..90 halved by the right shift, giving 0..45;
        // a draw of 6 becomes 7 and logs 3.
        Log.w("VGO", "" + (((r.nextInt(90) + 1) >> 1)));
        Log.e("QF", "" + (0));
        beaconHalves();
    }

    public static void beaconHalves() {
        Date d = new Date();
        Random r = new Random();
        int value = (r.nextInt(89) + 1);
        Log.e("M", "" + (false));
        // value is 1..89, so the shift logs 0..44; a draw of 88 gives 89 and logs 44.
        Log.i("E", "" + (value >> 1));
        Log.e("VVZ", "" + (0));
        beaconDoubles();
    }

    public static void beaconDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.e("Z", "" + (-560.3529418913749));
        Log.i("CJU", "" + (0));
        beaconWords();
    }

    public static void beaconWords() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(22) gives 0..21, plus one is 1..22, and the shift logs 0..11.
        Log.i("LNZ", "" + (((r.nextInt(22) + 1) >> 1)));
        Log.d("ENE", "" + ("FXhTUv"));
        Log.w("X", "" + (0));
        beaconDecimals();
    }

    public static void beaconDecimals() {
        Date d = new Date();
        Random r = new Random();
        Log.i("UV", "" + (168.37946862680565));
        Log.e("PJ", "" + (0));
        beaconFlags();
    }

    public static void beaconFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.d("U", "" + (-973.5691911461004));
        Log.i("UA", "" + (0));
        finishBeacon();
    }

    public static void finishBeacon() {
        Date d = new Date();
        Random r = new Random();
        Log.d("CA", "" + (252));
        Log.e("ST", "" + (-309.8415655108922));
        Log.w("J", "" + (0));
        // The chain continues in SessionLogger.logInit, so its output follows this class's on the
        // same call stack.
        SessionLogger.logInit();
    }

}
