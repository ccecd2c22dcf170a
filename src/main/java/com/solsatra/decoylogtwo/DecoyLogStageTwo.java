package com.solsatra.decoylogtwo;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the NumericLogger chain: logs a few values and calls nothing further.
 */
public class DecoyLogStageTwo {

    public static void runStageTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.e("AT", "MVW" + "");
        Log.d("FA", date.getTime() + "");
        // nextInt(9) is 0..8, so WD logs 1..9.
        Log.w("WD", (random.nextInt(9) + 1) + "");
        Log.w("BGC", 549.0632 + "");
    }
}
