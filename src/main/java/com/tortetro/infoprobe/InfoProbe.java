/*
 * Writes constant numbers and strings to the Android log over three chained steps, runInfoStart,
 * runInfoWarnings and runInfoFinish, each ending by calling the next, with the last passing
 * control to LogChainEpsilon.logStringEquality.
 */
package com.tortetro.infoprobe;

import android.util.Log;

import com.tortetro.chainepsilon.LogChainEpsilon;

import java.util.Date;
import java.util.Random;

public class InfoProbe {

    public static void runInfoStart() {
        Date date = new Date();
        Random random = new Random();
        Log.e("RMF", "" + -0.7032218208099309);
        // Logs the same double three times at debug level, since nothing changes between passes.
        for (int currentIndex2 = 0; currentIndex2 < 3; currentIndex2++) {
            Log.d("L", "" + 523.285633988118);
        }
        Log.w("Q", "" + 0);
        runInfoWarnings();
    }

    public static void runInfoWarnings() {
        Date date = new Date();
        Random random = new Random();
        Log.w("C", "" + -360);
        Log.i("BG", "" + "Pf");
        Log.d("RO", "" + 0);
        runInfoFinish();
    }

    public static void runInfoFinish() {
        Date date = new Date();
        Random random = new Random();
        Log.w("EPC", "" + -506.96670731283416);
        Log.e("PLH", "" + 0);
        LogChainEpsilon.logStringEquality();
    }
}
