package com.tortetro.entry;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the ConcatLogger chain: logs a few plain values and calls nothing further.
 */
public class EntryLogger {

    public static void runEntryLogs() {
        Date date = new Date();
        Random random = new Random();

        String text = "CCz" + "qgns";
        Log.e("JHV", text + "");
        Log.d("Q", date.getTime() + "");
        // nextInt(18) is 0..17, so this logs -874..-857.
        Log.i("NBT", (random.nextInt(18) - 874) + "");
    }
}
