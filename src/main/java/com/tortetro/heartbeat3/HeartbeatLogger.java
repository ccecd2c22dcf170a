/*
 * Writes a fixed series of constant values to the Android log through five static methods that
 * call each other in turn: start, status, details, times, then loop. The chain ends by calling
 * DecoyLogLinkF.emitHeaderLogs. No state is shared. Calling a method partway down the chain skips
 * the entries of the methods before it.
 */
package com.tortetro.heartbeat3;

import android.util.Log;

import com.tortetro.decoyf.DecoyLogLinkF;

import java.util.Date;
import java.util.Random;

public class HeartbeatLogger {
    /**
     * This is the head of the chain. One call writes every entry in this class, because each
     * method calls the next one.
     */
    public static void logBeatStart() {
        Date d = new Date();
        Random r = new Random();
        Log.d("AS", "" + true);

        Log.i("QZV", "" + 1);

        logBeatStatus();
    }

    public static void logBeatStatus() {
        Date d = new Date();
        Random r = new Random();

        Log.i("D", "" + false);

        Log.d("ZD", "" + "OjWo");

        Log.e("NL", "" + 0);

        logBeatDetails();
    }

    public static void logBeatDetails() {
        Date d = new Date();
        Random r = new Random();

        Log.e("A", "" + false);

        Log.i("P", "" + -654.735359953652);

        Log.w("T", "" + "TVWn");

        Log.i("F", "" + 0);

        logBeatTimes();
    }

    public static void logBeatTimes() {
        Date d = new Date();
        Random r = new Random();

        Log.d("FY", "" + -98764.65729182467);

        Log.e("TEC", "" + 1);

        logBeatLoop();
    }

    public static void logBeatLoop() {
        Date d = new Date();
        Random r = new Random();

        Log.e("K", "" + -487);

        Log.e("D", "" + 15.441067245875956);

        // Writes the same R warning four times in a row.
        for (int i = 0; i < 4; i++) {
            Log.w("R", "" + 226.58706697822367);
        }

        Log.e("LZ", "" + 1);

        // The chain leaves this class here, so any logging after this point comes from
        // emitHeaderLogs.
        DecoyLogLinkF.emitHeaderLogs();
    }
}
