/*
 * Writes a fixed sequence of Android log entries (constants, string comparisons and small values
 * derived from random rolls) through a chain of static methods, where each method logs its values
 * and then calls the next. The chain starts at logShiftedNextInt and ends by handing control to
 * LogProbe.probeStart. No state is shared between methods, and calling a method in the middle runs
 * only the rest of the chain from there.
 */
package com.tortetro.arithmeticprobe2;

import android.util.Log;

import com.tortetro.logprobe2.LogProbe;

import java.util.Date;
import java.util.Random;

public class ArithmeticProbe {


    public static void logShiftedNextInt() {
        new Date();
        Random rng = new Random();
        // nextInt(94) yields 0 to 93, so die ranges from 1 to 94.
        int die = rng.nextInt(94) + 1;

        Log.i("D", "" + true);
        // The shift halves and rounds down, so 1 logs 0 and 94 logs 47.
        Log.i("DU", "" + (die >> 1));

        Log.i("FJ", "" + "yZZRUm");
        Log.w("R", "" + 1);


        logStringCheckA();

    }


    public static void logStringCheckA() {
        new Date();
        new Random();


        String longer = "FiIIb" + "weQ";


        Log.e("Q", "" + longer);

        // longer is always "FiIIbweQ", so this logs 0.
        Log.w("SD", "" + (longer.equals("d") ? 1 : 0));


        logShiftedDieRollCheck();

    }

    public static void logShiftedDieRollCheck() {
        new Date();

        // Addition binds tighter than the shift, so a roll of 1 to 72 is halved to 0 to 36.
        Log.e("DNZ", "" + (new Random().nextInt(72) + 1 >> 1));

        Log.i("TS", "" + 0);


        logBooleanSampleB();

    }

    public static void logBooleanSampleB() {
        new Date();
        new Random();

        Log.d("AD", "" + true);

        Log.w("JFA", "" + 1);

        logScaledRandomCheck();

    }

    public static void logScaledRandomCheck() {
        new Date();

        int scaled = (new Random().nextInt(86) + 1) * 93; // 93-7998
        Log.e("KZ", "" + scaled);
        // Only a roll of 1 (93) falls below 98 and logs 0; a roll of 2 or more gives 186 or more
        // and logs 1.
        int aboveThreshold = scaled < 98 ? 0 : 1;

        Log.e("T", "" + 939.3838419198404d);

        Log.e("XUF", "" + aboveThreshold);

        logStringCheckB();

    }

    public static void logStringCheckB() {
        new Date();
        new Random();

        Log.d("JU", "" + true);

        String levelName = "mfeJ" + "h";

        Log.w("KR", "" + levelName);


        // levelName is always "mfeJh", so this logs 0.
        Log.e("NR", "" + (levelName.equals("llrx") ? 1 : 0));


        logStringCheckC();

    }

    public static void logStringCheckC() {
        new Date();
        new Random();


        String junk = "YJ" + "bkwM";

        Log.e("L", "" + junk);

        // junk is always "YJbkwM", so this logs 0.
        Log.e("EJ", "" + (junk.equals("unz") ? 1 : 0));


        logMixedSamplesB();

    }

    public static void logMixedSamplesB() {
        new Date();
        new Random();

        Log.e("FB", "" + -2);
        Log.e("NS", "" + "Ip");

        Log.w("IQ", "" + 1);

        // Passes control to LogProbe.probeStart, which ends this file's chain.
        LogProbe.probeStart();

    }
}
