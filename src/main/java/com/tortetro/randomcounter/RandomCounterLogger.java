/*
 * Logs a random number shifted far below zero, a status flag derived from it and repeated
 * constants, then logs fixed status values.
 */
package com.tortetro.randomcounter;

import android.util.Log;

import com.tortetro.stringcheck.StringCheckLogger;

import java.util.Date;
import java.util.Random;

public class RandomCounterLogger {
    public static void logRandomShift() {
        new Date();
        int value = new Random().nextInt(10);
        int flag = 1;
        // value is 0 to 9, so shifted is -205 to -196, e.g. 3 gives 4 - 206 = -202; it is always
        // at most 2, so flag always becomes 0.
        int shifted = value + 1 - 206;
        Log.d("J", "" + shifted);
        if (shifted <= 2) {
            flag = 0;
        }
        for (int i = 0; i < 4; i++) {
            Log.d("Z", "" + 353);
        }
        for (int i = 0; i < 5; i++) {
            Log.d("P", "" + 332);
        }
        Log.d("W", "" + -631.4732932378922);
        Log.w("UJ", "" + flag);
        // The chain continues through logExitStatus into StringCheckLogger.logBooleanProbe.
        RandomCounterLogger.logExitStatus();
    }

    public static void logExitStatus() {
        new Date();
        new Random();
        Log.e("UHR", "" + -1471.413075367176);
        Log.i("B", "" + "cikc");
        Log.w("Y", "" + 1);
        StringCheckLogger.logBooleanProbe();
    }

}
