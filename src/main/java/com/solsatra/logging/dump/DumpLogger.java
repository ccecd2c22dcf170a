/*
 * Writes fixed log lines in three steps: emitDumpHeader calls emitDumpStatus, which calls
 * emitDumpFinal, which ends in RetryLogger.logBegin(). Calling any of these methods runs the rest
 * of the chain after it, and the steps share no state.
 */
package com.solsatra.logging.dump;

import android.util.Log;

import com.solsatra.retry.RetryLogger;

import java.util.Date;
import java.util.Random;

public class DumpLogger {

    public static void emitDumpHeader() {
        Date aStart = new Date();
        Random aRandomGenerator = new Random();

        String sId = "mrTuW";
        sId += "euRO";
        Log.w("S", "" + sId);

        // The built string never equals the compared literal, so tBisections is 0 on every call.
        boolean action = sId.equals("nielt");
        int tBisections = action ? 1 : 0;

        for (int sleKey = 0; sleKey < 1; sleKey++) {
            Log.d("KQ", "" + "JsVqZ");
            // Logs the creation time of aStart as epoch milliseconds.
            Log.d("BT", "" + aStart.getTime());
        }

        Log.e("FDN", "" + tBisections);
        emitDumpStatus();
    }

    public static void emitDumpStatus() {
        Date eoMDate = new Date();
        Random randomCorte = new Random();

        boolean myBooleanCount = true;
        Log.d("H", "" + myBooleanCount);
        Log.i("XTS", "" + 0);
        emitDumpFinal();
    }

    public static void emitDumpFinal() {
        Date pEaCorteStartForCycles = new Date();
        Random corteIndexOfLetHelper = new Random();

        String corteCountTimes = "WmGDc";
        Log.w("TW", "" + corteCountTimes);
        int corteCounter = 0;
        Log.i("MSI", "" + corteCounter);

        RetryLogger.logBegin();
    }
}
