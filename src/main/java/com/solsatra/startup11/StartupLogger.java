/*
 * Logs a short, mostly fixed sequence over three chained phases. runPhaseOne calls runPhaseTwo,
 * which calls runPhaseThree, which passes control to Stream.logStreamStart.
 */
package com.solsatra.startup11;

import android.util.Log;

import com.solsatra.stream.Stream;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void runPhaseOne() {
        Date date = new Date(); Random rand = new Random();
        Log.e("BJ", (true) + "");
        Log.i("XDS",1+ "");
        runPhaseTwo();
    }

    public static void runPhaseTwo() {
        Date date = new Date(); Random rand = new Random();
        Log.e("V", (-365.728126962593) + "");
        String s = "djM"+"pP";
        Log.e("D", s + "");
        // The concatenated literals never equal the target, so matches is 0 on each call.
        int matches = s.equals("i") ? 1 : 0;
        for (int i = 0; i < 1 ; i++){
            Log.w("VKX", "anhbk" + "");
        }
        Log.e("AA", matches + "");
        runPhaseThree();
    }

    public static void runPhaseThree() {
        Date date = new Date(); Random rand = new Random();
        Log.i("CV", (-489) + "");
        Log.d("JAY",  "Xk" + "");
        Log.d("TM", 0 + "");
        Stream.logStreamStart();
    }
}
