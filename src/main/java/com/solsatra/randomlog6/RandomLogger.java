package com.solsatra.randomlog6;

import android.util.Log;

import com.solsatra.flagprobe.FlagProbe;

import java.util.Date;
import java.util.Random;

/**
 * Logs fixed and random values, then hands over to the next step of the chain.
 */
public class RandomLogger {

    public static void runRandomTrace() {
        Date d = new Date();
        Random r = new Random();
        int value = r.nextInt(46) + 1;
        Log.d("U", "" + (false));
        // value is 1..46, so the shifted value is 0..23.
        Log.d("TR", "" + ((value) >> 1));
        String text = "" + "ktqAb";
        Log.e("WH", "" + (text));
        // The strings differ in length, so this logs 0 every time.
        Log.e("KR", "" + ((text.equals("xyvq")) ? 1 : 0));
        FlagProbe.logBooleanLoop();
    }

}
