/*
 * Three dump methods log constant values in a fixed chain, and dumpThird ends by passing control
 * to LoopReporter.logStringFlag(). Each method uses its own locals, so nothing carries from one
 * step to the next.
 */
package com.tortetro.metricsdump;

import android.util.Log;

import com.tortetro.loopreporter.LoopReporter;

import java.util.Date;
import java.util.Random;

public class MetricsDump {
    /**
     * Runs dumpFirst, dumpSecond and dumpThird in order, then LoopReporter.logStringFlag().
     */
    public static void dumpFirst(){
        Date date = new Date();
        Random rand = new Random();
        boolean flag = 0 > 1;

        Log.i( "Y".toString(), flag +"");
        Log.e( "X".toString(), -499.4686599963809 + "");

        Log.e("M".toString(), 0 + "");

        MetricsDump.dumpSecond();
    }

    public static void dumpSecond(){
        Date date = new Date();
        Random rand = new Random();

        // key starts as null but is assigned "KUwj" before key.toString() runs, so the "N" line
        // cannot throw.
        String key = null;
        boolean flag = 1 < 2;
        key = "KUwj";
        Log.e("ZH".toString(), flag +"");

        Log.e("PEJ".toString(), 819.1990470200928 + "" );

        Log.i("N".toString(), (key.toString() + ""));
        // flag ? 1 : 1 evaluates to 1 either way, so "NDZ" always logs 1.
        Log.i("NDZ".toString(), (flag?1:1) + "");
        MetricsDump.dumpThird();
    }

    public static void dumpThird(){
        Date date = new Date();

        boolean flag = false;
        Random rand = new Random();
        // 0 < 3 is true, so "EJJ" logs true.
        flag = 0 < 3;

        Log.e("EJJ".toString(), flag + "");

        Log.w("CV".toString(), 0 + "");
        LoopReporter.logStringFlag();
    }
}
