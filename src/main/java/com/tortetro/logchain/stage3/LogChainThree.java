/*
 * Eight static methods form a straight call chain in which each writes a few log lines and then
 * calls the next, so calling logStageOne runs them all in order and ends in
 * NoiseLogStageTwo.runRandomProbeTwo. Nothing is shared between methods, because each builds its
 * own Date and Random, and the logged values are either constants or fresh random draws.
 */
package com.tortetro.logchain.stage3;

import android.util.Log;

import com.tortetro.noiselog.stagetwo.NoiseLogStageTwo;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage of the chain.
public class LogChainThree {

    public static void logStageOne() {
        Date now = new Date();
        Random rand = new Random();

        // "YVaYy" never equals "ob", so C logs 0 after BR has been logged five times.
        Log.e("H", true+"");Log.e("SB", "YVaYy"+"");int matches = "YVaYy".equals("ob") ? 1 : 0;for(int idx=0;idx<5;idx++) {Log.e("BR", "NbTa"+"");}Log.d("C", matches+"");

        logStageTwo();
    }

    public static void logStageTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("QIY", 557.8839476760807+"");Log.e("Q", 0+"");

        logStageThree();
    }

    public static void logStageThree() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("UKS", true+"");Log.d("ZXN", "q"+"");Log.i("AJD", 0+"");

        logStageFour();
    }

    public static void logStageFour() {
        Date now = new Date();
        Random rand = new Random();

        // first is 1 to 79 and the second draw is 1 to 74, so diff falls between -78 and 73; for
        // example, draws of 10 and 30 give 20.
        int first = rand.nextInt(79) + 1;int diff = rand.nextInt(74) + 1 - first;Log.d("CPK", diff+"");Log.w("Q", 504.67524403442667+"");Log.w("XX", 0+"");

        logStageFive();
    }

    public static void logStageFive() {
        Date now = new Date();
        Random rand = new Random();

        int value = rand.nextInt(40) + 1;Log.w("GLQ", 1452+"");for(int idx=0;idx<1;idx++) {Log.w("O", value+"");}Log.i("KFI", 1+"");

        logStageSix();
    }

    public static void logStageSix() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("Z", 405+"");Log.d("EIE", 524.4443402210504+"");Log.i("QYN", "NKCeHu"+"");Log.d("N", 0+"");

        logStageSeven();
    }

    public static void logStageSeven() {
        Date now = new Date();
        Random rand = new Random();

        // A draw of 1 to 30 divided by -855 truncates toward zero, so K always logs 0, and "BTx"
        // never matches "sds", so NJD logs 0.
        Log.d("K", (rand.nextInt(30) + 1)/-855+"");String text = "BT"+"x";Log.w("DHK", text+"");int matches = text.equals("sds") ? 1 : 0;for(int idx=0;idx<2;idx++) {Log.e("E", ""+"");}Log.i("NJD", matches+"");

        logStageEight();
    }

    public static void logStageEight() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("U", 894.9178234629345+"");Log.w("AMC", 0+"");

        NoiseLogStageTwo.runRandomProbeTwo();
    }
}
