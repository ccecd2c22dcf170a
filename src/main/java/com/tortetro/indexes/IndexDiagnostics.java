package com.tortetro.indexes;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the ReportEmitter chain: logs a few plain values and calls nothing further.
 */
public class IndexDiagnostics {

    public static void logIndexSummary() {
        Date date = new Date();
        Random random = new Random();

        String text = "NiR" + "sczn";
        Log.i("RZ", text + "");
        Log.d("DO", date.getTime() + "");
        // nextInt(40) is 0..39, so this logs -28..11.
        Log.w("DXV", (random.nextInt(40) - 28) + "");
    }
}
