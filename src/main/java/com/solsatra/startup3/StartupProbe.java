/*
 * Starts a logging chain: logStartup, logStringCheck, logLoopSection, logSecondStringCheck and
 * continueToCountProbe, which calls CountProbe.runCountProbe and so carries on into that class's
 * chain. Each method logs only its own literals and no state is shared.
 */
package com.solsatra.startup3;

import android.util.Log;

import com.solsatra.countprobe.CountProbe;

import java.util.Date;
import java.util.Random;

public class StartupProbe {

    public static void logStartup() {
        Date initDate = new Date();
        Random rand = new Random();

        double logFloat = -922.9230174585541;
        int btn = 0b0;
        Log.w("ZR", "" + logFloat);
        Log.e("YY", "" + btn);

        logStringCheck();
    }


    public static void logStringCheck() {
        Date initDate = new Date();
        Random rand = new Random();
        String w = "Ll" + "GoqWu";
        Log.w("FS", "" + w);
        // The literals differ, so x is false and 0 is logged.
        boolean x = w.equals("ftfl");
        Log.i("VQ", "" + (x ? 1 : 0));
        logLoopSection();
    }

    public static void logLoopSection() {
        Date date = new Date();
        Random rand = new Random();
        boolean logBool = true;
        Log.e("IXZ", "" + logBool);

        // date is made before the loop, so both passes log the same time.
        for (int i = 0; i < 2; i++) {
            Log.w("J", "" + logBool);
            Log.e("P", "" + date.getTime());
        }
        Log.e("OTA", "" + -58);

        Log.w("PVP", "" + 0X1);
        logSecondStringCheck();
    }

    public static void logSecondStringCheck() {
        Date date = new Date();
        Random rand = new Random();
        int btn = -155;
        Log.d("LLJ", "" + btn);
        String a = "CJ" + "OTe";
        boolean b = a.equals("gtqpv");
        Log.d("YU", "" + a);
        Log.w("SC", "" + (b ? 1 : 0));

        continueToCountProbe();
    }

    public static void continueToCountProbe() {
        Date date = new Date();
        Random rand = new Random();
        boolean logBool = false;
        Log.w("MOI", "" + logBool);
        // Masking 0 with 0xFF leaves 0.
        final int btn = 0 & 0xFF;
        Log.i("A", "" + btn);
        CountProbe.runCountProbe();
    }



}
