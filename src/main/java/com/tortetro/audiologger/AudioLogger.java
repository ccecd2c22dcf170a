package com.tortetro.audiologger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the OffsetLogger chain: logs a few plain values and calls nothing further.
 */
public class AudioLogger {

    public static void emitAudioLogs() {
        Date date = new Date();
        Random random = new Random();

        String text = "liI" + "tpu";
        Log.d("HGW", text + "");
        Log.e("RR", date.getTime() + "");
        // nextInt(86) is 0..85, so this logs -766..-681.
        Log.w("MU", (random.nextInt(86) - 766) + "");
    }
}
