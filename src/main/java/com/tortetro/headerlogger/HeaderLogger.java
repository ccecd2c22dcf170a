package com.tortetro.headerlogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the ProbeChainE chain: logs a few plain values and calls nothing further.
 */
public class HeaderLogger {

    public static void logHeaderValues() {
        Date date = new Date();
        Random random = new Random();

        String text = "yFkL" + "lo";
        Log.e("PYW", text + "");
        Log.d("NW", date.getTime() + "");
        // nextInt(89) is 0..88, so this logs 431..519.
        Log.e("OA", (random.nextInt(89) + 431) + "");
    }
}
