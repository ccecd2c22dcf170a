package com.solsatra.stagetwo3;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StartupDiagnostics chain: logs a few plain values and calls nothing further.
 */
public class LogStageTwo {

    public static void begin() {
        Date date = new Date();
        Random random = new Random();

        Log.i("DSC", "" + "GXer");
        Log.w("HFG", "" + 594);
        Log.d("JPE", "" + 898.1164);
    }
}
