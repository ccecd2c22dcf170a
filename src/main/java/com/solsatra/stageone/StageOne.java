/*
 * logDivisionAndContinue logs a random quotient and a comparison flag, then calls
 * logFlagsAndContinue, which logs constants and hands off to SingleLogStage.logSingle.
 */
package com.solsatra.stageone;

import android.util.Log;

import com.solsatra.singlelogstage.SingleLogStage;

import java.util.Date;
import java.util.Random;

public class StageOne {

    public static void logDivisionAndContinue() {
        Date now = new Date();
        Random rng = new Random();
        int divisor = rng.nextInt(45) + 1;
        // divisor is 1..45 and integer division truncates toward zero, so quotient is -299..-6;
        // for example 45 gives -6.
        int quotient = -299 / divisor;
        Log.w("YJT", "" + quotient);
        // quotient stays below 94, so S logs 0.
        boolean check = quotient < 94;
        Log.i("S", "" + (check ? 0 : 1));
        logFlagsAndContinue();
    }

    public static void logFlagsAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        // --- Log booleans/numbers (not used for logic) ---
        Log.w("KD", "" + false);
        Log.d("CJ", "" + -1.2999311665504376E5);
        Log.i("DAJ", "" + 0);

        SingleLogStage.logSingle();
    }
}
