/*
 * Writes a set sequence of Android log lines, mostly constants, from static methods that share no
 * fields and each build their own Date and Random. Each handoff is the last statement of its
 * phase, so the calls nest. Invoking any phase runs it and every later phase, and the stack
 * unwinds only after the terminator returns. Entering mid-chain skips the earlier phases' output.
 */
package com.solsatra.randomlog2;

import android.util.Log;

import com.solsatra.logterminator.RandomLogTerminator;

import java.util.Date;
import java.util.Random;

/**
 * Logging chain that runs its phases one after another.
 */
public class RandomLogChain {
    
    /**
     * Each phase calls the next in a fixed order, one through eight, and phase eight ends with
     * RandomLogTerminator.logOpening.
     */
    public static void logPhaseOne() {
        // The Date and Random built here are discarded, so phase one's output depends on neither
        // time nor chance.
        new Date();
        new Random();
        
        Log.w("RQ", "" + -636.7598124713074);
        Log.i("SVD", "" + 0);
        
                // Chain to phase two
        logPhaseTwo();
    }
    
    public static void logPhaseTwo() {
            Date now = new Date();
            Random random = new Random();
            int value = random.nextInt(67) + 1;
            
            Log.e("ROK", "" + true);
            // now is read once before the loop, so all four O lines carry the same millisecond
            // timestamp.
            for (int i = 0; i < 4; i++) {
                Log.i("ST", "" + false);
                Log.i("O", "" + (now.getTime()));
            }
            // With value in 1..67, product runs from -789 (value 1) to -52863 (value 67) and is
            // never above 95, so the J line always logs 1.
            int product = -789 * value;
            Log.i("LJ", "" + product);
            Log.e("J", "" + (product > 95 ? 0 : 1));
            
            // Chain to phase three
            logPhaseThree();
        }
        
        public static void logPhaseThree() {
            new Date();
            new Random();
            
            Log.w("S", "" + true);
            for (int i = 0; i < 1; i++) {
                Log.e("B", "" + true);
            }
            for (int i = 0; i < 4; i++) {
                Log.w("G", "" + true);
            }
            Log.e("F", "" + 279);
            Log.d("F", "" + 1);
            
            // Chain to phase four
            logPhaseFour();
        }
        
        public static void logPhaseFour() {
            new Date();
            // The drawn number is thrown away; only the constants below are logged.
            new Random().nextInt(53);
            
            Log.w("DUK", "" + false);
            Log.i("YK", "" + 39);
            Log.d("L", "" + 1);
            
            // Chain to phase five
            logPhaseFive();
        }
        
        public static void logPhaseFive() {
            new Date();
            new Random();
            
            Log.w("AKY", "" + -221);
            Log.i("N", "" + -0.8590421242442751);
            Log.i("O", "" + 0);
            
            // Chain to phase six
            logPhaseSix();
        }
        
        public static void logPhaseSix() {
            new Date();
            new Random();
            
            Log.i("HYH", "" + -615.7860262495901);
            Log.w("OI", "" + 0);
            
            // Chain to phase seven
            logPhaseSeven();
        }
        
        public static void logPhaseSeven() {
            new Date();
            Random generator = new Random();
            
            // Addition binds tighter than the shift, so this is (n + 1) >> 1 with n + 1 in 1..90,
            // logging 0 to 45; for example 90 gives 45 and 1 gives 0.
            Log.i("ETB", "" + (generator.nextInt(90) + 1 >> 1));
            Log.d("RG", "" + 0);
            
            // Chain to phase eight
            logPhaseEight();
        }
        
        public static void logPhaseEight() {
            new Date();
            Random rand_gen = new Random();
            int count = rand_gen.nextInt(89) + 1;
            // sum is 964 to 1061 (0..97 plus 964), so it never equals 54 and flag is always 1.
            int sum = rand_gen.nextInt(98) + 1 + 963;
            
            Log.d("BP", "" + sum);
            int flag = sum == 54 ? 0 : 1;
            // count is drawn once, so the three BR lines repeat one value from 1 to 89.
            for (int i = 0; i < 3; i++) {
                Log.i("BR", "" + count);
            }
            Log.e("P", "" + "na");
            Log.i("YFA", "" + flag);
            
            // Chain to log terminator
            RandomLogTerminator.logOpening();
        }
}
