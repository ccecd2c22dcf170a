/*
 * Logs the string "NePy" and whether it equals "ear", which it never does, so 0 is logged, and
 * then starts StartupLogger.runPhaseOne.
 */
package com.solsatra.launch;

import android.util.Log;

import com.solsatra.startup11.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LaunchSequence {

    public static void runStartup() {
        Date createdAt = new Date();

        Random rand = new Random();


        String message = String.valueOf("") + ("N"+"ePy");


        Log.i("OKJ", "" + String.valueOf(message));

        Log.d("U", "" + ((message.equals("ear"))? 1 : 0));


        StartupLogger.runPhaseOne();
    }
}
