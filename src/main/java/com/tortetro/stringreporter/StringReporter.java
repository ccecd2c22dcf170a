package com.tortetro.stringreporter;

import android.util.Log;

import com.tortetro.flagtrace.FlagTraceEmitter;

import java.util.Date;
import java.util.Random;

/**
 * String reporters
 */
public class StringReporter {
    
    /**
     * String equals pattern
     */
    public static void logStringPrefix() {
        // Runs logStringPair and logRandomLoop next, then FlagTraceEmitter.emitHalfLevel.
        String text = "vdQ" + "";
        
        Date now = new Date();
        Random r = new Random();
        
        // First output - String
        Log.e("IV", String.valueOf(text));
        
        // String comparison
        boolean matches = text.equals("xa");
        // The literal never equals "xa", so 0 is always logged.
        Log.d("NO", String.valueOf(matches ? 1 : 0));
        
        logStringPair();
    }
    
    /**
     * String pair with constant pattern
     */
    public static void logStringPair() {
        String prefix = "XcKq";
        String suffix = "FQ";
        
        Date now = new Date();
        Random r = new Random();
        
        // First output - Integer
        Log.w("LC", "" + -166);
        
        // Concatenate strings
        String joined = prefix + suffix;
        Log.w("AZ", String.valueOf(joined));
        
        // String comparison
        boolean matches = joined.equals("mmk");
        // prefix + suffix never equals "mmk", so 0 is always logged.
        Log.d("N", String.valueOf(matches ? 1 : 0));
        
        logRandomLoop();
    }
    
    /**
     * Random loop pattern
     */
    public static void logRandomLoop() {
        Date now = new Date();
        Random r = new Random();
        
        // Random value
        int roll = r.nextInt(79) + 1; // 1-79
        
        // First output - Integer zero
        Log.e("D", String.valueOf(0));
        
        // Loop - 5 times
        int limit = 5;
        int count = 0;
        // One draw of 1..79 is logged five times and does not change between passes.
        while (count < limit) {
            Log.e("Q", String.valueOf(roll));
            count++;
        }
        
        // Integer one
        int one = 1;
        Log.d("UCP", String.valueOf(one));
        
        // Call next function
        FlagTraceEmitter.emitHalfLevel();
    }
}
