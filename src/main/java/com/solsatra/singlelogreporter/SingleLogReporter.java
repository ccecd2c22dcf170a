/*
 * Writes three fixed values at warn and debug level, then passes control to
 * FirstLogChain.runFirstStage as its last step.
 */
package com.solsatra.singlelogreporter;

import android.util.Log;

import com.solsatra.logging.first.FirstLogChain;

import java.util.Date;
import java.util.Random;

public class SingleLogReporter {
    public static void logSingleSequence() {
        Date d = new Date();
        Random r = new Random();

        Log.w("ZLC", "" + false);
        Log.d("K", "" + 701.9332771700642);
        Log.w("KS", "" + 0);

        FirstLogChain.runFirstStage();
    }
}
