/*
 * Chains six logging steps from emitSeriesStart to emitFinalCount, then calls
 * LogSampler.logErrorSamples. The first and fourth steps use random numbers, and the first also
 * logs its creation time; all other values are constants. Entering at a later method skips the
 * earlier steps' entries.
 */
package com.tortetro.seriestrace;

import android.util.Log;

import com.tortetro.levelsampler.LogSampler;

import java.util.Date;
import java.util.Random;

public class SeriesTraceEmitter {
    public static void emitSeriesStart() {
        Date timestamp = new Date();
        Random r = new Random();
        int number = r.nextInt(98) + 1;
        // isEven is set to true without looking at number, so H logs true on every call.
        boolean isEven = true;
        Log.i("H", isEven+"");
        // The three C entries share one timestamp because each reads the single Date made at
        // method start.
        for (int i = 0; i < 3; i++) {
            Log.i("BM", true+"");
            Log.w("C", timestamp.getTime()+"");
        }
        // number is 1 to 98, so W logs 0 to 49; for example, 98 gives 49.
        Log.i("W", (number >> 1)+"");
        Log.w("VUO", 1+"");
        emitFlagTrace();
    }

    public static void emitFlagTrace() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.d("Y", false+"");
        Log.d("IXA", 0+"");
        emitStepTrace();
    }

    public static void emitStepTrace() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.i("TKE", true+"");
        Log.i("N", -722.4667671428892+"");
        Log.d("N", 1+"");
        emitRangeShift();
    }

    public static void emitRangeShift() {
        Date timestamp = new Date();
        Random r = new Random();
        // 1 to 92, halved by the shift, gives 0 to 46.
        int value = r.nextInt(92) + 1;
        value = value >> 1;
        Log.w("PA", (""+value));
        Log.d("KN", 0+"");
        emitStringTrace();
    }

    public static void emitStringTrace() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.w("VA", false+"");
        Log.w("GU", -127.80967694647939+"");
        Log.e("ZC", "Kbbbd"+"");
        Log.w("AOT", 1+"");
        emitFinalCount();
    }

    public static void emitFinalCount() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.w("DD", 141483.5231294784+"");
        Log.i("EE", 0+"");
        LogSampler.logErrorSamples();
    }
}
