/*
 * Logs a fixed value, five pairs of a constant and the call's timestamp, and a final flag before
 * passing control on.
 */
package com.tortetro.timestamp4;

import android.util.Log;

import com.tortetro.checkprobe.CheckProbe;

import java.util.Date;
import java.util.Random;

/**
 * Runs its fixed sequence, then hands on to CheckProbe.runCheckStart.
 */
public class TimestampLogger {
    public static void emitTimestampLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("UGZ", "" + (-905.1125596814222));
        for (int i = 0; i < 5; i++) {
            Log.w("MCJ", "" + (911.3283986196552));
            // Each pass logs the timestamp of the one Date made at entry.
            Log.w("IY", "" + (date.getTime()));
        }
        Log.d("HQZ", "" + (1));
        CheckProbe.runCheckStart();
    }
}
