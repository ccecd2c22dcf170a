/*
 * Runs five logging steps as a chain, each writing tagged entries to the Android log and calling
 * the next, so runStepOne runs them all in order. The fifth step sums two random draws and logs
 * whether the sum exceeds ten, then hands off to StageOne.logStartupSequence.
 */
package com.tortetro.steplogger;

import android.util.Log;

import com.tortetro.stageone.StageOne;

import java.util.Date;
import java.util.Random;

public class StepLogger {

    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        Log.i("F", true+"");
        Log.w("GD", 1+"");
        runStepTwo();
    }

    public static void runStepTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ABV", false+"");
        Log.i("JW", 0+"");
        runStepThree();
    }

    public static void runStepThree() {
        Date date = new Date();
        Random random = new Random();
        // roll is in 1..52, so the value logged as TFO is 0..26.
        int roll = random.nextInt(52) + 1;

        String text = "evZ";
        Log.w("UHC", false+"");
        Log.d("TFO", (roll >> 1)+"");
        Log.e("UAB", 692.9328432149038+"");
        Log.w("OFK", text);
        // text is "evZ", so PA always logs 0.
        Log.i("PA", (text.equals("qgunl") ? 1 : 0)+"");
        runStepFour();
    }

    public static void runStepFour() {
        Date date = new Date();
        Random random = new Random();
        Log.d("P", false+"");
        Log.i("GS", -753.5543298172881+"");
        Log.i("EJ", "ufOr");
        Log.w("FPL", 0+"");
        runStepFive();
    }

    public static void runStepFive() {
        Date date = new Date();
        Random random = new Random();
        int i1 = random.nextInt(57) + 1;
        int i2 = random.nextInt(30) + 1 + i1;
        // i1 is in 1..57 and i2 adds 1..30, giving 2..87. aboveTen is 0 only for sums up to 10;
        // for example, i1 = 4 with an offset of 5 gives 9, so T logs 0.
        int aboveTen = i2 > 10 ? 1 : 0;
        Log.e("W", i2+"");
        Log.i("FEO", 655.5659116678692+"");
        Log.w("HC", "Cg");
        Log.d("T", aboveTen+"");
        StageOne.logStartupSequence();
    }

}
