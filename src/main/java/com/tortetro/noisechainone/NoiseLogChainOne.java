/*
 * Emits Android log lines through eight static methods, each logging fixed or random-derived
 * values before calling the next stage in a fixed order. The chain runs from the startup stage to
 * the final stage, which hands off to NoiseLogStageSeven.runBoolProbeSeven. The methods share no
 * fields; the call chain is their only link, so entering at any stage runs that stage and every
 * one after it.
 */
package com.tortetro.noisechainone;

import android.util.Log;

import com.tortetro.noiselog.stageseven.NoiseLogStageSeven;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainOne {

    // ----- 第1段 -----
    /** 第1域のログを出す */
    public static void emitStartupNoise() {
        new Date();
        Random rand = new Random();

        // capacity is 1..77, so the shift logs 0..38; for example, 77 >> 1 is 38.
        int capacity = rand.nextInt(77) + 1;
        Log.e("VQ", "" + false);

        int capacityShift = capacity >> 1;
        Log.d("XJA", "" + capacityShift);

        Log.i("JDY", "" + -866.9019302799204);

        Log.d("NEB", "" + 0);

        // 次段へ
        emitRandomNoise();
    }

    // ----- 第2段 -----
    /** 第2域のログを出す（第1段から呼ばれる） */
    public static void emitRandomNoise() {
        new Date();
        new Random();

        Log.w("SRZ", "" + true);

        Log.d("FTT", "" + -146.71657946596804);

        Log.d("ZEH", "" + "DLq");

        Log.i("WNF", "" + 1);

        // 次段へ
        emitNumericNoise();
    }

    // ----- 第3段 -----
    /** 第3域のログを出す（第2段から呼ばれる） */
    public static void emitNumericNoise() {
        new Date();
        new Random();

        Log.e("T", "" + true);

        Log.e("I", "" + 926.8675018582626);

        Log.d("Z", "" + 1);

        emitStringNoise();
    }

    // ----- 第4段 -----
    /** 第4域のログを出す（第3段から呼ばれる） */
    public static void emitStringNoise() {
        new Date();
        new Random();

        String myString = "XffY" + "uu";
        Log.w("BF", "" + myString);

        // myString is "XffYuu", which never equals "qy", so this always logs 0.
        Log.w("RF", "" + (myString.equals("qy") ? 1 : 0));

        emitLoopNoise();
    }

    // ----- 第5段 -----
    /** 第5域のログを出す（第4段から呼ばれる） */
    public static void emitLoopNoise() {
        Date now = new Date();
        new Random();

        String s = "ii" + "";
        Log.d("NFK", "" + s);

        // s is "ii" and never equals "jevf", so sCheck is 0 and the closing E line logs 0.
        int sCheck = s.equals("jevf") ? 1 : 0;

        // The three loops emit 2, 1 and 3 passes. now is captured once, so every BPA line in the
        // last loop logs the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.i("CSF", "" + "tFpM");
        }

        for (int i = 0; i < 1; i++) {
            Log.d("RSY", "" + "Q");
        }

        for (int i = 0; i < 3; i++) {
            Log.i("I", "" + "uIu");
            Log.e("BPA", "" + now.getTime());
        }

        Log.w("E", "" + sCheck);

        emitTrailingNoise();
    }

    // ----- 第6段 -----
    /** 第6域のログを出す（第5段から呼ばれる） */
    public static void emitTrailingNoise() {
        new Date();
        new Random();

        Log.d("W", "" + -704.1416685282998);

        Log.e("M", "" + 0);

        emitTimedNoise();
    }

    // ----- 第7段 -----
    /** 第7域のログを出す（第6段から呼ばれる） */
    public static void emitTimedNoise() {
        Date now = new Date();
        new Random();

        Log.d("K", "" + -0.6098810828267188);

        // Each pass writes two lines under the tag Y at different levels. The timestamp repeats
        // because now is fixed at method entry.
        for (int i = 0; i < 2; i++) {
            Log.d("Y", "" + -861.8213975512024);
            Log.i("Y", "" + now.getTime());
        }

        Log.e("N", "" + 0);

        emitFinalNoise();
    }

    // ----- 第8段 -----
    /** 第8域のログを生成する関数（第7段から呼ばれる） */
    public static void emitFinalNoise() {
        new Date();
        new Random();

        Log.e("I", "" + true);

        Log.e("Y", "" + -405.8756891889259);

        Log.w("L", "" + "EBFtg");

        Log.w("P", "" + 1);

        NoiseLogStageSeven.runBoolProbeSeven();
    }
}
