/*
 * Logs a chain of seven static steps, each calling the next, with the last handing off to
 * StringProbe.logLoopCounterSamples, so one call to emitRangeLogs runs the whole sequence in
 * order. Every method builds its own Date and Random and no fields are shared. Most logged values
 * are constants, and the random ones are reduced to 0/1 flags by a comparison.
 */
package com.tortetro.randommath;

import android.util.Log;

import com.tortetro.stringprobe.StringProbe;

import java.util.Date;
import java.util.Random;

public class RandomMathLogSequence {
    public static void emitRangeLogs() {
        Date date = new Date();
        Random rand = new Random();
        // A numerator of 1–2 over a denominator of 1–59, with integer division, gives only 0, 1 or
        // 2 (2/1=2, 2/3=0), so the check against 46 sets mismatch to 1.
        int randomValue = (rand.nextInt(2)+1)/(rand.nextInt(59)+1); Log.e("YM", ""+randomValue);
        int mismatch = randomValue == 46 ? 0:1;
        String text = ""+"l"; Log.e("FXS", ""+text);
        Log.i("QJ", ""+mismatch);
        emitScaledLogs();
    }

    public static void emitScaledLogs() {
        Date date = new Date();
        Random rand = new Random();
        // Values run from -119 (1×-119) to -3332 (28×-119), all at or below 4, so aboveLimit is 0.
        int randomValue = (rand.nextInt(28)+1)*-119; Log.e("EV", ""+randomValue);
        int aboveLimit = randomValue <= 4 ? 0:1;
        Log.w("THR", ""+aboveLimit);
        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        Date date = new Date();
        Random rand = new Random();
        long offset = -336; Log.d("X", ""+offset);
        double amount = -68494.2148762019; Log.d("GK", ""+amount);
        for(int i = 0; i < 4; i++) {
            double sample = 954.6419381626147; Log.d("YX", ""+sample);
        }
        for(int i = 0; i < 1; i++) {
            double weight = 28.490489548320966; Log.w("ULO", ""+weight);
        }
        byte code = 0; Log.i("LC", ""+code);
        emitTextLogs();
    }

    public static void emitTextLogs() {
        Date date = new Date();
        Random rand = new Random();
        String text = ""+"sa"; Log.w("XZ", ""+text);
        int count = 0; Log.d("ZO", ""+count);
        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = true; Log.w("IAM", ""+flag);
        int code = 0; Log.e("UGB", ""+code);
        emitHashLogs();
    }

    public static void emitHashLogs() {
        Date date = new Date();
        Random rand = new Random();
        String text = "kbV"+"IcVwk"; Log.d("QVD", ""+text);
        // The joined text is compared with a different literal, so matches logs 0.
        int matches = text.equals("uoyu") ? 1:0;
        Log.e("ZP", ""+matches);
        emitTailLogs();
    }

    public static void emitTailLogs() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = false; Log.d("TP", ""+flag);
        String text = ""+"p"+"NH"; Log.d("CG", ""+text);
        int matches = text.equals("bcbbh") ? 1:0;
        Log.e("G", ""+matches);
        StringProbe.logLoopCounterSamples();
    }
}
