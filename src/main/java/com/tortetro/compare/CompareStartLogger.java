package com.tortetro.compare;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the ThresholdLogger chain: logs a few plain values and calls nothing further.
 */
public class CompareStartLogger {

    public static void emitCompareStart() {
        Date date = new Date();
        Random random = new Random();

        String text = "psGG" + "kkvh";
        Log.i("UGS", text + "");
        Log.d("IH", date.getTime() + "");
        // nextInt(68) is 0..67, so this logs 758..825.
        Log.w("B", (random.nextInt(68) + 758) + "");
    }
}
