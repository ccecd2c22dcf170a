/*
 * Writes a fixed sequence of Android log entries, mostly literals plus a few values drawn from
 * Random, through a chain of static methods. Starting from logStringFlag, each method logs its own
 * entries and then calls the next one, so entering at any method runs every later method in order
 * before the last hands off to StartupLogger.logStartupSnapshot. No fields are shared; each method
 * builds its own local Date and Random, so values never carry over between methods.
 */
package com.tortetro.loopreporter;

import android.util.Log;

import com.tortetro.startup8.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Single loop reporters
 */
public class LoopReporter {
    
    /**
     * Boolean and string pattern
     */
    public static void logStringFlag() {
        String s = "hl" + "zjWNJ";
        
        Date now = new Date();
        Random r = new Random();
        
        Log.e("AL", "" + false);
        Log.e("D", String.valueOf(s));
        // "hl" + "zjWNJ" never equals "jybau", so calculatedBool is always 0 and P always logs 0.
        int calculatedBool = s.equals("jybau") ? 1 : 0;
        Log.d("P", String.valueOf(calculatedBool));
        
        logMixedLiterals();
    }
    
    /**
     * Mixed literal pattern
     */
    public static void logMixedLiterals() {
        Date now = new Date();
        Random r = new Random();
        
        // Mixed literals
        Log.i("AOI", "" + true);
        Log.w("H", String.valueOf(-124.08705872251494));
        Log.e("BIR", "" + "g");
        Log.w("RS", String.valueOf(1));
        
        logHalfRandom();
    }
    
    /**
     * Half of random value pattern
     */
    public static void logHalfRandom() {
        Date now = new Date();
        Random r = new Random();
        
        // Random values
        int z = r.nextInt(74) + 1; // 1-74
        Log.w("KR", "" + false);
        
        // z is positive, so the shift equals floor division by 2: z in 1..74 becomes 0..37, for
        // example 1 becomes 0 and 74 becomes 37.
        z = z >> 1; // Shift right (divide by 2)
        Log.e("HL", String.valueOf(z));
        
        double value = 199.46136357743558;
        Log.d("UMP", String.valueOf(value));
        
        int zero = 0;
        Log.d("H", String.valueOf(zero));
        
        logIntegerLiterals();
    }
    
    /**
     * Integer literal pattern
     */
    public static void logIntegerLiterals() {
        Date now = new Date();
        Random r = new Random();
        
        // Random values
        int g = r.nextInt(52);
        Log.i("R", "" + true);
        
        // -2 * 58776 = -117552, well inside int range, so no overflow occurs.
        int val1 = -2 * 58776;
        Log.w("OBA", String.valueOf(val1));
        
        int val2 = 1;
        Log.e("V", String.valueOf(val2));
        
        logLoopedValues();
    }
    
    /**
     * Looped value pattern
     */
    public static void logLoopedValues() {
        Date now = new Date();
        Random r = new Random();
        
        // Random value
        int k = 0;
        k = r.nextInt(77) + 1; // 1-77
        
        // Value with multiplier
        int oneX = r.nextInt(12) + 1; // 1-12
        // oneX in 1..12 gives a product from -171 down to -2052, for example 3 gives -513; every
        // result is at most 64, so tempZmp is always true and Q logs 1.
        int product = -171 * oneX;
        Log.w("TC", String.valueOf(product));
        
        // Calculate comparison value
        boolean tempZmp = product <= 64;
        
        // First loop
        int runCycles = 1;
        int counter = 0;
        // With runCycles set to 1 this loop runs exactly once, logging k (1..77) a single time.
        while (counter < runCycles) {
            Log.w("J", String.valueOf(k));
            counter++;
        }
        
        // Second loop
        runCycles = 2;
        counter = 0;
        while (counter < runCycles) {
            Log.e("QLV", "" + 509);
            // now is created once at method entry, so both YIY entries carry the same millisecond
            // value.
            Log.d("YIY", String.valueOf(now.getTime()));
            counter++;
        }
        
        // Comparison result as 1/0
        Log.e("Q", String.valueOf(tempZmp ? 1 : 0));
        
        logBooleanZero();
    }
    
    /**
     * Boolean and zero pattern
     */
    public static void logBooleanZero() {
        boolean flag = false;
        
        Date now = new Date();
        Random r = new Random();
        
        // Boolean output
        Log.d("LB", "" + flag);
        
        // Integer zero
        int zero = 0;
        Log.w("X", String.valueOf(zero));
        
        logRepeatedDoubles();
    }
    
    /**
     * Repeated double values pattern
     */
    public static void logRepeatedDoubles() {
        Date now = new Date();
        Random r = new Random();
        
        double value = -743.382592828061;
        Log.w("K", String.valueOf(value));
        
        // Loop 1 - 4 times
        int runCycles = 4;
        int counter = 0;
        while (counter < runCycles) {
            double repeated = 171.88063124221344;
            Log.w("CR", String.valueOf(repeated));
            // now never changes inside this method, so all four UV entries and the later HR
            // entries log the same timestamp.
            Log.e("UV", String.valueOf(now.getTime()));
            counter++;
        }
        
        // Loop 2 - 2 times
        runCycles = 2;
        counter = 0;
        while (counter < runCycles) {
            // Each loop rebinds repeated to its own literal, so KS always logs the same value
            // twice.
            double repeated = 534.0807201000041;
            Log.d("KS", String.valueOf(repeated));
            Log.e("HR", String.valueOf(now.getTime()));
            counter++;
        }
        
        // Loop 3 - 2 times
        runCycles = 2;
        counter = 0;
        while (counter < runCycles) {
            double repeated = -408.6125071014093;
            Log.e("O", String.valueOf(repeated));
            counter++;
        }
        
        // Integer zero
        int zero = 0;
        Log.e("OVO", String.valueOf(zero));
        
        logShiftedDieRoll();
    }
    
    /**
     * Shifted die roll pattern
     */
    public static void logShiftedDieRoll() {
        Date now = new Date();
        Random r = new Random();
        
        // Die roll pattern
        int die = r.nextInt(93) + 1; // 1-93
        // die in 1..93 halves with flooring to 0..46, for example 93 becomes 46 and 1 becomes 0.
        die = die >> 1; // Shift right (divide by 2)
        Log.d("TT", String.valueOf(die));
        
        // Integer zero
        int zero = 0;
        Log.e("O", String.valueOf(zero));
        
        // Call next function
        StartupLogger.logStartupSnapshot();
    }
}
