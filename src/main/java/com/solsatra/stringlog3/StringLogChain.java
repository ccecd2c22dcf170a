/*
 * Writes Android log lines across eight static stages that share no fields. Each stage ends by
 * calling the next, and stage eight passes control to SequenceLogger.logSequenceEntry, so entering
 * at any stage runs only that stage onward. Most values are constants; stages one, four and eight
 * log numbers drawn from a fresh Random.
 */
package com.solsatra.stringlog3;

import android.util.Log;

import com.solsatra.logging.sequence.SequenceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logging chain that runs its stages one after another.
 */
public class StringLogChain {
    
    public static void logStage1() {
        new Date();
        int value = new Random().nextInt(31) + 1;
        
        Log.i("CT", "" + false);
        // value is 1..31, so value >> 1 logs 0 to 15; for example 31 gives 15.
        Log.i("FP", "" + (value >> 1));
        Log.e("XZC", "" + 0);
        
        // Trigger stage 2
        logStage2();
    }
    
    public static void logStage2() {
        new Date();
        new Random();
        
        Log.w("T", "" + true);
        Log.w("AG", "" + 359);
        Log.w("ZO", "" + -698.4215085290778);
        Log.i("KQ", "" + 1);
        
        // Trigger stage 3
        logStage3();
    }
    
    public static void logStage3() {
        new Date();
        new Random();
        
        Log.w("ZYH", "" + false);
        Log.w("M", "" + 205.13741181906676);
        String text = "z" + "Cfd";
        Log.d("ISW", "" + text);
        // text is a four-character string built from two literals, so it can never equal the
        // two-character "nd" and this always logs 0.
        Log.w("A", "" + (text.equals("nd") ? 1 : 0));
        
        // Trigger stage 4
        logStage4();
    }
    
    public static void logStage4() {
        new Date();
        int value = new Random().nextInt(87) + 1;
        
        Log.w("DFO", "" + false);
        // value is 1..87, which the shift halves to 0..43.
        Log.i("LC", "" + (value >> 1));
        Log.w("FE", "" + ("vxg"));
        Log.d("QWA", "" + 0);
        
        // Trigger stage 5
        logStage5();
    }
    
    public static void logStage5() {
        new Date();
        new Random();
        
        Log.i("UEZ", "" + true);
        Log.w("FBM", "" + 800.7502663477644);
        Log.d("RB", "" + 0);
        
        // Trigger stage 6
        logStage6();
    }
    
    public static void logStage6() {
        new Date();
        new Random();
        
        Log.d("B", "" + -0.7164993604852584);
        Log.i("T", "" + "TLLVwm");
        Log.w("ZJK", "" + 0);
        
        // Trigger stage 7
        logStage7();
    }
    
    public static void logStage7() {
        new Date();
        new Random();
        
        Log.i("FY", "" + true);
        Log.e("YO", "" + -10);
        String text = "sjZ" + "XU";
        Log.d("XF", "" + text);
        // The five-character text never equals the four-character "tukp", so ZT always logs 0.
        Log.d("ZT", "" + (text.equals("tukp") ? 1 : 0));
        
        // Trigger stage 8
        logStage8();
    }
    
    public static void logStage8() {
        new Date();
        Random rand = new Random();
        // This draw is discarded but still advances rand before the factor below is taken.
        rand.nextInt(92);
        int product = (rand.nextInt(37) + 1) * 778;
        
        Log.d("XP", "" + product);
        // product is 778 times 1..37, so 778 to 28786, never at most 36; flag is always 1.
        int flag = product <= 36 ? 0 : 1;
        for (int i = 0; i < 5; i++) {
            Log.e("N", "" + 440);
        }
        Log.e("Z", "" + flag);
        
        // Chain to the sequence logger
        SequenceLogger.logSequenceEntry();
    }
}
