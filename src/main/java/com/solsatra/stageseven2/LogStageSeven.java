package com.solsatra.stageseven2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the RandomProbe chain: logs a few plain values and calls nothing further.
 */
public class LogStageSeven {

    public static void begin() {
        Date date = new Date();
        Random random = new Random();

        Log.w("QD", "" + "dHCB");
        Log.e("AW", "" + 606);
        Log.e("GR", "" + 590.3054);
    }
}
