package com.solsatra.phaseone;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the LaunchSequence chain: logs a few plain values and calls nothing further.
 */
public class PhaseOneRunner {

    public static void runPhaseOne() {
        Date date = new Date();
        Random random = new Random();

        Log.i("FZZ", "" + "eads");
        Log.d("LJ", "" + 210);
        Log.d("MEM", "" + 805.7632);
    }
}
