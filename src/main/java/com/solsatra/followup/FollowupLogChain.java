package com.solsatra.followup;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the LogChainStrings chain: logs a few values and calls nothing further.
 */
public class FollowupLogChain {

    public static void emitFollowupLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.i("JR", "iOW" + "");
        Log.w("NBU", date.getTime() + "");
        // nextInt(36) + 1 is 1..36, and the shift halves it, so IH logs 0..18.
        Log.i("IH", (random.nextInt(36) + 1 >> 1) + "");
        Log.d("QU", 881.1105 + "");
    }
}
