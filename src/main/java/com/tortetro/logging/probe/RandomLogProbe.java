/*
 * Logs randomly scaled products and fixed values through two chained static methods, then passes
 * control to LogProbe.emitBegin.
 */
package com.tortetro.logging.probe;

import android.util.Log;

import com.tortetro.logprobe3.LogProbe;

import java.util.Date;
import java.util.Random;

public class RandomLogProbe {

    public static void emitRandomProductLog() {
        new Date();
        Random random = new Random();

        int multiplier = random.nextInt(60) + 1;
        int factor = 153;

        // multiplier is 1..60, so product is a multiple of 153 between 153 and 9180.
        int product = multiplier * factor;
        Log.w("SAE", "" + product);

        String str = "NQ" + "vMcKK";
        Log.i("YJ", "" + str);

        boolean isEqual = str.equals("ivs");

        Log.e("CZQ", "" + (isEqual ? 1 : 0));

        emitNegativeLoop();
    }

    public static void emitNegativeLoop() {
        new Date();
        Random random = new Random();

        int base = random.nextInt(24);
        boolean flag = false;

        Log.w("NVU", "" + flag);

        int factor = -637;
        int multiplier = base + 1;

        // multiplier is 1..24, so product runs from -637 down to -15288; it is always negative, so
        // notSixteen holds and PMB logs 1.
        int product = multiplier * factor;
        Log.d("ED", "" + product);

        boolean notSixteen = product != 16;

        for (int i = 0; i < 5; i++) {
            Log.w("NA", "" + -997);
        }

        double value = -662.6894237245226;
        Log.w("LFZ", "" + value);

        Log.i("PMB", "" + (notSixteen ? 1 : 0));

        LogProbe.emitBegin();
    }
}
