/*
 * Writes values to the Android log through seven chained static methods. emitTickerStart calls
 * emitTickerPhase2, each phase calls the next, and emitTickerPhase7 calls
 * ProbeLogStage.logProbeReading. Each phase builds its own Date and Random and keeps nothing
 * between calls. Each one logs constants, random draws or the result of a comparison as 0 or 1.
 */
package com.tortetro.telemetry.ticker;

import android.util.Log;

import com.tortetro.logprobe.ProbeLogStage;

import java.util.Date;
import java.util.Random;

public class TelemetryTicker {

    public static void emitTickerStart() {
        Date timestamp = new Date();
        Random random = new Random();
        int pointA = random.nextInt(74) + 1;
        // Subtracting 245 from 1..74 leaves -244..-171; a draw of 10 gives -235.
        pointA -= 245;
        String desc1 = pointA+"";
        Log.d("M", desc1);

        // pointA is always negative, so it never exceeds 22, and "L" always logs 1.
        boolean check1 = pointA > 22 ? false : true;
        int check1Int = check1 ? 1 : 0;
        String desc2 = check1Int+"";
        Log.d("L", desc2);

        emitTickerPhase2();
    }

    public static void emitTickerPhase2() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = true;
        String desc1 = pointA+"";
        Log.e("CCS", desc1);
        // The loop runs once, logging a single "false" under "D".
        for(int ix = 0; ix < 1; ix++) {
            boolean pointB = false;
            String desc2 = pointB+"";
            Log.i("D", desc2);
        }
        int pointC = 360;
        String desc3 = pointC+"";
        Log.i("O", desc3);

        int check1Int = 1;
        String desc4 = check1Int+"";
        Log.i("Z", desc4);

        emitTickerPhase3();
    }

    public static void emitTickerPhase3() {
        Date timestamp = new Date();
        Random random = new Random();
        double pointA = 892.4065309552041;
        String desc1 = pointA+"";
        Log.i("ZQC", desc1);

        int check1Int = 0;
        String desc2 = check1Int+"";
        Log.e("LV", desc2);

        emitTickerPhase4();
    }

    public static void emitTickerPhase4() {
        Date timestamp = new Date();
        Random random = new Random();
        int pointA = random.nextInt(23) + 1;
        int pointB = random.nextInt(48) + 1;
        // The result lies in -47..22; for example, 5 minus 30 logs -25, and zero is possible when
        // both draws match.
        pointA -= pointB;
        String desc1 = pointA+"";
        Log.d("VUS", desc1);

        String pointC = "fDahg" + "uVwG";
        String desc2 = pointC;
        Log.e("K", desc2);

        // "fDahguVwG" never equals "vjv", so "Q" logs 0.
        boolean check1 = pointC.equals("vjv");
        int check1Int = check1 ? 1 : 0;
        String desc3 = check1Int+"";
        Log.d("Q", desc3);

        emitTickerPhase5();
    }

    public static void emitTickerPhase5() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = true;
        String desc1 = pointA+"";
        Log.d("KB", desc1);
        for(int ix = 0; ix < 2; ix++) {
            boolean pointB = true;
            String desc2 = pointB+"";
            Log.d("DVE", desc2);
            // Both passes log the same entry time.
            long pointC = timestamp.getTime();
            String desc3 = pointC+"";
            Log.w("UVS", desc3);
        }
        int pointD = 1;
        String desc4 = pointD+"";
        Log.w("MON", desc4);

        emitTickerPhase6();
    }

    public static void emitTickerPhase6() {
        Date timestamp = new Date();
        Random random = new Random();
        String pointA = "fYKji";
        String desc1 = pointA;
        Log.e("MWO", desc1);

        // The constant never matches, so "MY" logs 0; phase 7 repeats this pattern with "oo" and
        // "mb".
        boolean check1 = pointA.equals("xg");
        int check1Int = check1 ? 1 : 0;
        String desc2 = check1Int+"";
        Log.d("MY", desc2);

        emitTickerPhase7();
    }

    public static void emitTickerPhase7() {
        Date timestamp = new Date();
        Random random = new Random();
        String pointA = "oo";
        String desc1 = pointA;
        Log.w("G", desc1);

        boolean check1 = pointA.equals("mb");
        int check1Int = check1 ? 1 : 0;
        String desc2 = check1Int+"";
        Log.d("NKV", desc2);

        // After the last ticker phase, the chain continues in ProbeLogStage.
        ProbeLogStage.logProbeReading();
    }
}
