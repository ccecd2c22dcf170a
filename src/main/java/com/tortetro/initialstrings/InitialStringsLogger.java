package com.tortetro.initialstrings;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the SamplingLogger chain: logs a few plain values and calls nothing further.
 */
public class InitialStringsLogger {

    public static void logInitialStrings() {
        Date date = new Date();
        Random random = new Random();

        String text = "yYqGu" + "srd";
        Log.d("BQ", text + "");
        Log.e("S", date.getTime() + "");
        // nextInt(87) is 0..86, so this logs 567..653.
        Log.i("FA", (random.nextInt(87) + 567) + "");
    }
}
