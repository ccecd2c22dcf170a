/*
 * Runs eight logging steps as a chain. Each runStep method writes tagged entries to the Android
 * log, some inside fixed-count loops, and then calls the next, so runStepOne runs all eight. Loops
 * that log date.getTime() repeat the same millisecond timestamp on every pass, because each step
 * creates its Date once on entry. Other steps log concatenated strings with a 0/1 match flag or a
 * scaled random roll, and the last step hands off to StartupLogger.logStartup.
 */
package com.tortetro.timelogchain;

import android.util.Log;

import com.tortetro.startuplogger.StartupLogger;

import java.util.Date;
import java.util.Random;

public class TimeLogChain {

    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        Log.w("BVF", 181+"");
        Log.d("SII", 0+"");
        runStepTwo();
    }

    public static void runStepTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.i("GSX", 1.7075004409605552+"");

        // Each of the five passes logs KW and then HYF, so this loop writes ten entries, and the
        // next loop writes ten more.
        for (int j = 0; j < 5; j++) {
            Log.d("KW", -461.09146961576926+"");
            Log.d("HYF", date.getTime()+"");
        }

        for (int j = 0; j < 5; j++) {
            Log.e("NLY", 421.02917787445153+"");
            Log.i("ZD", date.getTime()+"");
        }
        Log.e("QRP", 1+"");
        runStepThree();
    }

    public static void runStepThree() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(63) + 1;
        // roll is in 1..63, so res is a multiple of 574 from 574 to 36162. It stays well within int
        // range and never equals 87, so weekend is always 0.
        int res = roll * 574;
        int weekend = res == 87 ? 1 : 0;
        Log.i("VL", res + "");

        // Writes four FV/L pairs, all with the same timestamp.
        for (int j = 0; j < 4; j++) {
            Log.w("FV", 340+"");
            Log.e("L", date.getTime()+"");
        }
        Log.i("I", weekend+"");
        runStepFour();
    }

    public static void runStepFour() {
        Date date = new Date();
        Random random = new Random();
        Log.w("Q", 634.3867705318121+"");
        Log.d("BL", "cXcv");
        Log.w("PZ", 0+"");
        runStepFive();
    }

    public static void runStepFive() {
        Date date = new Date();
        Random random = new Random();

        Log.e("JYW", -378.71255085060625+"");
        String first = "J";
        String afterPT = first + "S";
        Log.w("KI", afterPT);
        // afterPT is "JS", which differs from "cs" in case, so Z logs 0.
        Log.i("Z", (afterPT.equals("cs") ? 1 : 0)+"");
        runStepSix();
    }

    public static void runStepSix() {
        Date date = new Date();
        Random random = new Random();

        String head = "KfHRj";
        String tail = "oqF";
        String afterPT = head + tail;
        Log.d("U", afterPT);
        // afterPT is "KfHRjoqF", so wednesday is always 0.
        int wednesday = afterPT.equals("urbyt") ? 1 : 0;

        for (int j = 0; j < 2; j++) {
            Log.w("DZ", "q");
            Log.d("BJ", date.getTime()+"");
        }
        Log.d("HE", wednesday+"");
        runStepSeven();
    }

    public static void runStepSeven() {
        Date date = new Date();
        Random random = new Random();

        Log.w("O", false+"");
        // Five identical YH entries come before the single C/IMK pair from the one-pass loop
        // below.
        for (int j = 0; j < 5; j++) {
            Log.w("YH", true+"");
        }

        for (int j = 0; j < 1; j++) {
            Log.e("C", false+"");
            Log.d("IMK", date.getTime()+"");
        }
        Log.i("FZN", 0+"");
        runStepEight();
    }

    public static void runStepEight() {
        Date date = new Date();
        Random random = new Random();

        Log.d("EW", 381+"");
        Log.d("NPF", -203.9321374789331+"");
        String head = "AJqwJ";
        String afterPT = head + "uJOP";
        Log.w("OU", afterPT);
        // afterPT is "AJqwJuJOP", never "wtdq", so Y logs 0.
        Log.d("Y", (afterPT.equals("wtdq") ? 1 : 0)+"");
        StartupLogger.logStartup();
    }

}
