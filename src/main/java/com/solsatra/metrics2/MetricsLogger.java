/*
 * Emits a fixed sequence of Android log lines across seven chained stages, starting at logIntro.
 * Each static method logs its own literals under short tags and then calls the next, and the last
 * stage passes control to PhaseLogChain.runFirstLogPhase(). The stages share no fields, so the
 * only ordering is the chain itself: calling a later method runs that stage and the ones after it.
 */
package com.solsatra.metrics2;

import android.util.Log;

import com.solsatra.phaselog.PhaseLogChain;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logIntro() {  // 1
        Date currentDate = new Date();
        Random rand = new Random();

        int code = 455;
        int testCaseNumber = 0;

        Log.d("WKN", code +"");
        Log.w("OH", testCaseNumber +"");

        logNegativeDouble();
    }
    public static void logNegativeDouble() {  // 2
        Date currentDate = new Date();
        Random rand = new Random();
        double lambda = -761.7290753115965;
        int index = 0;

        // Logs the literal text "false", not a boolean variable.
        Log.d("WZS", "false");
        Log.e("DIX", lambda+"");
        Log.e("FOM", index+"");

        logLoopDoubles();
    }

    public static void logLoopDoubles() {  // 3
        Date currentDate = new Date();
        Random rand = new Random();
        int counter;

        int value = 125;

        double offset = -593.015600908724;

        Log.i("VG", value +"");
        Log.d("QR", offset +"");

        // counter runs from 0 to 3, so T is logged four times with the same value.
        for(counter = 0 ; counter<4 ; counter++){
            double h = -356.3149014611869;
            Log.d("T", h+"");
        }

        int testCaseNumber = 0;
        Log.e("UE", testCaseNumber +"");

        logStringTimeLoop();
    }
    public static void logStringTimeLoop() {  // 4
        Date currentDate = new Date();
        Random rand = new Random();

        String prefix = "RSOy";
        String suffix = "S";
        String combined = prefix + suffix;
        // combined is "RSOyS", which never equals "agrc", so matches is 0 and N logs 0.
        int matches = combined.equals("agrc") ? 1 : 0;
        int count = 0;

        Log.w("A", combined+"");
        // Makes three passes; each logs an empty message under IU and the entry timestamp, which
        // does not change between passes.
        while (count < 3) {
            count++;
            String empty = "";
            Log.e("IU", empty+"");
            Log.d("X", currentDate.getTime()+"");
        }
        Log.w("N", matches+"");

        logBooleanPair();
    }

    public static void logBooleanPair() {  // 5
        Date currentDate = new Date();
        Random rand = new Random();

        boolean flag = false;
        String text = "e";
        int timerNo = 0;

        // flag + "" turns the boolean into the text "false".
        Log.e("CRD", flag+"");
        Log.w("OSU", text+"");
        Log.i("RC", timerNo + "");

        logZeroPair();
    }

    public static void logZeroPair() {  // 6
        Date currentDate = new Date();
        Random rand = new Random();

        boolean flag = false;
        int timerNo = 0;

        Log.d("EX", flag+"");
        Log.e("JCD", timerNo+"");

        logFinalDouble();
    }

    public static void logFinalDouble() {  // 7

        Date currentDate = new Date();
        Random rand = new Random();

        boolean flag = false;
        double value = 49.77515738216448;
        int testCaseNumber = 0;

        Log.e("IC", flag+"");
        Log.d("HBB", value+"");
        Log.d("FUL", testCaseNumber+"");

        // Called only after FUL is logged, so it follows every stage of this class.
        PhaseLogChain.runFirstLogPhase();
    }
}
