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
        String cZ_xx = "vdQ" + "";
        
        Date now = new Date();
        Random r = new Random();
        
        // First output - String
        Log.e("IV", String.valueOf(cZ_xx));
        
        // String comparison
        boolean ov = cZ_xx.equals("xa");
        // The literal never equals "xa", so 0 is always logged.
        Log.d("NO", String.valueOf(ov ? 1 : 0));
        
        logStringPair();
    }
    
    /**
     * String pair with constant pattern
     */
    public static void logStringPair() {
        String mm_y = "XcKq";
        String usr_x = "FQ";
        
        Date now = new Date();
        Random r = new Random();
        
        // First output - Integer
        Log.w("LC", "" + -166);
        
        // Concatenate strings
        String usrbnhGHH = mm_y + usr_x;
        Log.w("AZ", String.valueOf(usrbnhGHH));
        
        // String comparison
        boolean ovn_x = usrbnhGHH.equals("mmk");
        // mm_y + usr_x never equals "mmk", so 0 is always logged.
        Log.d("N", String.valueOf(ovn_x ? 1 : 0));
        
        logRandomLoop();
    }
    
    /**
     * Random loop pattern
     */
    public static void logRandomLoop() {
        Date now = new Date();
        Random r = new Random();
        
        // Random value
        int ymyX_x = r.nextInt(79) + 1; // 1-79
        
        // First output - Integer zero
        Log.e("D", String.valueOf(0));
        
        // Loop - 5 times
        int ie = (int) 5;
        int gruney = 0;
        // One draw of 1..79 is logged five times and does not change between passes.
        while (gruney < ie) {
            Log.e("Q", String.valueOf(ymyX_x));
            gruney++;
        }
        
        // Integer one
        int ke = 1;
        Log.d("UCP", String.valueOf(ke));
        
        // Call next function
        FlagTraceEmitter.emitHalfLevel();
    }
}
