package com.solsatra.stagesix3;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DiagnosticsLogger chain: logs a few plain values and calls nothing further.
 */
public class LogStageSix {

    public static void begin() {
        Date date = new Date();
        Random random = new Random();

        Log.e("HU", "" + "xAFC");
        Log.w("JHW", "" + 587);
        Log.e("SWA", "" + 238.2349);
    }
}
