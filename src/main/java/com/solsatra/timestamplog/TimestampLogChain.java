/*
 * Writes Android log lines across eight static steps that share no fields. Each step ends with a
 * call to the next, and the last hands control to StartupLogger.logStartup. Steps one, two and six
 * read the clock once into a Date and log its getTime() value inside loops, so repeated lines
 * within one step carry the same timestamp. The remaining steps log constants or small products,
 * quotients and halves of Random draws.
 */
package com.solsatra.timestamplog;

import android.util.Log;

import com.solsatra.startup9.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logging chain that also logs the current time in some of its steps.
 */
public class TimestampLogChain {
    
    public static void logTimestampStart() {
        Date t = new Date();
        new Random();
        
        String text = "" + "oYHtU";
        Log.w("GS", "" + text);
        
        // text is a five-character literal, so it never equals "l"; flag is false and PB logs 0.
        boolean flag = text.equals("l");
        for (int i = 0; i < 3; i++) {
            Log.e("CUI", "" + "GTqe");
            // t was taken before the loop, so all three IOX lines show the same millisecond value.
            Log.e("IOX", "" + (t.getTime()));
        }
        
        for (int i = 0; i < 3; i++) {
            Log.d("ZH", "" + "uceq");
        }
        
        Log.w("PB", "" + (flag ? 1 : 0));
        
        // Chain to timestamp step 2
        logTimestampStep2();
    }
    
    public static void logTimestampStep2() {
        Date stamp = new Date();
        new Random();
        
        Log.d("QGW", "" + false);
        Log.i("GGB", "" + -7157.711433685425);
        
        for (int i = 0; i < 1; i++) {
            Log.d("DE", "" + 878.7648659119086);
            Log.d("ZT", "" + (stamp.getTime()));
        }
        
        Log.e("JHD", "" + 1);
        
        // Chain to step 3
        logTimestampStep3();
    }
    
    public static void logTimestampStep3() {
        new Date();
        new Random();
        
        Log.i("AL", "" + 0.7101849158439003);
        
        for (int i = 0; i < 4; i++) {
            Log.w("VH", "" + 94.8067220274097);
        }
        
        Log.e("H", "" + 0);
        
        // Chain to step 4
        logTimestampStep4();
    }
    
    public static void logTimestampStep4() {
        new Date();
        Random rng = new Random();
        
        int a = rng.nextInt(35) + 1;
        // This draw is discarded; it only advances rng between a and c.
        rng.nextInt(82);
        int c = rng.nextInt(13) + 1;
        // a is 1..35 and c is 1..13, so result is 1 to 455. For example, a = 7, c = 11 gives 77
        // and PP logs 0, while a = 10, c = 9 gives 90 and PP logs 1.
        int result = (c * a);
        
        Log.w("F", "" + (result));
        Log.e("PP", "" + (result < 83 ? 0 : 1));
        
        // Chain to step 5
        logTimestampStep5();
    }
    
    public static void logTimestampStep5() {
        new Date();
        
        int rand_val = new Random().nextInt(100) + 1;
        Log.i("YS", "" + true);
        // rand_val is 1..100, so the shift logs 0 to 50.
        Log.e("KS", "" + (rand_val >> 1));
        Log.i("S", "" + -365045.252193188);
        Log.w("MU", "" + 1);
        
        // Chain to step 6
        logTimestampStep6();
    }
    
    public static void logTimestampStep6() {
        Date now = new Date();
        Random random = new Random();
        
        int x = random.nextInt(73) + 1;
        int z = random.nextInt(84) + 1;
        // Integer division of 1..21 by z in 1..84 gives 0 to 21, for example 21 / 1 = 21 and 5 / 6
        // = 0. z is never zero, and val never reaches 69, so flag is always 1.
        int val = (random.nextInt(21) + 1) / z;
        
        Log.w("R", "" + (val));
        int flag = val == 69 ? 0 : 1;
        
        for (int i = 0; i < 3; i++) {
            Log.e("N", "" + x);
        }
        
        for (int i = 0; i < 4; i++) {
            Log.d("H", "" + -313);
            Log.w("LVW", "" + (now.getTime()));
        }
        
        Log.e("NQN", "" + flag);
        
        // Chain to step 7
        logTimestampStep7();
    }
    
    public static void logTimestampStep7() {
        new Date();
        new Random();
        
        Log.i("WSW", "" + true);
        Log.e("DG", "" + 52599.907795178675);
        Log.e("EFP", "" + ("th"));
        Log.d("SRL", "" + 1);
        
        // Chain to final step
        logTimestampEnd();
    }
    
    public static void logTimestampEnd() {
        new Date();
        
        int final_val = new Random().nextInt(33) + 1;
        
        Log.w("Q", "" + true);
        Log.w("B", "" + 1049);
        
        for (int i = 0; i < 3; i++) {
            // final_val is drawn once, so the three FL lines repeat one value from 1 to 33.
            Log.d("FL", "" + final_val);
        }
        
        Log.i("MZ", "" + ("Dpyf"));
        Log.d("GT", "" + 0);
        
        // Chain to the startup logger
        StartupLogger.logStartup();
    }
}
