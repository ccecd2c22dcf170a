/*
 * Runs eight logging steps as a chain. Each runStep method writes a handful of tagged entries to
 * the Android log and then calls the next, so runStepOne drives all eight. Several steps draw a
 * bounded random number and log it halved by a right shift, or log the sum of two offset draws.
 * The final step hands off to ChecksReporter.logFlagsBatch.
 */
package com.tortetro.probe.randomchain;

import android.util.Log;

import com.tortetro.checksreporter.ChecksReporter;

import java.util.Date;
import java.util.Random;

public class RandomProbeChain {

    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        Log.w("FR", 0.8607632914832725+"");
        Log.i("PWU", 1+"");
        runStepTwo();
    }

    public static void runStepTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.w("OO", -116.42713271127036+"");
        Log.d("I", "ct");
        Log.d("REF", 0+"");
        runStepThree();
    }

    public static void runStepThree() {
        Date date = new Date();
        Random random = new Random();

        // roll is in 1..11, so HZH logs 0..5.
        int roll = random.nextInt(11) + 1;
        Log.e("KA", false+"");
        Log.d("HZH", (roll >> 1)+"");
        Log.e("LG", 0+"");
        runStepFour();
    }

    public static void runStepFour() {
        Date date = new Date();
        Random random = new Random();
        Log.i("LP", true+"");
        Log.e("Q", 13+"");
        Log.d("V", "nCSa");
        Log.e("GD", 1+"");
        runStepFive();
    }

    public static void runStepFive() {
        Date date = new Date();
        Random random = new Random();

        int i1 = random.nextInt(26) + 1;
        // i1 is in 1..26 and i2 adds 1..78, so DVI logs 2..104. For example, i1 = 26 with the top
        // draw gives 26 + 78 = 104.
        int i2 = random.nextInt(78) + 1 + i1;
        Log.d("DVI", i2+"");
        String prefix = "y";
        String afterPT = prefix + "crya";
        Log.d("PJ", afterPT);
        // afterPT is always "ycrya", never "nl", so SCG logs 0.
        Log.w("SCG", (afterPT.equals("nl") ? 1 : 0)+"");
        runStepSix();
    }

    public static void runStepSix() {
        Date date = new Date();
        Random random = new Random();

        // roll is in 1..46, so logResult is 0..23.
        int roll = random.nextInt(46) + 1;
        int logResult = roll >> 1;
        Log.e("MK", logResult+"");
        Log.i("OZ", 0+"");
        runStepSeven();
    }

    public static void runStepSeven() {
        Date date = new Date();
        Random random = new Random();
        Log.e("CZP", true+"");
        Log.i("GO", "Cg");
        Log.d("FY", 0+"");
        runStepEight();
    }

    public static void runStepEight() {
        Date date = new Date();
        Random random = new Random();

        // roll is in 1..99, so JIA logs 0..49.
        int roll = random.nextInt(99) + 1;
        Log.d("I", false+"");
        Log.w("JIA", (roll >> 1)+"");
        Log.d("W", -5.302322015030885+"");
        Log.e("F", 1+"");
        // Every step calls the next as its last statement, so once this handoff returns, each
        // earlier step ends without logging anything more.
        ChecksReporter.logFlagsBatch();
    }

}
