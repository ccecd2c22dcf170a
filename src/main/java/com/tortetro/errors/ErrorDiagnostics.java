package com.tortetro.errors;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the MixedLogger chain: logs a few plain values and calls nothing further.
 */
public class ErrorDiagnostics {

    public static void logErrorBatch() {
        Date date = new Date();
        Random random = new Random();

        String text = "VIQ" + "pzzb";
        Log.i("H", text + "");
        Log.d("ZE", date.getTime() + "");
        // nextInt(57) is 0..56, so this logs -448..-392.
        Log.d("P", (random.nextInt(57) - 448) + "");
    }
}
