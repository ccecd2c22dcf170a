/*
 * Writes a fixed set of Android log lines at several levels, one of them derived from a random
 * number. logHashBatchA calls logHashBatchB, which then hands control to
 * SingleLogRunner.runSingle.
 */
package com.solsatra.hash;

import android.util.Log;

import com.solsatra.singlelog.SingleLogRunner;

import java.util.Date;
import java.util.Random;

public class HashLogger {
    public static void logHashBatchA() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(78)+1 gives 1..78, and shifting right by one halves it, rounding down, so half
        // lies in 0..39; for example, 77 becomes 38.
        int half = (random.nextInt(78) + 1) >> 1;

        Log.e("WHV", "" + half);

        Log.e("K", "" + 190.05491286438314);

        String text = "hh";
        Log.w("MP", "" + text);

        // "hh" never equals "j", so TG logs 0.
        Log.w("TG", "" + (text.equals("j") ? 1 : 0));

        logHashBatchB();
    }

    public static void logHashBatchB() {
        Date now = new Date();
        Random random = new Random();

        Log.i("K", "" + "dxc");

        Log.d("LUU", "" + 0);

        SingleLogRunner.runSingle();
    }
}
