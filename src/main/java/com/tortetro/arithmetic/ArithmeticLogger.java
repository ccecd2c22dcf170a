/*
 * Writes a fixed sequence of Android log lines through three static methods that call each other
 * in turn: emitArithmeticStart calls emitNegativeScale, which calls emitEqualityCheck, which ends
 * by calling SamplingDiagnostics.logSamplingStart. Two logged values vary per call, both drawn
 * from a new Random.
 */
package com.tortetro.arithmetic;

import android.util.Log;

import com.tortetro.sampling.SamplingDiagnostics;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {

    public static void emitArithmeticStart() {
        Date d = new Date();
        Random r = new Random();

        // calc falls in 1..70, so the shifted result is 0..35; for example, 45 >> 1 logs 22.
        int calc = r.nextInt(70) + 1;
        int result = calc >> 1;

        Log.d("ARD", "" + result);

        double value = 123.07012940618745;
        Log.e("O", "" + value);

        int total = 0;

        int i = 0;

        while (i < 3){
            Log.e("L", "" + 883.8061643576418);
            i++;
        }


        Log.d("U", "" + (total + 1));


        emitNegativeScale();

    }



    public static void emitNegativeScale() {
        Date d = new Date();
        Random r = new Random();

        // The factor is 1..58, so output runs from -173 down to -10034 and is never above 16,
        // which leaves usable at 1.
        int output = (r.nextInt(58) + 1) * -173;
        Log.i("XJ", "" + output);

        int usable = output > 16 ? 0 : 1;

        Log.i("L", "" + usable);

        emitEqualityCheck();

    }

    public static void emitEqualityCheck() {
        Date d = new Date();
        Random r = new Random();

        Log.e("E", "" + false);

        int outcome;
        String code = "zTpQ" +"";
        Log.d("JC", "" + code);

        String target = "if" + "jln";

        // The two literals differ, so outcome is always 0.
        outcome = code.equals(target) ? 1 : 0;

        int l = 0;
        while (l < 4){
            Log.d("JO", "" + "n" + "");
            l++;
        }
        Log.e("IY", "" + outcome);

        SamplingDiagnostics.logSamplingStart();


    }

}
