/*
 * Writes a fixed series of Android log lines through five static steps, each of which logs a few
 * values and then calls the next, so a call to batchStepOne runs all five in order and finishes by
 * handing off to RandomLogSampler.logRandomOffset. Only the first two steps depend on Random; the
 * rest log constant values or the millisecond time captured when a step starts.
 */
package com.tortetro.logbatch2;

import android.util.Log;

import com.tortetro.sampler.RandomLogSampler;

import java.util.Date;
import java.util.Random;

public class LogBatch {
    public static void batchStepOne() {
        Date date = new Date();
        Random random = new Random();

        // x falls in 1..62, so the halved value y falls in 0..31; for example x = 7 gives y = 3.
        int x = random.nextInt(62) + 1;
        int y = x >> 1;

        String message = "" + y;
        Log.i("MJ", "" + message);

        Log.w("BU", "" + ("" + 0));

        batchStepTwo();
    }

    public static void batchStepTwo() {
        Date date = new Date();
        Random random = new Random();

        int m = random.nextInt(65);
        int j = random.nextInt(22);

        // Each factor is shifted up by one so z is never zero, and it ranges from 1 up to 65 * 22
        // = 1430.
        int z = (m + 1) * (j + 1);

        String message = "" + z;
        Log.i("AF", "" + message);

        // Products of 84 or more give 0 and smaller ones give 1; for m = 6 and j = 11, z = 7 * 12
        // = 84, so w is 0.
        int w = z >= 84 ? 0 : 1;

        String kgMessage = "" + "qCDx";
        Log.e("KG", "" + kgMessage);

        Log.e("JRM", "" + ("" + w));

        batchStepThree();
    }

    public static void batchStepThree() {
        Date date = new Date();
        Random random = new Random();

        boolean b = true;

        String message = "" + b;
        Log.e("B", "" + message);

        // Every pass logs the same timestamp, because date is read once when the step begins.
        for (int i = 0; i < 4; i++) {
            String piuMessage = "" + false;
            Log.d("PIU", "" + piuMessage);

            Log.d("OJ", "" + date.getTime());
        }

        String aMessage = "" + "bdNgmc";
        Log.w("A", "" + aMessage);

        Log.w("SV", "" + ("" + 1));

        batchStepFour();
    }

    public static void batchStepFour() {
        Date date = new Date();
        Random random = new Random();

        boolean b = true;
        char[] arr = {'e'};
        String d = new String(arr);
        int l = 0;

        String message = "" + b;
        Log.i("NWS", "" + message);

        String dMessage = "" + d;
        Log.i("D", "" + dMessage);

        String iMessage = "" + l;
        Log.d("I", "" + iMessage);

        batchStepFive();
    }

    public static void batchStepFive() {
        Date date = new Date();
        Random random = new Random();

        int p = 0;

        String message = "" + -1037.7156747870858;
        Log.d("LB", "" + message);

        for (int i = 0; i < 1; i++) {
            String aMessage = "" + -67.8925898112825;
            Log.d("A", "" + aMessage);
        }

        for (int i = 0; i < 1; i++) {
            String ldyMessage = "" + 449.9311056438005;
            Log.i("LDY", "" + ldyMessage);

            Log.e("VP", "" + date.getTime());
        }

        for (int i = 0; i < 1; i++) {
            String jMessage = "" + 465.78907732469906;
            Log.e("J", "" + jMessage);

            Log.i("S", "" + date.getTime());
        }

        Log.i("S", "" + ("" + p));

        RandomLogSampler.logRandomOffset();
    }
}
