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
        int tu = r.nextInt(8);
        
        // Decrement pattern
        int resKfp = 92 - (tu + 1);
        // tu is 0..7, so resKfp is 84..91 (tu 0 gives 91). It is always at least 20, so gAdm is
        // always 0.
        Log.d("K", String.valueOf(resKfp));
        int gAdm = resKfp >= 20 ? 0 : 1;
        
        int runOnTime = 0;
        while (runOnTime < 5) {
            Log.e("A", "" + -383);
            runOnTime++;
        }
        
        // Output
        Log.i("HH", "j");
        Log.w("RCY", String.valueOf(gAdm));
        
        logStringMatch();
    }
    
    /**
     * String equals pattern
     */
    public static void logStringMatch() {
        Date now = new Date();
        Random r = new Random();
        
        // Random value
        int leP = r.nextInt(13) + 1;
        // 1..13 shifted right gives 0..6.
        leP = leP >> 1;
        Log.i("LG", String.valueOf(leP));
        
        // String output
        String yjM = "aPoCR" + "";
        Log.w("KVS", String.valueOf(yjM));
        
        // String comparison
        boolean ddKm = yjM.equals("vqjt");
        int syj = ddKm ? 1 : 0;
        Log.d("SJ", String.valueOf(syj));
        
        logScaledThreshold();
    }
    
    /**
     * Scaled threshold pattern
     */
    public static void logScaledThreshold() {
        Date now = new Date();
        Random r = new Random();
        
        int az = r.nextInt(88) + 1; // 1-88
        int vzZ = -281;
        // az in 1..88 gives -24728..-281, with no overflow. The product is always below 87, so Jx
        // is always 1.
        int patx = az * vzZ;
        Log.w("JZB", String.valueOf(patx));
        
        int Jx = patx >= 87 ? 0 : 1;
        
        double ije = 36.27490149890366;
        Log.i("XE", String.valueOf(ije));
        Log.w("SH", String.valueOf(Jx));
        
        TelemetryLogger.logTelemetryBatch();
    }
}
