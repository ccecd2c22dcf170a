package com.solsatra.randomness;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StringLogger chain: logs a few plain values and calls nothing further.
 */
public class RandomValueLogger {

    public static void runRandomDiagnostics() {
        Date date = new Date();
        Random random = new Random();

        Log.w("VG", "" + "ZsxE");
        Log.e("CEQ", "" + 378);
        Log.i("FV", "" + 543.1169);
    }
}
