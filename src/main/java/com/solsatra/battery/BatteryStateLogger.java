package com.solsatra.battery;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the CountProbe chain: logs a few values and calls nothing further.
 */
public class BatteryStateLogger {

    public static void startBatteryReport() {
        Date date = new Date();
        Random random = new Random();

        Log.e("D", "fMisw" + "");
        Log.i("O", date.getTime() + "");
        // nextInt(85) + 1 is 1..85, and the shift halves it, so QX logs 0..42.
        Log.d("QX", (random.nextInt(85) + 1 >> 1) + "");
        Log.d("S", false + "");
    }
}
