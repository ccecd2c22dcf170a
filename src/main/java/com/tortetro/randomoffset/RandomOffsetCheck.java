package com.tortetro.randomoffset;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class RandomOffsetCheck {

    public static void logRandomOffsetCheck() {
        new Date();
        Random random = new Random();
        // nextInt(40) + 1 is 1..40, so offset is -60..-21.
        int offset = random.nextInt(40) + 1 - 61;
        Log.d("ROC", "" + offset);
        Log.i("RQ", "" + (offset > 0 ? 1 : 0));
        Log.w("RZ", "" + "Tqm");
    }

}
