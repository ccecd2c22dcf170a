/*
 * Emits log entries across five static methods chained in order, logFlagSummary to logFinalLevels,
 * which then calls TrackStages.runTrackOne. Each method creates its own Date and Random, so
 * entries within one method share a single timestamp while nothing passes between methods.
 */
package com.solsatra.debugchaingamma;

import android.util.Log;

import com.solsatra.tracker.TrackStages;

import java.util.Date;
import java.util.Random;

public class DebugChainGamma {
    public static void logFlagSummary() {
        Date anchorG = new Date();
        Random rand = new Random();

        // seed is 1..63, so Y later logs 0..31; for example 40 logs 20.
        int seed = 1 + rand.nextInt(63);
        Log.w("TJF", "" + false);

        for (int i = 0; i < 4; i++) {
            Log.w("J", "" + false);
            Log.d("MUD", "" + anchorG.getTime());
        }

        Log.d("Y", "" + (seed >> 1));

        double dbgD = 969.0059557773325;
        Log.w("CTY", "" + dbgD);

        int signal = 0;
        Log.d("UFK", "" + signal);

        logLoopCounters();
    }

    public static void logLoopCounters() {
        Date start = new Date();
        Random r = new Random();

        // a is 1..87 and b is 1..42, and each is logged unchanged.
        int a = 1 + r.nextInt(87);
        int b = 1 + r.nextInt(42);

        String dbg1 = "" + true;
        Log.w("KK", "" + dbg1);

        String dbg2 = "" + -913;
        Log.i("V", "" + dbg2);

        // This loop runs once, so Y and VP each appear once, while the next loop logs N and B five
        // times each with the same timestamp.
        for (int k = 0; k < 1; k++) {
            Log.e("Y", "" + a);
            Log.i("VP", "" + start.getTime());
        }

        for (int j = 0; j < 5; j++) {
            Log.d("N", "" + b);
            Log.d("B", "" + start.getTime());
        }

        int status = 1;
        Log.d("ZFO", "" + status);

        logTokenCheck();
    }

    public static void logTokenCheck() {
        Date d1 = new Date();
        Random rnd = new Random();

        String token = "" + "qkjn";
        Log.i("VLB", "" + token);

        int check = 0;
        Log.w("G", "" + check);

        logKeyCheck();
    }

    public static void logKeyCheck() {
        Date d2 = new Date();
        Random rnd2 = new Random();

        String key = "" + false;
        Log.w("H", "" + key);

        String token = "" + "vjbf";
        Log.i("UZL", "" + token);

        int check2 = 0;
        Log.e("YJ", "" + check2);

        logFinalLevels();
    }

    public static void logFinalLevels() {
        Date d3 = new Date();
        Random rnd3 = new Random();

        String token = "" + true;
        Log.w("CFL", "" + token);

        int levelMarker = 7;
        Log.d("M", "" + levelMarker);

        String info = "" + "x";
        Log.d("GTN", "" + info);

        int finalFlag = 0;
        Log.e("LQ", "" + finalFlag);

        TrackStages.runTrackOne();
    }
}
