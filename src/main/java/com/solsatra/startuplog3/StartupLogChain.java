package com.solsatra.startuplog3;

import android.util.Log;

import com.solsatra.startup11.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs a fixed set of values and passes on to the next logger in the chain.
 */
public class StartupLogChain {
    
    /**
     * Entry point of this chain: runs logStartupDetail, which hands off to
     * StartupLogger.runPhaseOne; the Date and Random objects are created and discarded.
     */
    public static void logStartup() {
        new Date();
        new Random();
        
        Log.e("NP", "" + true);
        Log.d("NO", "" + 1);
        
        logStartupDetail();
    }
    
    public static void logStartupDetail() {
        new Date();
        new Random();
        
        Log.d("JWR", "" + "CyYu");
        Log.d("F", "" + 0);
        
        // Chain to log chain zeta
        StartupLogger.runPhaseOne();
    }
}
