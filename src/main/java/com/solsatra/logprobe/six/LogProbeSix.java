package com.solsatra.logprobe.six;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StatusLogger chain: logs a few values and calls nothing further.
 */
public class LogProbeSix {

    public static void emitShiftBoolLog() {
        Date date = new Date();
        Random random = new Random();

        Log.d("YMJ", "Ta" + "");
        Log.i("MXR", date.getTime() + "");
        // nextInt(39) is 0..38, so HLT logs 1..39.
        Log.w("HLT", (random.nextInt(39) + 1) + "");
        Log.d("MDQ", 0 + "");
    }
}
