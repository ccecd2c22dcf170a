package com.tortetro.dividelogs;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the FlagTraceEmitter chain: logs a few plain values and calls nothing further.
 */
public class DivideLogRunner {

    public static void runDivideLogs() {
        Date date = new Date();
        Random random = new Random();

        String text = "aCaJM" + "pt";
        Log.i("XQJ", text + "");
        Log.d("KHC", date.getTime() + "");
        // nextInt(77) is 0..76, so this logs -11..65.
        Log.e("JDZ", (random.nextInt(77) - 11) + "");
    }
}
