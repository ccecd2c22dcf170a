/*
 * Logs values through eight chained static methods. emitTraceStart calls emitTraceStep2, each step
 * calls the next, and emitTraceStep8 calls FifthLogChain.logStartCounts. Random draws appear in
 * the first and sixth steps; the other steps log constants or the time the step started. No state
 * is shared between steps, so any step can be called on its own to run from that point to the end
 * of the chain.
 */
package com.tortetro.telemetry.trace;

import android.util.Log;

import com.tortetro.telemetry.sync.FifthLogChain;

import java.util.Date;
import java.util.Random;

public class TelemetryTrace {

    public static void emitTraceStart() {
        Date timestamp = new Date();
        Random random = new Random();
        int pointA = random.nextInt(68) + 1;
        // A right shift halves 1..68 to give 0..34; 67 becomes 33.
        pointA >>= 1;
        String desc1 = pointA+"";
        Log.i("L", desc1);
        int pointB = 0;
        Log.e("XH", pointB+"");

        emitTraceStep2();
    }

    public static void emitTraceStep2() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = true;
        String desc1 = pointA+"";
        Log.d("E", desc1);
        // Five passes of paired "FBB" and "W" lines, with every "W" value being the same entry
        // time.
        for(int ix = 0; ix < 5; ix++) {
            boolean pointB = true;
            String desc2 = pointB+"";
            Log.d("FBB", desc2);
            long pointC = timestamp.getTime();
            String desc3 = pointC+"";
            Log.i("W", desc3);
        }
        // Five more "true" lines under "GCS", logged after the first loop finishes.
        for(int ix = 0; ix < 5; ix++) {
            boolean pointD = true;
            String desc4 = pointD+"";
            Log.i("GCS", desc4);
        }
        // Two final passes log "true" under "BQF" and the entry time under "MRF".
        for(int ix = 0; ix < 2; ix++) {
            boolean pointE = true;
            String desc5 = pointE+"";
            Log.i("BQF", desc5);
            long pointF = timestamp.getTime();
            String desc6 = pointF+"";
            Log.i("MRF", desc6);
        }
        int pointG = 1;
        String desc7 = pointG+"";
        Log.w("XKR", desc7);

        emitTraceStep3();
    }

    public static void emitTraceStep3() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = true;
        String desc1 = pointA+"";
        Log.d("G", desc1);
        double pointB = 318.51918392013454;
        String desc2 = pointB+"";
        Log.e("XNJ", desc2);

        int check1Int = 1;
        String desc3 = check1Int+"";
        Log.i("FAR", desc3);

        emitTraceStep4();
    }

    public static void emitTraceStep4() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = false;
        String desc1 = pointA+"";
        Log.e("S", desc1);

        int check1Int = 0;
        String desc2 = check1Int+"";
        Log.i("BW", desc2);

        emitTraceStep5();
    }

    public static void emitTraceStep5() {
        Date timestamp = new Date();
        Random random = new Random();
        String pointA = "bpz";
        String desc1 = pointA;
        Log.e("DOM", desc1);

        int check1Int = 0;
        String desc2 = check1Int+"";
        Log.w("FN", desc2);

        emitTraceStep6();
    }

    public static void emitTraceStep6() {
        Date timestamp = new Date();
        Random random = new Random();
        int pointA = random.nextInt(45) + 1;
        // Shifting 1..45 right by one gives 0..22; a draw of 1 yields 0.
        pointA >>= 1;
        String desc1 = pointA+"";
        Log.w("YEM", desc1);
        int pointB = 0;
        Log.e("Z", pointB+"");

        emitTraceStep7();
    }

    public static void emitTraceStep7() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = true;
        String desc1 = pointA+"";
        Log.e("GIT", desc1);

        int check1Int = 0;
        String desc2 = check1Int+"";
        Log.i("YJT", desc2);

        emitTraceStep8();
    }

    public static void emitTraceStep8() {
        Date timestamp = new Date();
        Random random = new Random();
        double pointA = 473.1394806711828;
        String desc1 = pointA+"";
        Log.i("H", desc1);

        int check1Int = 0;
        String desc2 = check1Int+"";
        Log.i("IG", desc2);

        // Hands control to FifthLogChain after the eighth step.
        FifthLogChain.logStartCounts();
    }
}
