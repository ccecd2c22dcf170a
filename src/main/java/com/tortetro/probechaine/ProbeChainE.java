/*
 * Each stage makes its own Date and Random, logs fixed booleans, numbers and one string
 * comparison, and then calls the next stage. No state carries from one call to the next.
 */
package com.tortetro.probechaine;

import android.util.Log;

import com.tortetro.stagetwo.StageTwo;

import java.util.Date;
import java.util.Random;

/**
 * Three stages run in order from emitStageOne and end in StageTwo.logHeaderValues.
 */
public class ProbeChainE {
    public static void emitStageOne() {
        Date d = new Date();
        Random rnd = new Random();
        boolean b = true;
        Log.e("SA", ""+""+b);
        Log.d("TW", ""+""+1);
        emitStageTwo();
    }

    public static void emitStageTwo() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("W", ""+""+(-229.5118178621608));
        String s = "hSIjf" + "KJv";
        Log.w("I", ""+""+s);
        // The joined "hSIjfKJv" never equals "ysr", so 0 is logged.
        Log.w("UA", ""+""+(s.equals("ysr")? 1 : 0));
        emitStageThree();
    }

    public static void emitStageThree() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("Z", ""+""+47);
        Log.i("H", ""+""+(-783.6692703696622));
        Log.e("LYT", ""+""+0);
        StageTwo.logHeaderValues();
    }
}
