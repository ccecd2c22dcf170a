/*
 * Logs a negative decimal, a short string and the value 1 at info, warn and error level, then
 * continues into RandomLogger.logRandomStart.
 */
package com.solsatra.logprobe;

import android.util.Log;

import com.solsatra.randomlog5.RandomLogger;

import java.util.Date;
import java.util.Random;

public class LogProbe {
    public static void emitProbe() {
        Date date = new Date();
        Random random = new Random();
        String stringProbe = "" + (-184.83276297468456);
        Log.i("SG", stringProbe);
        stringProbe = "" + "aoPh";
        Log.w("NQD", stringProbe);
        stringProbe = "" + 1;
        Log.e("WHJ", stringProbe);

        RandomLogger.logRandomStart();
    }
}
