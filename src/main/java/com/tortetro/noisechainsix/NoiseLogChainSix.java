/*
 * Logs fixed and random-derived numbers through six static methods chained in order: first,
 * second, third, range, quotient, ending. The ending method calls
 * RandomLogChain.logRandomLoopsAndChain. No state is shared; each method only logs and then passes
 * control on, so calling an earlier method runs all the later ones.
 */
package com.tortetro.noisechainsix;

import android.util.Log;

import com.tortetro.randomdiag.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainSix {

    public static void emitFirstNoise() {
        new Date();
        new Random();

        Log.w("P", "" + -0.3432011667342234);

        Log.e("IZH", "" + "u");

        Log.e("T", "" + 1);

        // ログの次にコール
        emitSecondNoise();
    }

    public static void emitSecondNoise() {
        new Date();
        new Random();

        Log.d("YB", "" + -968.8863130999016);

        Log.e("I", "" + "kmFlm");

        Log.w("RTM", "" + 0);

        // 次段へ
        emitThirdNoise();
    }

    public static void emitThirdNoise() {
        new Date();
        new Random();

        Log.d("IVQ", "" + true);

        Log.d("GD", "" + 0);

        emitRangeNoise();
    }

    public static void emitRangeNoise() {
        new Date();
        Random rand = new Random();

        rand.nextInt(9);
        int b = rand.nextInt(72);

        Log.e("CC", "" + true);

        // b is 0..71, so chaos = b - 236 lies in -236..-165. It is always below 3, so trick logs
        // 0.
        int chaos = b + 1 - 234 - 3;
        Log.w("SA", "" + chaos);

        int trick = chaos < 3 ? 0 : 1;
        Log.w("F", "" + "Oq");
        Log.i("C", "" + trick);

        emitQuotientNoise();
    }

    public static void emitQuotientNoise() {
        new Date();
        Random rand = new Random();

        rand.nextInt(21);
        int d = rand.nextInt(7);

        String msg = "EM";

        Log.i("VLO", "" + false);
        // d + 1 is 1..7, so the divisor is never zero. q runs from -777 when d is 0 to -111 when d
        // is 6, and it is always at most 1, so TNA logs 0.
        int q = -777 / (d + 1);
        Log.w(msg, "" + q);

        Log.d("TNA", "" + (q <= 1 ? 0 : 1));

        emitEndingNoise();
    }

    public static void emitEndingNoise() {
        new Date();
        new Random();

        Log.w("T", "" + false);

        for (int i = 0; i < 5; i++) {
            Log.w("N", "" + false);
        }

        Log.e("K", "" + -69.22460045499338);

        String zero = "" + 0;
        Log.d("ARD", zero);

        RandomLogChain.logRandomLoopsAndChain();
    }
}
