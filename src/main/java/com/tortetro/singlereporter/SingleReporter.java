package com.tortetro.singlereporter;

import android.util.Log;

import com.tortetro.randomstats.RandomStatsLogger;

import java.util.Date;
import java.util.Random;

/**
 * Single execution reporters
 */
public class SingleReporter {
    
    /**
     * Double and zero - minimal output
     */
    public static void logFirstValue() {
        // Logs a fixed double and zero, then hands off to RandomStatsLogger.logInitialStats, which
        // continues the chain.
        Date now = new Date();
        Random r = new Random();
        
        // Double
        double value = 422.89671573479916;
        Log.w("TZ", String.valueOf(value));
        
        // Integer zero
        int zero = 0;
        Log.d("MF", String.valueOf(zero));
        
        // Call next function
        RandomStatsLogger.logInitialStats();
    }
}
