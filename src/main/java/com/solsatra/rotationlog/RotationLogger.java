package com.solsatra.rotationlog;

import android.util.Log;

import com.solsatra.relay.NextStageRelayTwo;

import java.util.Date;
import java.util.Random;

public class RotationLogger {


    /**
     * Calling this also runs logSecondStatus and then NextStageRelayTwo.logRelayStart, so every
     * caller starts the rest of the chain.
     */
    public static void logInitialStatus() {

        Date date = new Date();
        Random random = new Random();


        Log.d("WG",""+ true);
        Log.e("I",""+ -481.5824040337179);
        Log.w("E",""+ 0);
        logSecondStatus();

    }

    public static void logSecondStatus() {

        Date date = new Date();
        Random random = new Random();


        Log.d("HQ",""+ true);
        Log.i("XK",""+ 174.71355626333445);
        Log.w("GQ",""+ 0);

        NextStageRelayTwo.logRelayStart();

    }


}
