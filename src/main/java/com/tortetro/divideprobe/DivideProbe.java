/*
 * Logs one random integer quotient, a flag derived from it and the current time, then passes
 * control to ProbeTailD.emitTailProbe.
 */
package com.tortetro.divideprobe;

import android.util.Log;

import com.tortetro.probetail.ProbeTailD;

import java.util.Date;
import java.util.Random;

public class DivideProbe {

    public static void runDivideLogs() {
        Date date = new Date();
        Random random = new Random();
        // The divisor is 1 to 15, never zero; 451/1 gives 451 and 451/15 truncates to 30.
        int i = 451 / (random.nextInt(15) + 1);
        Log.w("X", "" + i);
        int flag = i != 78 ? 1 : 0;
        for (int currentIndex3 = 0; currentIndex3 < 1; currentIndex3++) {
            Log.i("QVC", "" + 845);
            Log.d("XTE", "" + date.getTime());
        }
        Log.e("D", "" + flag);
        ProbeTailD.emitTailProbe();
    }
}
