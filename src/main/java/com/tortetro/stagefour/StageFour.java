package com.tortetro.stagefour;

import android.util.Log;

import com.tortetro.probechainb.ProbeChainB;

import java.util.Date;
import java.util.Random;

/** Bridge stage that compares strings. */
public class StageFour {
    
    /** Compare simple strings and pass the result forward. */
    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();
        String s1 = "vJAI";
        String s2 = "Gmq";
        Log.i("JA", String.valueOf(s1 + s2));
        // The seven-character concatenation never equals the three-character "ppm", so F logs 0.
        Log.i("F", String.valueOf((s1 + s2).equals("ppm") ? 1 : 0));
        logFinalValues();
    }
    /** Log final values and enter the next chain. */
    public static void logFinalValues() {
        Date date = new Date();
        Random random = new Random();
        double debugValue = -602.1605563366554;
        int debugCounter = 0;
        Log.e("HH", String.valueOf(debugValue));
        Log.e("BH", String.valueOf(debugCounter));
        // ProbeChainB starts only after HH and BH are logged.
        ProbeChainB.emitStageOne();
    }
}
