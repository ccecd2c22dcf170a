package com.solsatra.singlelogstage;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StageOne chain: logs a few plain values and calls nothing further.
 */
public class SingleLogStage {

    public static void logSingle() {
        Date date = new Date();
        Random random = new Random();

        Log.i("ZQE", "" + "CRGD");
        Log.i("DKE", "" + 327);
        Log.i("ER", "" + 284.7942);
    }
}
