/*
 * Writes a fixed run of values to the Android log through eight chained static methods.
 * emitSequenceStart calls emitSequenceStep2, each step calls the next, and emitSequenceStep8
 * finishes by calling ProbeLogger.logStringComparison. Nothing is kept between calls. Most logged
 * values are constants, and the timestamps come from a Date made when each step starts. Calling a
 * later step runs only that step and the ones after it.
 */
package com.tortetro.telemetry.sequence;

import android.util.Log;

import com.tortetro.telemetry.export.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class TelemetrySequence {

    public static void emitSequenceStart() {
        Date timestamp = new Date();
        Random random = new Random();
        int pointA = -400;
        String desc1 = pointA+"";
        Log.i("ND", desc1);

        int check1Int = 0;
        String desc2 = check1Int+"";
        Log.e("H", desc2);

        // Starts the rest of the sequence; without this call the chain would stop after two log
        // lines.
        emitSequenceStep2();
    }

    public static void emitSequenceStep2() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = false;
        String desc1 = pointA+"";
        Log.i("Y", desc1);
        // Four passes, each logging "false" under "XV" and then the entry timestamp under "MGP",
        // giving eight interleaved lines.
        for(int ix = 0; ix < 4; ix++) {
            boolean pointB = false;
            String desc2 = pointB+"";
            Log.e("XV", desc2);
            // Read from the Date built when the method starts, so every pass logs the same value.
            long pointC = timestamp.getTime();
            String desc3 = pointC+"";
            Log.w("MGP", desc3);
        }
        String pointD = "rJw";
        String desc4 = pointD;
        Log.w("XJ", desc4);

        int check1Int = 0;
        String desc5 = check1Int+"";
        Log.i("DKZ", desc5);

        emitSequenceStep3();
    }

    public static void emitSequenceStep3() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = false;
        String desc1 = pointA+"";
        Log.e("MQ", desc1);
        double pointB = 716.4392888783149;
        String desc2 = pointB+"";
        Log.d("AT", desc2);
        String pointC = "AAql";
        String desc3 = pointC;
        Log.i("V", desc3);

        int check1Int = 0;
        String desc4 = check1Int+"";
        Log.i("M", desc4);

        emitSequenceStep4();
    }

    public static void emitSequenceStep4() {
        Date timestamp = new Date();
        Random random = new Random();
        int pointA = 329;
        String desc1 = pointA+"";
        Log.w("B", desc1);
        double pointB = 494.42619383121;
        String desc2 = pointB+"";
        Log.w("E", desc2);

        int check1Int = 0;
        String desc3 = check1Int+"";
        Log.w("DDD", desc3);

        emitSequenceStep5();
    }

    public static void emitSequenceStep5() {
        Date timestamp = new Date();
        Random random = new Random();
        // The concatenation yields "GmA".
        String pointA = "G" + "mA";
        String desc1 = pointA;
        Log.e("ZCK", desc1);

        // "GmA" never equals "h", so this always logs 0 under "CE".
        boolean check1 = pointA.equals("h");
        int check1Int = check1 ? 1 : 0;
        String desc2 = check1Int+"";
        Log.w("CE", desc2);

        emitSequenceStep6();
    }

    public static void emitSequenceStep6() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = true;
        String desc1 = pointA+"";
        Log.i("VC", desc1);
        // Five "false" lines under "A" are written before the two-pass loop below.
        for(int ix = 0; ix < 5; ix++) {
            boolean pointB = false;
            String desc2 = pointB+"";
            Log.e("A", desc2);
        }
        for(int ix = 0; ix < 2; ix++) {
            boolean pointC = false;
            String desc3 = pointC+"";
            Log.w("CRU", desc3);
            // Both passes of this loop log the same entry time under "C".
            long pointD = timestamp.getTime();
            String desc4 = pointD+"";
            Log.d("C", desc4);
        }
        int pointE = 1;
        String desc5 = pointE+"";
        Log.i("KPB", desc5);

        emitSequenceStep7();
    }

    public static void emitSequenceStep7() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = true;
        String desc1 = pointA+"";
        Log.d("J", desc1);
        double pointB = -367.8954897506926;
        String desc2 = pointB+"";
        Log.d("RFS", desc2);

        // Steps 1 to 5 and step 8 log 0 for check1Int, but this step logs a fixed 1.
        int check1Int = 1;
        String desc3 = check1Int+"";
        Log.e("SPM", desc3);

        emitSequenceStep8();
    }

    public static void emitSequenceStep8() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = false;
        String desc1 = pointA+"";
        Log.w("W", desc1);

        int check1Int = 0;
        String desc2 = check1Int+"";
        Log.i("PI", desc2);

        // Hands off to ProbeLogger, which continues the chain outside this class.
        ProbeLogger.logStringComparison();
    }
}
