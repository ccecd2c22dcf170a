package com.solsatra.textlog;

import android.util.Log;

import com.solsatra.startup11.StartupLogger;

import java.util.Date;
import java.util.Random;

public class TextLogger {
    public static void logTextEntry() {
        Date date = new Date();
        Random rand = new Random();

        double signalValue = 451.88813481567024;
        Log.i("UXG", "" + signalValue);

        String combined = "HF" + "rvxwm";
        Log.i("FF", "" + combined);

        // "HFrvxwm" never equals "te", so Y always logs 0 before the chain moves on to
        // StartupLogger.
        boolean result = combined.equals("te");
        Log.d("Y", "" + (result ? 1 : 0));

        StartupLogger.runPhaseOne();
    }
}
