/*
 * Four static methods run as a chain in order: logTagComparison, logWeightedReadings,
 * logOffsetLoop, then logShiftedSamples, which hands off to ProbeChainC.emitStageOne. Each writes
 * constant or randomly drawn values to the Android log, along with 0/1 comparison results, and
 * they keep no state between calls.
 */
package com.tortetro.logoffset;

import android.util.Log;

import com.tortetro.probechainc.ProbeChainC;

import java.util.Date;
import java.util.Random;

public class OffsetLogRelay {

    public static void logTagComparison() {
        Date d = new Date();
        Random rng = new Random();

        String sVal;

        sVal = "vnq" + "PTYaR";

        Log.i("WJK", sVal + "");
        // sVal is always "vnqPTYaR", so this equality check always logs 0.
        Log.w("X", ((sVal.equals("cdc")) ? 1 : 0) + "");
        logWeightedReadings();
    }

    public static void logWeightedReadings() {
        Date d = new Date();
        Random rng = new Random();

        boolean flag;

        flag = true;

        Log.w("S", flag + "");
        Log.w("IG", 161.27826729072194 + "");
        Log.e("L", 1 + "");
        logOffsetLoop();
    }

    public static void logOffsetLoop() {
        Date d = new Date();
        Random rng = new Random();

        int ranInt = rng.nextInt(59) + 1;
        String status = "true";
        Log.w("JP", status + "");

        // ranInt is 1..59, so num is 225..283, and flag on the next line is always true.
        int num = ranInt + 224;
        Log.w("VQ", num + "");

        boolean flag = num > 88;

        for (int i = 0; i < 2; i++) {
            Log.i("HH", 683 + "");
            Log.d("CHI", d.getTime() + "");
        }
        for (int j = 0; j < 1; j++) {
            Log.d("YE", -75 + "");
            Log.w("HOX", d.getTime() + "");
        }
        Log.w("CKZ", (flag ? 1
                            : 0) + "");
        logShiftedSamples();
    }

    public static void logShiftedSamples() {
        Date d = new Date();
        Random rng = new Random();

        double weighted;
        int b;
        int ranInt;
        boolean flag;

        ranInt = 1 + rng.nextInt(37);

        // ranInt is 1..37, so b runs from 158 to 194 and can never equal 71, which leaves flag
        // true.
        b = 195 - ranInt;

        Log.w("XWM", b + "");

        flag = b != 71;
        weighted = 663.7373064780463;

        Log.i("PQK", weighted + "");
        Log.w("V", "b");
        Log.i("H", (flag ? 1
                            : 0) + "");

        ProbeChainC.emitStageOne();
    }
}
