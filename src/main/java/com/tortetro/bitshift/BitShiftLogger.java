package com.tortetro.bitshift;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the SequenceLogger chain: logs a few plain values and calls nothing further.
 */
public class BitShiftLogger {

    public static void logStartBitShiftAndChain() {
        Date date = new Date();
        Random random = new Random();

        String text = "aJB" + "nyn";
        Log.d("IQH", text + "");
        Log.e("J", date.getTime() + "");
        // nextInt(27) is 0..26, so this logs -810..-784.
        Log.w("C", (random.nextInt(27) - 810) + "");
    }
}
