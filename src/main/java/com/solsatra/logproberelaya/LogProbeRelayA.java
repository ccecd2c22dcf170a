/*
 * Writes a fixed series of Android log lines under short tags and passes control down a chain of
 * static calls. logStartProbes calls logIntegerProbes, which calls logStringProbe, then
 * logFloatProbes, then logLoopProbes, which ends by calling ValueLogger.logValueStart. Entering at
 * any method runs that method and the ones after it in the chain. No state is shared between the
 * methods; each builds its own locals.
 */
package com.solsatra.logproberelaya;

import android.util.Log;

import com.solsatra.values2.ValueLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeRelayA {
    public static void logStartProbes() {
        Date now = new Date();
        // nextInt(23) returns 0 to 22, so k1 is 1 to 23 and WJ logs 0 to 11; for example, 23 >> 1
        // is 11.
        int k1 = new Random().nextInt(23) + 1;
        Log.d("WJ", "" + (k1 >> 1));
        String tag = "WEG";
        StringBuilder sb = new StringBuilder();
        sb.append("");
        String prefix = "YZ";
        String suffix = "hw";
        sb.append(prefix + suffix);
        Log.w(tag, sb.toString());
        Log.w("IR", new StringBuilder().append("").append(0).toString());
        logIntegerProbes();
    }

    public static void logIntegerProbes() {
        Date base = new Date();
        int count = new Random().nextInt(97) + 1;
        Log.i("X", new StringBuilder().append("").append(false).toString());
        Log.d("C", "" + (count >> 1));
        Log.w("FN", new StringBuilder().append("").append(-758.6096810971881d).toString());
        Log.w("YLM", new StringBuilder().append("").append(0).toString());
        logStringProbe();
    }

    public static void logStringProbe() {
        Date now = new Date();
        Random rnd = new Random();
        Log.e("T", new StringBuilder().append("").append(false).toString());
        Log.w("J", new StringBuilder().append("").append(903.9182332529784d).toString());
        Log.i("TH", "" + ("Pek" + "IK" + "o"));
        String labelSeed = "jvye";
        // "PekIKo" and "jvyeo" differ, so labelOk is false and OID logs 0.
        boolean labelOk = ("Pek" + "IK" + "o").equals(labelSeed + "o");
        Log.d("OID", "" + (labelOk ? 1 : 0));
        logFloatProbes();
    }

    public static void logFloatProbes() {
        Date tmp = new Date();
        Random seedGen = new Random();
        Log.w("OYA", new StringBuilder().append("").append(true).toString());
        Log.e("HH", new StringBuilder().append("").append(199.94516595878974d).toString());
        String rndString = "A" + "Dh";
        Log.i("CA", new StringBuilder().append("").append(rndString).toString());
        Log.i("CSU", new StringBuilder().append("").append(1).toString());
        logLoopProbes();
    }

    public static void logLoopProbes() {
        Date timestamp = new Date();
        Random gen = new Random();
        // n1 is 0 to 90 and is drawn once, so all four JDG lines log the same n2, from 1 to 91.
        int n1 = gen.nextInt(91);
        int n2 = n1 + 1;
        int targetLoop = 468;
        Log.e("FMX", new StringBuilder().append("").append(targetLoop).toString());
        for (int i = 0; i < 4; i++) {
            Log.w("JDG", "" + n2);
            // timestamp is taken once at method entry, so all four QD lines log the same
            // millisecond value.
            Log.e("QD", "" + timestamp.getTime());
        }
        Log.i("QK", new StringBuilder().append("").append(-1.353240070873819d).toString());
        Log.d("I", new StringBuilder().append("").append(0).toString());
        ValueLogger.logValueStart();
    }
}
