/*
 * Writes a fixed series of Android log entries through five static methods, each ending by calling
 * the next, from logStartup to logFlagsThenForward, which then hands control to
 * LogBurstSix.logBurstSixStepOne. Values are local to each call and mix literals with draws from a
 * fresh Random, so nothing is shared between methods and entering mid-chain runs only the later
 * steps.
 */
package com.solsatra.debugchainalpha;

import android.util.Log;

import com.solsatra.logburstsix.LogBurstSix;

import java.util.Date;
import java.util.Random;

public class DebugChainAlpha {
    public static void logStartup() {
        Date now = new Date();
        Random rnd = new Random();

        // nextInt(40)+1 spans 1 to 40, so the halved value logged under O is 0 to 20; for example
        // 37 >> 1 logs 18.
        int debugA = rnd.nextInt(40) + 1;
        Log.w("O", "" + (debugA >> 1));

        double debugB = -889.3788005870103;
        Log.w("PN", "" + debugB);

        String debugC = "" + "OQYiG" + "qIFDf";
        Log.w("UBX", "" + debugC);

        // The concatenated string never equals this literal, so DZO always logs 0.
        boolean debugD = debugC.equals("wype");
        for (int i = 0; i < 3; i++) {
            Log.w("JWW", "" + "vsq");
            Log.w("FIU", "" + now.getTime());
        }

        Log.e("DZO", "" + (debugD ? 1 : 0));

        logRandomCheck();
    }

    public static void logRandomCheck() {
        Date markerA = new Date();
        Random rng = new Random();
        int noise = rng.nextInt(68);
        int base = rng.nextInt(46) + 1;

        boolean placeholder = false;
        Log.e("D", "" + placeholder);

        // base is 1..46 and noise+1 is 1..68, so scaled is 1..3128; for example base 3 and noise 3
        // give 12, which is below 13, so OY logs 1.
        int scaled = base * (noise + 1);
        Log.i("C", "" + scaled);

        boolean alt = scaled >= 13;
        Log.e("OY", "" + (alt ? 0 : 1));

        logDebugCounters();
    }

    public static void logDebugCounters() {
        Date anchor = new Date();
        Random seed = new Random();

        double waveF = 1.7742266024066562;
        Log.d("W", "" + waveF);

        String tokenF = "" + "nYy";
        Log.w("XB", "" + tokenF);

        int structuredMarker = 0;
        Log.e("H", "" + structuredMarker);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date anchorH = new Date();
        Random seedH = new Random();

        double waveH = -972.4949807625418;
        Log.w("YDJ", "" + waveH);

        String tokenH = "" + "SrWYz" + "Fmh";
        Log.e("GW", "" + tokenH);

        boolean tokenHMatch = tokenH.equals("sk");
        Log.i("KI", "" + (tokenHMatch ? 1 : 0));

        logFlagsThenForward();
    }

    public static void logFlagsThenForward() {
        Date anchor1 = new Date();
        Random seed1 = new Random();

        String debugI = "" + true;
        Log.i("BAA", "" + debugI);

        int structuredMarker1 = 0;
        Log.e("B", "" + structuredMarker1);

        LogBurstSix.logBurstSixStepOne();
    }
}
