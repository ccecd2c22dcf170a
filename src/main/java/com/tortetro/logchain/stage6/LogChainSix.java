/*
 * Six static methods form a chain in which each logs a few values and calls the next, so calling
 * logStageOne runs all six and then SweepLogger.logIntro. The methods share no fields, because
 * each creates its own Date and Random, and only logStageFive uses random draws.
 */
package com.tortetro.logchain.stage6;

import android.util.Log;

import com.tortetro.sweep.SweepLogger;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage of the chain.
public class LogChainSix {
    public static void logStageOne() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("L", false+"");Log.i("GH", 43+"");Log.i("BD", 0+"");

        logStageTwo();
    }

    public static void logStageTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("RKZ", false+"");Log.i("I", "t"+"");Log.w("ANO", 0+"");

        logStageThree();
    }

    public static void logStageThree() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("GBJ", -135+"");Log.e("MQ", 0+"");

        logStageFour();
    }

    public static void logStageFour() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("Y", -106+"");Log.w("D", 0+"");

        logStageFive();
    }

    public static void logStageFive() {
        Date now = new Date();
        Random rand = new Random();

        // second is 1 to 71, and integer division by -431 truncates toward zero, so quotient is 0
        // and notEqual is 1; CK repeats first three times, the FP and timestamp pair runs twice,
        // and O logs third once.
        int first = rand.nextInt(50) + 1;int second = rand.nextInt(71) + 1;int third = rand.nextInt(58) + 1;int quotient = second / -431;Log.e("YC", quotient+"");int notEqual = quotient != 96 ? 1 : 0;for(int idx=0;idx<3;idx++) {Log.w("CK", first+"");}for(int idx=0;idx<2;idx++) {Log.i("FP", -7+"");Log.d("T", now.getTime()+"");}for(int idx=0;idx<1;idx++) {Log.w("O", third+"");}Log.w("C", notEqual+"");

        logStageSix();
    }

    public static void logStageSix() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("LLQ", true+"");for(int idx=0;idx<4;idx++) {Log.w("HN", false+"");}for(int idx=0;idx<1;idx++) {Log.i("P", true+"");}Log.i("S", -439.34362284221334+"");Log.e("PRC", 1+"");

        SweepLogger.logIntro();
    }
}
