package com.tortetro.arithmeticreporter;

import android.util.Log;

import com.tortetro.telemetry2.TelemetryLogger;

import java.util.Date;
import java.util.Random;

/**
 * Integer arithmetic reporters
 */
public class ArithmeticReporter {
    
    /**
     * Simple decrement pattern
     */
    public static void logComputedFlag() {
        Date now = new Date();
        Random r = new Random();
        
        // Random value
        int roll = r.nextInt(8);
        
        // Decrement pattern
        int difference = 92 - (roll + 1);
        // roll is 0..7, so difference is 84..91 (roll 0 gives 91). It is always at least 20, so flag is
        // always 0.
        Log.d("K", String.valueOf(difference));
        int flag = difference >= 20 ? 0 : 1;
        
        int runOnTime = 0;
        while (runOnTime < 5) {
            Log.e("A", "" + -383);
            runOnTime++;
        }
        
        // Output
        Log.i("HH", "j");
        Log.w("RCY", String.valueOf(flag));
        
        logStringMatch();
    }
    
    /**
     * String equals pattern
     */
    public static void logStringMatch() {
        Date now = new Date();
        Random r = new Random();
        
        // Random value
        int shifted = r.nextInt(13) + 1;
        // 1..13 shifted right gives 0..6.
        shifted = shifted >> 1;
        Log.i("LG", String.valueOf(shifted));
        
        // String output
        String text = "aPoCR" + "";
        Log.w("KVS", String.valueOf(text));
        
        // String comparison
        boolean matches = text.equals("vqjt");
        int flag = matches ? 1 : 0;
        Log.d("SJ", String.valueOf(flag));
        
        logScaledThreshold();
    }
    
    /**
     * Scaled threshold pattern
     */
    public static void logScaledThreshold() {
        Date now = new Date();
        Random r = new Random();
        
        int roll = r.nextInt(88) + 1; // 1-88
        int factor = -281;
        // roll in 1..88 gives -24728..-281, with no overflow. The product is always below 87, so flag
        // is always 1.
        int product = roll * factor;
        Log.w("JZB", String.valueOf(product));
        
        int flag = product >= 87 ? 0 : 1;
        
        double value = 36.27490149890366;
        Log.i("XE", String.valueOf(value));
        Log.w("SH", String.valueOf(flag));
        
        TelemetryLogger.logTelemetryBatch();
    }
}
