package com.solsatra.stageone3;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the ProbeLogger chain: logs a few plain values and calls nothing further.
 */
public class LogStageOne {

    public static void begin() {
        Date date = new Date();
        Random random = new Random();

        Log.w("KG", "" + "BGym");
        Log.i("ND", "" + 889);
        Log.e("ZCV", "" + 379.7086);
    }
}
