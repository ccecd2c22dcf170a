/*
 * Writes log lines through android.util.Log in eight static stages, each calling the next, so
 * entering at any stage runs the rest and then NoiseLogStageSix.runRandomProbeSix. The stages
 * share no state, and those that draw random values make their own.
 */
package com.tortetro.diagnostics.randomlog.stageone;

import android.util.Log;

import com.tortetro.noiselog.stagesix.NoiseLogStageSix;

import java.util.Date;
import java.util.Random;

/**
 * Writes filler log lines; each stage calls the next one, the last hands over to {@link NoiseLogStageSix}.
 */
public class RandomLogChainA {
    public static void logRandomStageOne() {
        new Date();
        int roll = new Random().nextInt(6) + 1;
        Log.i("PEE", "" + false);
        // roll is 1 to 6, so UH logs -262 to -267.
        Log.w("UH", "" + (-261 - roll));
        Log.i("EIK", "" + -639.947208008877);
        Log.i("E", "" + 1);
        logRandomStageTwo();
    }

    public static void logRandomStageTwo() {
        new Date();
        // Addition binds before the shift, so a draw of 0 to 80 plus one, halved, logs 0 to 40.
        Log.e("GUI", "" + (new Random().nextInt(81) + 1 >> 1));
        Log.e("U", "" + 0);
        logRandomStageThree();
    }

    public static void logRandomStageThree() {
        new Date();
        int roll = new Random().nextInt(3) + 1;
        Log.e("UJO", "" + false);
        // roll is 1 to 3, so NAR logs 0 for a roll of 1 and 1 for a roll of 2 or 3.
        Log.e("NAR", "" + (roll >> 1));
        Log.e("DM", "" + 0);
        logRandomStageFour();
    }

    public static void logRandomStageFour() {
        new Date();
        int product = (new Random().nextInt(67) + 1) * -786;
        Log.e("ZBL", "" + product);
        // product runs from -786 down to -52662 and is always negative, so it never equals 69 and
        // flag is always 0.
        int flag = product != 69 ? 0 : 1;
        Log.d("N", "" + "fv");
        Log.i("UYX", "" + flag);
        logRandomStageFive();
    }

    public static void logRandomStageFive() {
        new Date();
        new Random();
        Log.e("ZFX", "" + "Cy");
        Log.d("N", "" + 0);
        logRandomStageSix();
    }

    public static void logRandomStageSix() {
        new Date();
        new Random();
        Log.d("PD", "" + -0.42468925042843214);
        String text = "a" + "x";
        Log.w("J", "" + text);
        Log.w("UDN", "" + (text.equals("tnkp") ? 1 : 0));
        logRandomStageSeven();
    }

    public static void logRandomStageSeven() {
        new Date();
        new Random();
        Log.e("LFM", "" + false);
        Log.w("FZC", "" + 0);
        logRandomStageEight();
    }

    public static void logRandomStageEight() {
        new Date();
        int roll = new Random().nextInt(14) + 1;
        Log.e("SCR", "" + false);
        Log.e("I", "" + (roll - 571));
        String text = "" + "Pwxr";
        Log.e("EPC", "" + text);
        Log.d("SRC", "" + (text.equals("vn") ? 1 : 0));
        NoiseLogStageSix.runRandomProbeSix();
    }
}
