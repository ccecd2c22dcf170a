package com.tortetro.bootlogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the BufferLogger chain: logs a few plain values and calls nothing further.
 */
public class BootLogger {

    public static void emitBootLogs() {
        Date date = new Date();
        Random random = new Random();

        String text = "miC" + "nj";
        Log.i("LE", text + "");
        Log.d("MO", date.getTime() + "");
        // nextInt(90) is 0..89, so this logs -361..-272.
        Log.w("MUT", (random.nextInt(90) - 361) + "");
    }
}
