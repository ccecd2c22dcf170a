/*
 * Writes fixed Android log lines through four static stages, each calling the next at its end,
 * with the last handing control to LogProbeRelayF.logSplitProbes; starting at a later stage skips
 * only the earlier ones.
 */
package com.solsatra.logdump.first;

import android.util.Log;

import com.solsatra.logproberelayf.LogProbeRelayF;

import java.util.Date;
import java.util.Random;

public class NextStageEight {
    public static void logStageOne() {
        Date date = new Date();
        Random random = new Random();

        Log.e("MY", "" + (-23.75936933374328));

        for (int i = 0; i < 2; i++) {
            Log.e("KY", "" + (-441.27922084120814));
        }

        // 10 / 2 is 5, so SE is logged five times after the two KY lines.
        for (int i = 0; i < 10 / 2; i++) {
            Log.w("SE", "" + (457.0957988680825));
        }

        Log.e("GQ", "" + 0);

        logStageTwo();
    }

    public static void logStageTwo() {

        Date date = new Date();
        Random random = new Random();

        Log.d("BZU", "" + (0 == 0));

        for (int i = 0; i < (10/2); i++) {
            Log.d("LV", "" + true);
        }

        Log.d("MNL", "" + (-273.2407288365655));

        Log.e("I", "" + 1);

        logStageThree();
    }

    public static void logStageThree() {

        Date date = new Date();
        Random random = new Random();

        Log.i("R", "" + (-787.6152518720726));

        Log.e("V", "" + ("QTEnw" + "D"));

        // compareTo gives 0 only for equal strings, and QTEnwD differs from tn, so this logs 0.
        Log.w("V", "" + (("QTEnw" + "D").compareTo("tn") == 0 ? 1 : 0));

        logStageFour();
    }

    public static void logStageFour() {

        Date date = new Date();
        Random random = new Random();

        Log.e("ANE", "" + true);

        Log.e("DFK", "" + 23);

        Log.i("NG", "" + (1422.3284684240887));

        // 1 > 1 is false, so MGY is 0.
        Log.i("MGY", "" + (1 > 1 ? 1 : 0));

        LogProbeRelayF.logSplitProbes();
    }
}
