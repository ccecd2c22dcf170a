/*
 * Four chained passes log random-derived values and flags to the Android log, then call
 * StartupLogChainD.logChainDStepOne.
 */
package com.tortetro.tracing7;

import android.util.Log;

import com.tortetro.startupchaind.StartupLogChainD;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void runFirstPass() {
        Date today = new Date();
        Random rng = new Random();

        // h is 1..32, so g is 0..16.
        int h = rng.nextInt(32) + 1;
        int g = h / 2;

        Log.e("L", g + "");

        int z = true ? 0 : 747;

        Log.i("UG", z + "");

        runSecondPass();
    }

    public static void runSecondPass() {
        Date today = new Date();
        Random rng = new Random();

        int j = -849;
        int l = rng.nextInt(53) + 1;
        // l is 1..53, so k runs from -850 down to -902 and is always below 20, which makes n 0.
        int k = j - l;

        Log.w("TNS", k + "");

        int n = k < 20 ? 0 : 1;

        Log.i("LQF", n + "");

        runThirdPass();
    }

    public static void runThirdPass() {
        Date today = new Date();
        Random rng = new Random();

        int a = 935;
        int b = rng.nextInt(86);
        int c = rng.nextInt(13) + 1;
        // c is 1..13, so d = c - 935 spans -934..-922 and never reaches 93; f is always 1.
        int d = c - a;

        Log.e("IN", d + "");

        int f = d >= 93 ? 0 : 1;

        Log.e("DZ", f + "");

        runFourthPass();
    }

    public static void runFourthPass() {
        Date today = new Date();
        Random rng = new Random();

        String r = "qlIf" + "HEWd";

        Log.w("HK",  true  + "");
        Log.i("M",  r);
        // "qlIfHEWd" differs from "ssdnw", so V logs 0.
        Log.w("V", (r.equals("ssdnw") ? 1 : 0 ) + "");

        // continue in the next logger
        StartupLogChainD.logChainDStepOne();
    }
}
