/*
 * Writes seven steps of Android log lines through static methods chained in order, logSequenceOne
 * through logSequenceSeven, and the last step calls LogChainFour.logStageOne. Each step builds its
 * own Date and Random and logs literals, loop bursts or values derived from small random draws.
 * Each step calls the next one as its final action, so one call to logSequenceOne runs every step.
 */
package com.tortetro.stagethree;

import android.util.Log;

import com.tortetro.logchain.stage4.LogChainFour;

import java.util.Date;
import java.util.Random;

/** Seven stages of small randomized logging. */
public class StageThree {

    /** Run the first sample logging step and continue to the next stage. */
    public static void logSequenceOne() {
        Date initDate = new Date();
        Random rand = new Random();

        boolean flag1 = true;
        boolean flag2 = true;
        String flag3 = "r";
        boolean flag4 = true;
        Log.d("ML", String.valueOf(flag1));
        // Two passes, so CLH appears twice with the same value.
        for (int i = 0; i < 2; i++) {
            Log.e("CLH", String.valueOf(flag2));
        }
        Log.i("DN", String.valueOf(flag3));
        Log.w("XPM", String.valueOf(flag4 ? 1 : 0));
 
        logSequenceTwo();
    }
    /** Run short logging steps and continue to the next stage. */
    public static void logSequenceTwo() {
        Date currentDate = new Date();
        Random rand = new Random();
        boolean flag5 = false;
        Log.i("K", String.valueOf(flag5));
        
        // Runs exactly once, and both lines use the timestamp of the Date made at entry.
        for (int j = 0; j < 1; j++) {
            Log.e("YKE", String.valueOf(true));
            Log.e("F", String.valueOf(currentDate.getTime()));
        }
        int flag6 = 0;
        Log.d("D", String.valueOf(flag6));
        logSequenceThree();        
    }

    /** Log a halved random value and a short burst, then continue. */
    public static void logSequenceThree() {
        Date currentDate = new Date();
        Random rand = new Random();
        int minVal = 1;
        int maxVal = 71;
        int randomNumber = rand.nextInt(maxVal) + minVal;
        // The right shift halves and rounds down: a draw of 71 logs 35, and a draw of 1 logs 0.
        int flag9 = randomNumber >> 1;
        Log.i("FP", String.valueOf(flag9));
        double flag10 = 164.34144141890238;
        int flag7 = 1;
        Log.w("KU", String.valueOf(flag10));
        for (int k = 0; k < 1; k++) {
            // The double is replaced before its one logged pass, so C shows this value rather than
            // the KU value.
            flag10 = 165.79186162432347;
            Log.e("C", String.valueOf(flag10));
            Log.d("NOZ", String.valueOf(currentDate.getTime()));
        }
        Log.w("AGN", String.valueOf(flag7));
        logSequenceFour();
    }

    /** Run another logging step and move on. */
    public static void logSequenceFour() {
        Date currentDate = new Date();
        Random rand = new Random();
        double flag11 = -679.8643060781394;
        int flag12 = 0;
        Log.i("QSJ", String.valueOf(flag11));
        Log.d("AY", String.valueOf(flag12));
        logSequenceFive();
    }
    /** Log two random-derived values and pass to the next stage. */
    public static void logSequenceFive() {
        Date currentDate = new Date();
        Random rand = new Random();
        int minVal = 1;
        int maxVal = 35;
        int randomNumber = rand.nextInt(maxVal) + minVal;
        maxVal = 5;
        int anotherRandomNumber = rand.nextInt(maxVal) + minVal;
        // Integer division of a value from 1 to 5 by 185 is 0, so flag15 is 0, flag16 is false and
        // N logs 0.
        int flag15 = anotherRandomNumber / 185;
        Log.d("KE", String.valueOf(flag15));
        boolean flag16 = (flag15 > 32);

        for (int m = 0; m < 2; m++) {
            Log.d("F", String.valueOf(153));
            Log.w("L", String.valueOf(currentDate.getTime()));
        }
    
        // Logs the same draw from 1 to 35 five times.
        for (int n = 0; n < 5; n++) {
            Log.w("T", String.valueOf(randomNumber));
        }
        double flag17 = 271.87551373473525;
        Log.w("DNK", String.valueOf(flag17));
        Log.e("N", String.valueOf(flag16 ? 1 : 0));
        logSequenceSix();
    }
    /** Log a sum of two random values and continue with stage logging. */
    public static void logSequenceSix() {

        Date currentDate = new Date();
        Random rand = new Random();
        int minVal = 1;
        int maxVal = 2;
        int randomNumber = rand.nextInt(maxVal) + minVal;
        maxVal = 46;
        int anotherRandomNumber = rand.nextInt(maxVal) + minVal;
        // Draws of 1 to 2 and 1 to 46 sum to 2 through 48, so flag19 is false and WBX logs 0.
        int flag18 = anotherRandomNumber + randomNumber;
        boolean flag19 = flag18 > 57;
        Log.e("D", String.valueOf(flag18));
        for (int w = 0; w < 1; w++) {
            int flag13 = -475;
            Log.e("LD", String.valueOf(flag13));
        }
        for (int x = 0; x < 2; x++) {
            // This flag7 is scoped to the loop body and is separate from the flag7 in other steps.
            int flag7 = 797;
            Log.i("AK", String.valueOf(flag7));
        }
        String flag20 = "ldgq";
        Log.i("JE", String.valueOf(flag20));
        Log.d("WBX", String.valueOf(flag19 ? 1 : 0));       
        logSequenceSeven();        
    }

    /** Log the final values for this stage and trigger the next stage. */
    public static void logSequenceSeven() {
        Date currentDate = new Date();
        Random rand = new Random();
        double flag21 = 8.201856041087328;
        Log.e("ANM", String.valueOf(flag21));
        for (int y = 0; y < 1; y++) {
            // Each flag10 here is local to its loop, so L logs once and XY logs twice, each with a
            // different constant.
            double flag10 = -733.7289978729084;
            Log.d("L", String.valueOf(flag10));
        }
        for (int z = 0; z < 2; z++) {
            double flag10 = 568.7939315228466;
            Log.i("XY", String.valueOf(flag10));
        }
        String flag22 = "Konq";
        Log.w("ABO", String.valueOf(flag22));
        int flag7 = 1;
        Log.e("RGO", String.valueOf(flag7));

        // Final call of the chain; control leaves this class here.
        LogChainFour.logStageOne();

    }
}
