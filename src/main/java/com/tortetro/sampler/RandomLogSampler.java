/*
 * Logs random-derived and literal values in four steps, each calling the next as its last
 * statement, and ends by calling Metrics.runMetricsStart.
 */
package com.tortetro.sampler;

import android.util.Log;

import com.tortetro.metrics5.Metrics;

import java.util.Date;
import java.util.Random;

public class RandomLogSampler {
    public static void logRandomOffset() {
        Date d = new Date();
        Random r = new Random();
        // Subtracting 1 to 64 from -995 gives -996 to -1059, which is always at most 96, so the
        // next line logs 0.
        int offset = -995 - (r.nextInt(63) + 1);
        Log.d("IU", "" + offset);
        Log.e("GNL", "" + (offset <= 96 ? 0 : 1));
        logConstantValues();
    }

    public static void logConstantValues() {
        Date d = new Date();
        Random r = new Random();
        Log.e("DMF", "" + 315.93354169897566);
        for (int i=0; i<3; i++) {
            Log.i("HLP", "" + (-587.3652056814067));
        }
        Log.e("F", "" + (1));
        logDerivedFlag();
    }

    public static void logDerivedFlag() {
        Date d = new Date();
        Random r = new Random();
        int sample = r.nextInt(38);
        Log.i("B", "" + (true));
        // sample + 1 is 1 to 38, and integer division by 175 yields 0, so quotient is never 26 and
        // flag is always 1.
        int quotient = (sample + 1) / 175;
        Log.i("LU", "" + quotient);
        int flag = quotient == 26 ? 0 : 1;
        Log.e("W", "" + (-787.3682607637618));
        Log.w("F", "" + flag);
        logTailValuesAndChain();
    }

    public static void logTailValuesAndChain() {
        Date d = new Date();
        Random r = new Random();
        Log.w("M", "" + (false));
        Log.d("DQX", "" + (347));
        Log.d("L", "" + (0));
        Metrics.runMetricsStart();
    }
}
