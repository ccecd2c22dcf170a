package com.tortetro.randomdiagnostics;

import android.util.Log;

import com.tortetro.batch2.BatchLogger;

import java.util.Date;
import java.util.Random;

/**
 * Random diagnostic log chain.
 */
public class RandomDiagnostics {
    
    /**
     * Generate random sequence diagnostics
     */
    public static void logRandomSequence() {
        // Calling this runs the whole chain: logRandomDivision follows, then
        // BatchLogger.logBatchStart.
        Date now = new Date();
        Random r = new Random();
        
        // Pattern 1: Random generation with +1 offset + comparison
        int random = r.nextInt(67) + 1; // 1-67
        int compare = -690;
        // Offset by -690, so resRandom lies in -689..-612 and the check below always yields 0.
        int resRandom = r.nextInt(78) + 1 + compare;
        Log.e("Q", String.valueOf(resRandom));
        int calculatedRandom = resRandom <= 64 ? 0 : 1;
        
        // Single loop for processing
        int runCycles = 4;
        int counter = 0;
        // now is read once on entry, so all four passes log the same draw and the same timestamp.
        while (counter < runCycles) {
            Log.w("FU", String.valueOf(random));
            Log.w("IHX", String.valueOf(now.getTime()));
            counter++;
        }
        
        // String output
        Log.d("K", "Ne");
        Log.d("W", String.valueOf(calculatedRandom));
        
        // Call next function
        logRandomDivision();
    }
    
    /**
     * Generate random division diagnostics
     */
    public static void logRandomDivision() {
        Date now = new Date();
        Random r = new Random();
        
        // Pattern 1: Random generation with +1 offset + division
        int randomnumx = r.nextInt(62) + 1; // 1-62
        int x = -993;
        // The +1 keeps the divisor in 1..62, never zero. Division truncates toward zero: -993/1 =
        // -993 and -993/62 = -16, so result is always 0.
        int quotient = x / randomnumx;
        Log.w("BDQ", String.valueOf(quotient));
        int result = quotient < 36 ? 0 : 1;
        
        // Tag "Q" also carries resRandom in logRandomSequence.
        Log.d("Q", String.valueOf(result));
        
        // Call next function
        BatchLogger.logBatchStart();
    }
}
