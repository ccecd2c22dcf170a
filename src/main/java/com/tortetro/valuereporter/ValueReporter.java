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
        String text = "iEIlW" + "w" + "F" + "M" + "C";
        Log.w("W", String.valueOf(text));
        
        // Output pattern 3: String comparison
        boolean matches = text.equals("j");
        // The concatenated literal never equals "j", so flag is always 0.
        int flag = matches ? 1 : 0;
        Log.w("HL", String.valueOf(flag));
        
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
        int sum = -478;
        // b is 1..65, so sum is -477..-413 and never 79; flag is always 1.
        sum = b + sum;
        Log.e("H", String.valueOf(sum));
        int flag = sum == 79 ? 0 : 1;
        Log.d("FLZ", String.valueOf(flag));
        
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
        int product = 46;
        // x in 1..25 gives 46..1150, for example 3 * 46 = 138. The product is never 35, so flag is
        // always 1.
        product = x * product;
        Log.e("YCX", String.valueOf(product));
        int target = 35;
        int flag = product == target ? 0 : 1;
        
        String text = "OaxuNg" + "";
        Log.d("UGG", String.valueOf(text));
        Log.i("TV", String.valueOf(flag));
        
        // Continue to next function
        logDoubleConstants();
    }
    
    /**
     * Generate double constants output
     */
    public static void logDoubleConstants() {
        Date now = new Date();
        Random r = new Random();
        
        double value = 831.7073386272672;
        Log.e("ADY", String.valueOf(value));
        
        int runCycles = 1;
        int counter = 0;
        while (counter < runCycles) {
            double loopValue = 433.6635038406414;
            Log.i("ZQP", String.valueOf(loopValue));
            counter++;
        }
        
        // Another loop
        runCycles = 4;
        counter = 0;
        // now is read once on entry, so all four "V" entries carry the same timestamp.
        while (counter < runCycles) {
            double repeatedValue = -205.11947199450663;
            Log.i("X", String.valueOf(repeatedValue));
            Log.e("V", String.valueOf(now.getTime()));
            counter++;
        }
        
        // Integer value
        int one = 1;
        Log.i("K", String.valueOf(one));
        
        // Call next function
        StartupNoiseLogger.logStartupNoise();
    }
}
