/*
 * Runs a chain of static logging steps in which each method writes a few tagged Android log lines
 * and then calls the next, ending in LogBurstSeven.logBurstSevenStepOne. Entering at
 * logTimestampsOne runs all eight steps in order, while entering at a later method skips the
 * earlier ones. Most logged values are constants; two steps log a halved random number, and one
 * logs the outcome of a fixed string comparison.
 */
package com.solsatra.diagnosticsphasefour;

import android.util.Log;

import com.solsatra.logburstseven.LogBurstSeven;

import java.util.Date;
import java.util.Random;

public class DiagnosticPhaseFour {

    public static void logTimestampsOne() {
        Date currentDate = new Date();
        Random rand = new Random();
        double score = -1504.4177426040337;
        Log.w("MQX", "" + score);

        for (int i = 0; i < 4; i++) {
            Log.w("DB", "" + -714.7355282472212);
        }

        // Both single-pass loops read the same Date created at method start, so ZMQ and C carry an
        // identical millisecond value.
        for (int x = 0; x < 1; x++) {
            Log.w("BNA", "" + 927.7397893237219);
            long timestamp = currentDate.getTime();
            Log.i("ZMQ", "" + timestamp);
        }

        for (int y = 0; y < 1; y++) {
            Log.i("BZY", "" + -808.7547169067027);
            long timestamp = currentDate.getTime();
            Log.d("C", "" + timestamp);
        }

        Log.w("C", "" + 1);
        logLabels();
    }

    public static void logLabels() {
    	
    	Date currentDate = new Date();
        Random rand = new Random();
        
        Log.i("U", "" + true);
        Log.i("G", "" + "lki");
        Log.e("JOT", "" + 1);

        logLoopValues();
    }

    public static void logLoopValues() {
    	
    	Date currentDate = new Date();
        Random rand = new Random();
        
        Log.e("BSL", "" + 1.5122911302966329);

        for (int k = 0; k < 3; k++) {
            Log.w("ZIP", "" + -13.808294564401535);
        }

        Log.w("JVC", "" + 0);

        logDebugValues();
    }

    public static void logDebugValues() {
    	
    	Date currentDate = new Date();
        Random rand = new Random();
        
        Log.d("B", "" + -1949.4859035517056);
        Log.e("XDQ", "" + "wWZKi");
        Log.d("S", "" + 0);

        logSmallValues();
    }

    public static void logSmallValues() {
    
    
    	Date currentDate = new Date();
        Random rand = new Random();

        Log.w("LI", "" + false);
        Log.d("XSY", "" + 388);
        Log.i("R", "" + 1085.884213982386);
        Log.w("SH", "" + 1);

        logRandomHalf();
    }

    public static void logRandomHalf() {
    	
    	
    	Date currentDate = new Date();
        Random rand = new Random();
        
        // r is 1 to 15, and the right shift halves it rounding down, so PCM is 0 to 7; for example
        // r = 15 gives 7 and r = 1 gives 0.
        int r = rand.nextInt(15) + 1;
        int halved = r >> 1;

        Log.i("PCM", "" + halved);
        Log.e("IXI", "" + -779.960350408898);
        Log.d("XND", "" + 0);

        logStringCompare();
    }

    public static void logStringCompare() {
    
    	Date currentDate = new Date();
        Random rand = new Random();
        
        Log.d("U", "" + true);

        String constructed = "j" + "Xup";
        Log.i("BF", "" + constructed);
        // "jXup" never equals "iix", so match is always false and M below logs 0.
        boolean match = constructed.equals("iix");

        // "IL" is logged four times with no dependence on the loop index.
        for (int n = 0; n < 4; n++) {
            Log.d("E", "" + "IL");
        }

        Log.d("M", "" + (match ? 1 : 0));

        logHalfValueTwo();
    }

    public static void logHalfValueTwo() {
    	
    	Date currentDate = new Date();
        Random rand = new Random();
        
        // r is 1 to 18, so half is 0 to 9; r = 9 gives 4.
        int r = rand.nextInt(18) + 1;
        int half = r >> 1;

        Log.d("CW", "" + false);
        Log.d("P", "" + half);
        Log.i("LRH", "" + 0);

        // Final handoff to next phase
        LogBurstSeven.logBurstSevenStepOne();
    }
}
