/*
 * Logs constant values and a timestamp in logSyncBatch, which then calls logSyncFinal.
 * logSyncFinal in turn starts StringChainLogger.logOpeningStage, so one call runs the whole chain.
 */
package com.solsatra.synclog;

import android.util.Log;

import com.solsatra.stringchain.StringChainLogger;

import java.util.Date;
import java.util.Random;

public class SyncLogger {


    public static void logSyncBatch() {

        Date date = new Date();
        Random random = new Random();


        Log.w("LSW",""+ true);

        for (int i = 0; i < 3; i++) {

            Log.w("Y",""+ true);
        }

        // Five passes, each logging the same timestamp, since date is created once.
        for (int i = 0; i < 5; i++) {

            Log.e("Q",""+ false);
            Log.e("XZ",""+ date.getTime());
        }

        Log.i("YH",""+ 273.1332341926818);
        Log.w("K",""+ 1);
        logSyncFinal();

    }

    public static void logSyncFinal() {

        Date date = new Date();
        Random random = new Random();


        Log.e("ODM",""+ true);
        Log.e("NR",""+ "u");
        Log.e("HAQ",""+ 0);

        StringChainLogger.logOpeningStage();
    }


}
