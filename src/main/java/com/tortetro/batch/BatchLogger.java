/*
 * Writes a fixed series of Android log lines, with each method logging its own small batch and
 * then calling the next, so a call to emitFirstBatch runs all five batches in order and finishes
 * by handing control to ThirdLogChain.logIntegers. Most logged values are literal constants. The
 * two random rolls and the clock reading are the only values that change between runs, and the
 * class holds no state of its own.
 */
package com.tortetro.batch;

import android.util.Log;

import com.tortetro.thirdlogchain.ThirdLogChain;

import java.util.Date;
import java.util.Random;

public class BatchLogger {

    public static void emitFirstBatch() {

        Date date = new Date();
        Random random = new Random();

        // roll is 1 to 65, so the logged half is 0 to 32.
        int roll = random.nextInt(65) + 1;

        Log.d("Z", "" + (roll >> 1));

        String q = "" + "z" + "Q";

        Log.w("J", q + "");

        // q is "zQ", which never equals "c", so FX always logs 0.
        Log.i("FX", ((q.equals("c")) ? 1 : 0) + "");

        emitSecondBatch();

    }

    public static void emitSecondBatch() {
        Date date = new Date();
        Random random = new Random();

        // roll is 1 to 5; shifted right it logs 0, 1 or 2.
        int roll = random.nextInt(5) + 1;

        Log.e("K", "" + (roll >> 1));

        String temp = "" + "j" + "RLcDl";

        Log.e("H", temp + "");
        // temp is "jRLcDl", so matches is false and F logs 0 after the five XT lines.
        boolean matches = temp.equals("olx");

        int x = ((matches) ? 1 : 0);

        for (int i = 0; i < 5; i++) {
            Log.d("XT", "" + "ohs");
        }

        Log.e("F", x + "");

        emitThirdBatch();
    }

    public static void emitThirdBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.i("JAF", "" + 1.6993815214675816);

        for (int i = 0; i < 2; i++) {

            Log.e("X", "" + -972.8392899818845);

            // The time comes from the Date created when the method starts, so both ZH lines log
            // the same value.
            long timeMillis = date.getTime();

            Log.e("ZH", timeMillis + "");
        }

        Log.d("VC", "" + 0);

        emitFourthBatch();
    }

    public static void emitFourthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("L", "" + 302);
        Log.w("I", "" + 0);

        emitFifthBatch();
    }


    public static void emitFifthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.i("XU", "" + 4);


        Log.w("C", "" + -242.95383670335923);


        Log.d("CQ", "" + 0);

        ThirdLogChain.logIntegers();
    }
}
