package com.solsatra.battery2;

import android.util.Log;

import com.solsatra.statusreport.StatusReport;

import java.util.Date;
import java.util.Random;

/**
 * Writes fixed and random values to the log, then hands on to the next logger in the chain.
 */
public class BatteryLevelLogger {

    public static void logBatteryLevel() {
        Date markerTime = new Date();
        Random timeRng = new Random();

        // osNum is 1..28, so the shift below gives 0..14. For example, 28 gives 14 and 1 gives 0.
        int osNum = timeRng.nextInt(28) + 1;
        Log.e("YL", new StringBuilder("").append(true).toString());
        int dataVal = (osNum >> 1);

        Log.d("J", new StringBuilder("").append(dataVal).toString());
        Log.w("JQ", new StringBuilder("").append(0).toString());

        // Control passes to StatusReport after the three lines above.
        StatusReport.reportStart();
    }
}
