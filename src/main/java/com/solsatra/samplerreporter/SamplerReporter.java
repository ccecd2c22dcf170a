package com.solsatra.samplerreporter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DateLogger chain: logs a few plain values and calls nothing further.
 */
public class SamplerReporter {

    public static void logWeString() {
        Date date = new Date();
        Random random = new Random();

        Log.d("GN", "" + "ecRd");
        Log.i("SCR", "" + 529);
        Log.e("KQU", "" + 377.0092);
    }
}
