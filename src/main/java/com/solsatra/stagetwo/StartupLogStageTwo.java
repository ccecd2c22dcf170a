package com.solsatra.stagetwo;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StartupLogger chain: logs a few plain values and calls nothing further.
 */
public class StartupLogStageTwo {

    public static void logStartupEntry() {
        Date date = new Date();
        Random random = new Random();

        Log.i("NUM", "" + "ChSH");
        Log.i("GW", "" + 804);
        Log.d("PB", "" + 724.8868);
    }
}
