package com.solsatra.messages;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StartupDiagnostics chain: logs a few values and calls nothing further.
 */
public class MessageLevelLogger {

    public static void logMessageLevels() {
        Date date = new Date();
        Random random = new Random();

        Log.e("FQ", "EZZh" + "");
        Log.w("IOH", date.getTime() + "");
        // nextInt(35) is 0..34, so QI logs 1..35.
        Log.i("QI", (random.nextInt(35) + 1) + "");
    }
}
