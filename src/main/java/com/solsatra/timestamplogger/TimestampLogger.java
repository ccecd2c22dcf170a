/*
 * logStartupTimes logs two constants and calls logTimestamps, which logs constants and the current
 * time and then calls FollowUpLogger.logFollowUp.
 */
package com.solsatra.timestamplogger;

import android.util.Log;

import com.solsatra.followuplogger.FollowUpLogger;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {
    public static void logStartupTimes() {
        new Date();
        Random r = new Random();
        Log.i("XZ", "" + (-238));
        Log.w("PA", "" + 0);
        logTimestamps();
    }

    public static void logTimestamps() {
        Date d = new Date();
        Random r = new Random();
        Log.w("EHT", "" + (-140.82956023885038));
        for (int i = 0; i < 3; i++) {
    Log.w("LP", "" + (-79.0834764284059));
// d is taken once before the loop, so all three entries show the same millisecond timestamp.
Log.i("MQE", "" + (d.getTime()));
}
        for (int i = 0; i < 3; i++) {
    Log.w("R", "" + 137.40786150659073);
}
        Log.d("IK", "" + 0);
        FollowUpLogger.logFollowUp();
    }
}
