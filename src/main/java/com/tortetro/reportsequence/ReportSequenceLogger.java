/*
 * logReportStart logs one random halved integer plus fixed values, then calls logDetailReport.
 * That method logs the same kind of mix and finishes by calling ProbeChainE.emitStageOne.
 */
package com.tortetro.reportsequence;

import android.util.Log;

import com.tortetro.probechaine.ProbeChainE;

import java.util.Date;
import java.util.Random;

public class ReportSequenceLogger {

    public static void logReportStart() {
        Date t = new Date();
        Random r = new Random();

        // nextInt(3) + 1 is 1..3, so half is 0 or 1: 1 gives 0, while 2 and 3 give 1.
        int half = (r.nextInt(3) + 1) >> 1;
        double ratio = 1867.484091013272;
        int flag = 1;

        Log.d("MRH", "" + half);
        Log.e("MMF", "" + ratio);
        Log.d("STR", "" + flag);

        logDetailReport();
    }

    public static void logDetailReport() {
        Date t = new Date();
        Random r = new Random();

        boolean enabled = true;
        // 1..22 halved by the shift gives 0..11.
        int half = (r.nextInt(22) + 1) >> 1;
        double ratio = 5.6559577149057345;

        String label = "" + "GZbr";
        int count = 0;

        Log.w("KB", "" + enabled);
        Log.d("WQ", "" + half);
        Log.w("TO", "" + ratio);
        Log.e("XZ", "" + label);
        Log.e("W", "" + count);

        ProbeChainE.emitStageOne();
    }
}
