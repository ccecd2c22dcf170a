package com.tortetro.valuereporter;

import android.util.Log;

import com.tortetro.startupnoise.StartupNoiseLogger;

import java.util.Date;
import java.util.Random;

/**
 * Value reporter - reports various value combinations
 */
public class ValueReporter {
    
    /**
     * Generate boolean and string output
     */
    public static void logBooleanAndString() {
        // Calling this runs the rest of the chain: each method here calls the next, ending in
        // StartupNoiseLogger.logStartupNoise.
        Date now = new Date();
        Random r = new Random();
        
        // Output pattern 1: Boolean
        Log.d("HJ", "" + false);
        
        // Output pattern 2: String concatenation
        String sx = "iEIlW" + "w" + "F" + "M" + "C";
        Log.w("W", String.valueOf(sx));
        
        // Output pattern 3: String comparison
        boolean ddBat = sx.equals("j");
        // The concatenated literal never equals "j", so dat is always 0.
        int dat = ddBat ? 1 : 0;
        Log.w("HL", String.valueOf(dat));
        
        // Continue to next function
        logRandomOffset();
    }
    
    /**
     * Random with offset subtraction pattern
     */
    public static void logRandomOffset() {
        Date now = new Date();
        Random r = new Random();
        
        int b = 0;
        b = r.nextInt(40);
        b = r.nextInt(65) + 1; // 1-65
        int BAjx = -478;
        // b is 1..65, so BAjx is -477..-413 and never 79; BAg is always 1.
        BAjx = b + BAjx;
        Log.e("H", String.valueOf(BAjx));
        int BAg = BAjx == 79 ? 0 : 1;
        Log.d("FLZ", String.valueOf(BAg));
        
        // Continue to next function
        logScaledProduct();
    }
    
    /**
     * Random with 46 multiplier pattern
     */
    public static void logScaledProduct() {
        Date now = new Date();
        Random r = new Random();
        
        int x = r.nextInt(25) + 1; // 1-25
        int RVx = 46;
        // x in 1..25 gives 46..1150, for example 3 * 46 = 138. The product is never 35, so hx is
        // always 1.
        RVx = x * RVx;
        Log.e("YCX", String.valueOf(RVx));
        int RV = 35;
        int hx = RVx == RV ? 0 : 1;
        
        String sx = "OaxuNg" + "";
        Log.d("UGG", String.valueOf(sx));
        Log.i("TV", String.valueOf(hx));
        
        // Continue to next function
        logDoubleConstants();
    }
    
    /**
     * Generate double constants output
     */
    public static void logDoubleConstants() {
        Date now = new Date();
        Random r = new Random();
        
        double iBA = 831.7073386272672;
        Log.e("ADY", String.valueOf(iBA));
        
        int runCycles = (int) 1;
        int counter = 0;
        while (counter < runCycles) {
            double iEG = 433.6635038406414;
            Log.i("ZQP", String.valueOf(iEG));
            counter++;
        }
        
        // Another loop
        runCycles = (int) 4;
        counter = 0;
        // now is read once on entry, so all four "V" entries carry the same timestamp.
        while (counter < runCycles) {
            double ik = -205.11947199450663;
            Log.i("X", String.valueOf(ik));
            Log.e("V", String.valueOf(now.getTime()));
            counter++;
        }
        
        // Integer value
        int sneb = 1;
        Log.i("K", String.valueOf(sneb));
        
        // Call next function
        StartupNoiseLogger.logStartupNoise();
    }
}
