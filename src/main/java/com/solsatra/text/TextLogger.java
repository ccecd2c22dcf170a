package com.solsatra.text;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DiagnosticLogger chain: logs a few text samples and calls nothing further.
 */
public class TextLogger {

    public static void logTextSamples() {
        Date date = new Date();
        Random random = new Random();

        String sample = "tx" + "Sm";
        Log.d("TXS", sample + "");
        Log.i("TXT", date.getTime() + "");
        // nextInt(40) is 0..39, so TXR logs 1..40.
        Log.w("TXR", (random.nextInt(40) + 1) + "");
    }
}
