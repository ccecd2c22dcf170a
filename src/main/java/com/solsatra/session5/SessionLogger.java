package com.solsatra.session5;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the BeaconLogger chain: logs a few plain values and calls nothing further.
 */
public class SessionLogger {

    public static void logInit() {
        Date date = new Date();
        Random random = new Random();

        Log.w("JZP", "" + "eACG");
        Log.w("JBM", "" + 299);
        Log.w("JBZ", "" + 894.2685);
    }
}
