/*
 * Writes booleans, small integers and strings to the Android log in six steps. Each static method
 * calls the next, from logIntro through logFinalCheck, which hands off to
 * NoiseLogChainFive.emitOpeningNoise. Nothing is shared between steps; each creates its own Date
 * and Random, and only logRandomShift draws from its generator.
 */
package com.tortetro.sweep;

import android.util.Log;

import com.tortetro.noisechainfive.NoiseLogChainFive;

import java.util.Date;
import java.util.Random;

public class SweepLogger {
    public static void logIntro() {
        Date now = new Date();
        Random r = new Random();
        boolean ternary = true;
        Log.i("C", "" + ternary);

        int multiply = (-4) * 1;
        Log.d("M", "" + multiply);

        String k = "sLZK" + "Mw";
        Log.e("P", k);

        int mul = 1 * 1;
        Log.e("WFY", "" + mul);

        logRandomShift();
    }

    public static void logRandomShift() {
        Date now = new Date();
        Random r = new Random();
        // randPositive is 1..58, so the right shift yields 0..29; for example, 58 gives 29.
        int randPositive = r.nextInt(58) + 1;
        int logical = (randPositive >> 1);
        Log.w("JWE", "" + logical);

        // Negating twice leaves 0.
        int doubleNegative = -(-(0));
        Log.w("HDD", "" + doubleNegative);

        logStringMatch();
    }

    public static void logStringMatch() {
        Date now = new Date();
        Random r = new Random();
        // The non-short-circuit | is true because one operand is true; the & in logEmptyCheck is
        // true only because both operands are.
        boolean boolOr = true | false;
        Log.i("YU", "" + boolOr);

        String left = "Aze" + "tst";
        Log.d("H", left);

        boolean eq = left.equals("xzww");
        Log.d("QS", "" + (eq ? 1 : 0));

        logEmptyCheck();
    }

    public static void logEmptyCheck() {
        Date now = new Date();
        Random r = new Random();
        boolean boolAnd = true & true;
        Log.w("Z", "" + boolAnd);

        String empty = "" + "";
        Log.w("IGJ", empty);

        Log.w("H", "" + (empty.equals("zyggr") ? 1 : 0));

        logNegatives();
    }

    public static void logNegatives() {
        Date now = new Date();
        Random r = new Random();
        int negMul = -238;
        Log.e("Q", "" + negMul);

        int negAbs = Math.abs(-41);
        // Subtracting the absolute value from itself makes FGQ log 0, whatever the input.
        Log.e("FGQ", "" + (negAbs - negAbs));

        logFinalCheck();
    }

    public static void logFinalCheck() {
        Date now = new Date();
        Random r = new Random();
        // This is plain negation, so YAC logs false.
        boolean boolXor = !true;
        Log.w("YAC", "" + boolXor);

        String tmp = "uBz" + "VWMFjau";
        Log.i("KXG", tmp);

        // The ten-character string is compared with a three-character literal, so ok is false and
        // T logs 0.
        boolean ok = tmp.equals("jrz");
        // Both passes log the same three-letter literal.
        for (int i = 0; i < 2; i++) {
            String dup = "" + "Pcg";
            Log.e("MW", dup);
        }
        Log.i("T", "" + (ok ? 1 : 0));

        NoiseLogChainFive.emitOpeningNoise();
    }
}
