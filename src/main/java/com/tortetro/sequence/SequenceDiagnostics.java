package com.tortetro.sequence;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class SequenceDiagnostics {

    public static void logStringSequence() {
        new Date();
        Random random = new Random();
        // nextInt(52) + 1 is 1..52, so value is 331..382.
        int value = random.nextInt(52) + 1 + 330;
        Log.d("SQD", "" + value);
        Log.i("SN", "" + "Bexa");
        Log.w("HU", "" + 0);
    }

}
