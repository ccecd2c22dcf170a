/*
 * Logs a halved random value and a few fixed tags in logStringChecks, then logTagsAndHandOff,
 * which passes control to RandomChain.randomStart.
 */
package com.tortetro.tagcheck;

import android.util.Log;

import com.tortetro.randomchain.RandomChain;

import java.util.Date;
import java.util.Random;

public class TagCheckLogger {
    public static void logStringChecks() {
        Date date = new Date();
        Random random = new Random();

        // value is 1 to 95, so NM logs 0 to 47; e.g. 95 >> 1 = 47.
        int value = random.nextInt(95) + 1;
        Log.w("NM", "" + (value >> 1));

        String s = "" + "";
        Log.w("QB", "" + s);
        Log.e("OJ", "" + (s.equals("ebog") ? 1 : 0));

        logTagsAndHandOff();
    }

    public static void logTagsAndHandOff() {
        Date date = new Date();
        Random random = new Random();

        Log.d("AT", "" + "j");
        Log.w("NK", "" + 0);

        RandomChain.randomStart();
    }
}
