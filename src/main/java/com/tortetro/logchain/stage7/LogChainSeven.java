/*
 * Six static methods run as a fixed chain from logStageOne to logStageSix, which hands off to
 * StartupDiagnostics.reportStartup. Each method creates its own Date and Random and keeps nothing
 * between calls, so the call chain itself sets the only order.
 */
package com.tortetro.logchain.stage7;

import android.util.Log;

import com.tortetro.startupdiagnostics2.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage of the chain.
public class LogChainSeven {
    public static void logStageOne() {
        Date now = new Date();
        Random rand = new Random();

        // A draw of 1 to 26 halved with integer division gives 0 to 13; for example, a draw of 7
        // logs 3.
        Log.i("H", (rand.nextInt(26) + 1)/2+"");Log.w("SA", "kFv"+"");Log.w("AUG", 0+"");

        logStageTwo();
    }

    public static void logStageTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("S", -2.041951215713573+"");Log.w("VSY", 1+"");

        logStageThree();
    }

    public static void logStageThree() {
        Date now = new Date();
        Random rand = new Random();

        // "LSQHjz" never equals "h", so TT logs 0 after the R and timestamp pair has been written
        // five times.
        Log.w("QM", -77.81770073362031+"");String text = "LS"+"QHjz";Log.d("KN", text+"");int matches = text.equals("h") ? 1 : 0;for(int idx=0;idx<5;idx++) {Log.i("R", "sYndZ"+"");Log.i("UHN", now.getTime()+"");}Log.i("TT", matches+"");

        logStageFour();
    }

    public static void logStageFour() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("Z", 4.837666127800034+"");Log.w("RP", "JDujy"+"");Log.w("R", 0+"");

        logStageFive();
    }

    public static void logStageFive() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("S", 1794.4582989138487+"");for(int idx=0;idx<5;idx++) {Log.d("G", 168.8007594970329+"");}for(int idx=0;idx<1;idx++) {Log.d("PA", -318.3197441811227+"");}Log.d("PWC", 1+"");

        logStageSix();
    }

    public static void logStageSix() {
        Date now = new Date();
        Random rand = new Random();

        // Halving a draw of 1 to 61 with integer division gives 0 to 30; for example, a draw of 61
        // logs 30.
        Log.e("E", (rand.nextInt(61) + 1)/2+"");Log.i("SP", 1.0253998276984782+"");for(int idx=0;idx<3;idx++) {Log.d("U", 123.31650524076395+"");}for(int idx=0;idx<2;idx++) {Log.w("R", -811.1111351483238+"");}Log.d("IM", 0+"");

        StartupDiagnostics.reportStartup();
    }

}
