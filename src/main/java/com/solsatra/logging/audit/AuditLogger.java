/*
 * Writes a fixed set of Android log lines at several levels, including the current time in epoch
 * milliseconds, and then hands control to SyncLogger.logSyncStart(); the single static method
 * keeps no state between calls.
 */
package com.solsatra.logging.audit;

import android.util.Log;

import com.solsatra.sync.SyncLogger;

import java.util.Date;
import java.util.Random;

public class AuditLogger {

    public static void emitAuditEntry() {
        Date clock = new Date();
        Random rand = new Random();

        boolean ssFlag = false;
        Log.i("QKC", "" + ssFlag);
        String ssToPrint = "nro";
        ssToPrint += "fF";
        Log.w("CJ", "" + ssToPrint);

        // The concatenated string never equals the compared literal, so the counter logged below
        // stays 0.
        boolean ssFunFlag = ssToPrint.equals("sp");
        int conditionMetCounter = 0;

        if (ssFunFlag) {
            conditionMetCounter = 1;
        }

        for (int obKey = 0; obKey < 1; obKey++) {
            Log.e("ZB", "" + "qhi");
            Log.d("T", "" + clock.getTime());
        }

        Log.d("C", "" + conditionMetCounter);

        SyncLogger.logSyncStart();
    }
}
