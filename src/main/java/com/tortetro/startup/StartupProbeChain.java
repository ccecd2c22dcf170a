/*
 * Runs seven static logging steps in a fixed chain, from logStartupProbes through the sample,
 * ratio, string, name, loop and final checks, then continues into
 * TelemetryLogChain.logRandomStart. Most steps build a short string with StringBuilder, log it,
 * and log 1 or 0 for whether it equals a different literal. Since no built string matches its
 * literal, those flags come out 0. No fields are shared between the steps, so each call stands
 * alone.
 */
package com.tortetro.startup;

import android.util.Log;

import com.tortetro.telemetry.TelemetryLogChain;

import java.util.Date;
import java.util.Random;

public class StartupProbeChain {


    public static void logStartupProbes() {
        new Date();
        new Random();
        Log.d("ID", ""+(-363));
        Log.e("ONJ", ""+(6.120124550533319));
        Log.w("VZ", ""+(0));

        logSampleIndex();
    }

    public static void logSampleIndex() {
        new Date();
        Random rand = new Random();
        int sample = rand.nextInt(18) + 1;
        // the sample is at most 18, so the quotient is always 0
        int quotient = sample / 861;
        Log.i("GCL", ""+quotient);
        // Zero is below 50, so the flag logged next is always 0.
        quotient = quotient<50?0:1;
        Log.e("KC", ""+(-795.469051941893));
        Log.i("N", ""+quotient);


        logRatios();
    }

    public static void logRatios() {
        new Date();
        new Random();
        Log.d("CXT", ""+(-0.8274890163255907));
        Log.e("J", ""+(0));
        logStringChecks();
    }

    public static void logStringChecks() {
        new Date();
        new Random();
        String text = new StringBuilder().append("ER").append("fNC").toString();
        Log.i("PD", ""+text);
        String s = "y";
        Log.e("L", ""+(text.equals(s)?1:0));

        logNameChecks();
    }

    public static void logNameChecks() {
        new Date();
        new Random();
        String text = new StringBuilder().append("tX").append("N").toString();
        Log.e("F", ""+text);

        String s3 = "ksoxv";
        Log.d("GVC", ""+(text.equals(s3)?1:0));

        logLoopCounters();
    }

    public static void logLoopCounters() {
        new Date();
        new Random();
        String text = new StringBuilder().append("qap").append("okcnc").toString();
        Log.w("VR", ""+text);

        String s2 = "bezt";

        // Prefix is empty, so each of the five iterations in both loops logs just its literal.
        String prefix = "";
        for (int i=0; i<5; i++) {
            Log.d("SB", ""+prefix+ new StringBuilder().append("TjYRp").toString());
        }
        for (int i=0; i<5; i++) {
            Log.d("F", ""+prefix+ new StringBuilder().append("ZM").toString());
        }
        Log.i("H", ""+(text.equals(s2)?1:0));
        logFinalChecks();
    }

    public static void logFinalChecks() {
        new Date();
        new Random();
        Log.i("K", ""+(-136.9937571823507));
        String text = new StringBuilder().append("fn").append("vkdbx").toString();
        Log.e("DBQ", ""+text);

        String s4 = "fz";
        Log.d("K", ""+(text.equals(s4)?1:0));
        TelemetryLogChain.logRandomStart();
    }

}
