/*
 * Logs a halved random number, a built string, a comparison result and the current time, then
 * passes control to DebugChainZeta.logOpening().
 */
package com.solsatra.logging.report;

import android.util.Log;

import com.solsatra.debugchainzeta.DebugChainZeta;

import java.util.Date;
import java.util.Random;

public class ReportLogger {

    public static void emitReportHeader() {
        Date occ = new Date();
        Random lev2Clock = new Random();

        // nextInt(70) gives 0 to 69, so randomValue is 1 to 70; the shift below halves it, so 70
        // is logged as 35 and 1 as 0.
        int randomValue = lev2Clock.nextInt(70) + 1;
        Log.d("LY", "" + false);
        Log.w("V", "" + (randomValue >> 1));

        String secondMiniTestedIndicator = "AnRl";
        String segment = "s";
        String fullSegment = secondMiniTestedIndicator + segment;
        Log.i("L", "" + fullSegment);
        boolean stopEverything = fullSegment.equals("k");
        int fabScaleIsNegative = stopEverything ? 1 : 0;

        for (int siSmallKey = 0; siSmallKey < 1; siSmallKey++) {
            Log.e("UAY", "" + "iS");
            Log.d("LVT", "" + occ.getTime());
        }

        Log.w("GQB", "" + fabScaleIsNegative);
        DebugChainZeta.logOpening();
    }
}
