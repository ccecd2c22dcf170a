/*
 * Emits a chain of nine static logging steps, emitSamplerStart through emitSamplerRange, each
 * calling the next once its own lines are written, and ends by calling PhaseLogger.logPhaseOne.
 * Most steps log only constants. emitSamplerRange is the only step whose output depends on Random.
 */
package com.solsatra.sampler2;

import android.util.Log;

import com.solsatra.phaselog2.PhaseLogger;

import java.util.Date;
import java.util.Random;

public class SamplerLogger {

    public static void emitSamplerStart() {
        new Date();
        new Random();
        Log.w("MUA", "" + -280);
        Log.i("FNV", "" + 918.6084111785228);
        Log.i("RA", "s");
        Log.e("Y", "" + 1);

        // hand off
        emitSamplerFlags();
    }

    public static void emitSamplerFlags() {
        new Date();
        new Random();
        Log.i("J", "" + true);
        for(int i=0;i<2;i++) {
            Log.i("GH", "" + true);
        }
        Log.i("SQ", "" + 1);
        emitSamplerTexts();
    }

    public static void emitSamplerTexts() {
        new Date();
        new Random();
        Log.e("OAU", "" + false);
        Log.d("VBR", "" + 731.3955732838176);
        // The two literals join at compile time into BWGv, so H always logs the same text.
        String res = "BW" + "Gv";
        Log.i("H", "" + res);
        Log.i("C", "" + 0);
        emitSamplerDoubles();
    }

    public static void emitSamplerDoubles() {
        new Date();
        new Random();
        Log.i("UT", "" + true);
        // Double.toString writes values of this size, between 0.001 and 10 million in magnitude,
        // in plain decimal form rather than scientific notation, as it also does for the IDX value
        // later.
        double big = 566320.992923388;
        Log.e("ZR", "" + big);
        Log.d("PQ", "" + 1);
        emitSamplerPairs();
    }

    public static void emitSamplerPairs() {
        new Date();
        new Random();
        double eVal = 159.20872372258543;
        Log.e("WU", "" + eVal);
        Log.w("SP", "" + 0);
        emitSamplerIds();
    }

    public static void emitSamplerIds() {
        new Date();
        new Random();
        Log.i("MYB", "" + -333);
        Log.i("IDX", "" + -494326.3325631789);
        Log.e("RZU", "OLMXAl");
        Log.e("MPO", "" + 1);
        emitSamplerBooleans();
    }

    public static void emitSamplerBooleans() {
        new Date();
        new Random();
        Log.i("JTQ", "" + true);
        Log.w("EQI", "" + -83.192548484275);
        Log.w("SH", "" + 1);
        emitSamplerRange();
    }

    public static void emitSamplerRange() {
        new Date();
        Random r = new Random();
        int flag = 1;
        // count is 1 to 70 and is drawn once before the loop, so both B lines log the same number.
        int count = r.nextInt(70) + 1;
        // integer division by 820 always yields 0 here
        int quotient = (r.nextInt(41) + 1) / 820;
        Log.i("E", "" + quotient);
        if(quotient >= 35) {
            flag = 0;
        }
        for(int i=0;i<2;i++) {
            Log.w("B", "" + count);
        }
        Log.w("LHR", "" + 702.490138571009);
        Log.w("ENS", "" + flag);
        PhaseLogger.logPhaseOne();
    }
}
