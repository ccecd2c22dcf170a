/*
 * Logs a flag, the string "cPUU" and its always-false comparison with "wbs" as 0, then hands
 * control to AlphaLogChain.runAlphaOne.
 */
package com.solsatra.stagetwo4;

import android.util.Log;

import com.solsatra.alphalog.AlphaLogChain;

import java.util.Date;
import java.util.Random;

public class ProbeStageTwo {

    public static void runStageTwo() {
        Date date = new Date();
        Random random = new Random();

        boolean enabled = true;
        Log.i("XJB", "" + enabled);

        String text = "cP" + "UU";
        Log.d("D", "" + text);
        Log.d("H", "" + (text.equals("wbs") ? 1 : 0));

        AlphaLogChain.runAlphaOne();
    }
}
