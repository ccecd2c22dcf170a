package com.tortetro.sequencereporter;

import android.util.Log;

import com.tortetro.probethree.TelemetryProbeThree;

import java.util.Date;
import java.util.Random;

/**
 * Sequence reporters
 */
public class SequenceReporter {
    
    /**
     * Boolean values pattern
     */
    public static void logBooleanFlag() {
        // Start of a chain that runs logStringSuffixMatch, logMixedTags, logLoopedFlags and
        // logDoubleAndZero in turn, then TelemetryProbeThree.logStringEquals.
        Date now = new Date();
        Random r = new Random();
        
        // Output boolean
        Log.d("HR", "" + true);
        
        // Integer one
        int f = 1;
        Log.i("XJ", String.valueOf(f));
        
        // Call next function
        logStringSuffixMatch();
    }
    
    /**
     * String equals pattern
     */
    public static void logStringSuffixMatch() {
        Date now = new Date();
        Random r = new Random();
        
        int value = -2;
        Log.i("QHJ", String.valueOf(value));
        
        // String output
        String how = "DXwa" + "M";
        Log.i("XQX", String.valueOf(how));
        
        // String comparison
        boolean matches = how.equals("ks");
        // The concatenated literal never equals "ks", so similar is always 0.
        int similar = matches ? 1 : 0;
        Log.d("EF", String.valueOf(similar));
        
        logMixedTags();
    }
    
    /**
     * Mixed log tags pattern
     */
    public static void logMixedTags() {
        boolean flagMgn = true;
        
        Date now = new Date();
        Random r = new Random();
        
        // Boolean output
        Log.w("RHG", flagMgn + "");
        
        // String output
        String text = "HGLr";
        Log.i("B", String.valueOf(text));
        
        // Integer value
        int zero = 0;
        Log.d("ZT", String.valueOf(zero));
        
        logLoopedFlags();
    }
    
    /**
     * Looped flags pattern
     */
    public static void logLoopedFlags() {
        // Boolean flags
        boolean flag = false;
        
        Date now = new Date();
        Random r = new Random();
        
        // Boolean output
        Log.w("GIP", flag + "");
        
        // Loop 1 - 3 times
        int repeats = 3;
        int loopTmp = 0;
        // Emits "false" under tag "W" three times. The count comes from repeats, not from any input.
        while (loopTmp < repeats) {
            Log.w("W", false + "");
            loopTmp++;
        }
        
        // Integer value
        int zero = 0;
        Log.i("L", String.valueOf(zero));
        
        logDoubleAndZero();
    }
    
    /**
     * Double and zero pattern
     */
    public static void logDoubleAndZero() {
        Date now = new Date();
        Random r = new Random();
        
        // Double output
        double value = -287.28725788986685;
        Log.d("YFA", String.valueOf(value));
        
        // Integer zero
        int zero = 0;
        Log.i("RS", String.valueOf(zero));
        
        // Call next function
        TelemetryProbeThree.logStringEquals();
    }
}
