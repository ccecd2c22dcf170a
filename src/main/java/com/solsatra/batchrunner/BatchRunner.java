package com.solsatra.batchrunner;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DiagnosticPhaseThree chain: logs a few values and calls nothing further.
 */
public class BatchRunner {

    public static void runBatchPrimary() {
        Date date = new Date();
        Random random = new Random();

        Log.e("FTI", "cN" + "");
        Log.d("T", date.getTime() + "");
        // nextInt(67) is 0..66, so JYS logs 1..67.
        Log.w("JYS", (random.nextInt(67) + 1) + "");
        Log.e("NET", 1 + "");
    }
}
