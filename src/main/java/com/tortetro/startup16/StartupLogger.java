package com.tortetro.startup16;

import android.util.Log;

import com.tortetro.probe.loopcounter.LoopCounterProbe;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    /**
     * Emits initial debug lines and continues with the loop counter probe.
     */
    public static void emitStartup() {
        // Hands off to the loop counter probe only after both startup lines are logged.
        new Date();
        new Random();
        Log.i("K", "" + 57.69101098882493);
        Log.i("EHJ", "" + 0);
        LoopCounterProbe.runStepOne();
    }
}
