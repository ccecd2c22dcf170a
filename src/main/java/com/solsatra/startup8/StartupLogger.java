/*
 * Logs start flags, string comparisons and random halves to logcat through five static methods,
 * each calling the next in order. The last one starts ProbeStageThree.runStageThree. Every method
 * builds its values locally from literals or a fresh Random. The methods share no state, and the
 * call order only fixes the order of the log lines.
 */
package com.solsatra.startup8;

import android.util.Log;

import com.solsatra.stagethree3.ProbeStageThree;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartFlags() {
        Date now = new Date();
        Random rand = new Random();

        boolean somethingHasStartedOne = true;
        int numberSomethingHas = 1;

        Log.w("PMC", somethingHasStartedOne+"");
        Log.w("EV", numberSomethingHas+"");


        logStringChecks();
    }

    public static void logStringChecks(){
        Date now = new Date();
        Random rand = new Random();

        String actualData = "AXLN" + "J";
        Log.w("QWX", actualData+"");

        // actualData is "AXLNJ", so controlCheck is 0.
        int controlCheck = actualData.equals("b") ? 1 : 0;

        // Writes three info entries with an empty message under tag QD.
        for (int i = 0; i < 3; i++) {
            Log.i("QD", "");
        }

        String randData = "XKqS";
        // Logs the same text twice at error level.
        for (int i = 0; i < 2; i++) {
            Log.e("T", randData);
        }

        Log.d("SSF", controlCheck + "");
        logNumbers();

    }

    public static void logNumbers(){
        Date now = new Date();
        Random rand = new Random();

        boolean flag = false;
        // nextInt(89) returns 0 to 88, so roll is 1 to 89 and the logged half is 0 to 44
        // after integer division.
        int roll = rand.nextInt(89)+1;

        Log.d("B", flag+"");

        Log.i("PE", roll/2+"");

        String sValError = "";
        Log.i("R", sValError+"");
        Log.e("ELV", (sValError.equals("zhotu") ? 1 : 0)+"");

        logDoubles();
    }

    public static void logDoubles(){
        Date now = new Date();
        Random rand = new Random();

        // Ranges 1 to 67, so half is 0 to 33, for example 67 / 2 = 33.
        int roll = rand.nextInt(67)+1;
        int half = roll/2;

        Log.d("HD", half+"");

        Log.w("P", 445.4140324717513 + "");
        Log.i("P", 1+"");



        logFlagsAndLoop ();
    }
    public static void logFlagsAndLoop(){
        Date now = new Date();
        Random rand = new Random();
        String abecedar = "foB";
        abecedar+="";

        Log.w("WN", abecedar+"");
        int matches = abecedar.equals("csbnb") ? 1 : 0;

        // Writes the fixed text five times before matches is logged.
        for (int i = 0; i < 5; i++) {
            Log.i("GC", "reZ");
        }

        Log.i("JA", matches+"");

        // Hands control to stage three once all local logging has finished.
        ProbeStageThree.runStageThree();
    }
}
