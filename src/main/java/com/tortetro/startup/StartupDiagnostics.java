package com.tortetro.startup;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class StartupDiagnostics {

    public static void logStartupSummary() {
        new Date();
        Random random = new Random();
        // nextInt(35) + 1 is 1..35, so value is 411..445.
        int value = random.nextInt(35) + 1 + 410;
        Log.d("STD", "" + value);
        Log.i("SU", "" + "Rolo");
        Log.w("GW", "" + 0);
    }

}
