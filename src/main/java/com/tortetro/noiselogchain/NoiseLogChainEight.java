/*
 * Six emit methods form one call chain from first to sixth, and emitSixthBurst hands off to
 * MetricsLogRelay.logMetricsSeed(). Random values come from a fresh Random in each method and stay
 * local. Output is only log lines, so starting at a later burst runs just the remaining ones.
 */
package com.tortetro.noiselogchain;

import android.util.Log;

import com.tortetro.logmetrics.MetricsLogRelay;

import java.util.Date;
import java.util.Random;

// Logs fixed and random filler values, each step handing on to the next.
public class NoiseLogChainEight {

    public static void emitFirstBurst() {
        Date d = new Date();
        Random rng = new Random();

        Log.w("FH", -375228.3241205813 + "");

        for (int i = 0; i < 1; i++) {
            Log.e("PG", -133.3232465682106 + "");
            Log.w("UC", d.getTime() + "");
        }

        Log.d("X", "ePLZy" + "");

        int flag = 0;
        Log.d("A", flag + "");
        emitSecondBurst();
    }

    public static void emitSecondBurst() {
        Date d = new Date();
        Random rng = new Random();
        int sample = 0;
        // result is computed while sample is still 0, so "KXM" logs false even though sample is
        // redrawn to 1..14 on the next line.
        boolean result = sample > 0;
        sample = rng.nextInt(14) + 1;

        Log.d("KXM", "" + result);
        // Integer division halves sample with truncation: 1 gives 0, 14 gives 7.
        Log.w("FDW", (sample / 2) + "");
        String decoy = "hz";
        Log.w("HP", decoy + "");
        Log.e("J", decoy.equals("ka") ? 1 + "" : 0 + "");
        emitThirdBurst();
    }

    public static void emitThirdBurst() {
        Date d = new Date();
        Random rng = new Random();

        int sample = rng.nextInt(44) + 1;
        int seed = rng.nextInt(13);
        // sample is 1 to 44, so the product runs from -930 down to -40920. It is always negative,
        // so result is false and "RUI" logs 0.
        Log.e("HQC", (-930 * sample) + "");
        boolean result = -930 * sample >= 31;

        for (int i = 0; i < 2; i++) {
            Log.e("MP", 262 + "");
        }
        Log.d("HU", 343.57730294215355 + "");

        Log.e("RUI", result ? 1 + "" : 0 + "");
        emitFourthBurst();
    }


    public static void emitFourthBurst() {
        Date d = new Date();
        Random rng = new Random();

        // decoy is "maETYgTYt", never equal to "n", so "ZV" logs 0.
        String decoy = "maETY" + "gTYt";
        Log.d("J", decoy + "");
        Log.e("ZV", decoy.equals("n") ? 1 + "" : 0 + "");
        emitFifthBurst();
    }

    public static void emitFifthBurst() {
        Date d = new Date();
        Random rng = new Random();

        int seed = rng.nextInt(79) + 1;
        int sample = rng.nextInt(68) + 1;
        // seed is 1 to 79, so the division cannot hit zero. Integer division gives 0 whenever
        // sample is less than seed, e.g. 30 / 40 = 0, and reaches at most 68 when seed is 1.
        Log.i("R", sample / seed + "");

        Log.i("IT", 483.58150320160314 + "");
        String decoy = "O" + "yDP";
        Log.w("PC", decoy + "");
        Log.i("BRC", decoy.equals("ux") ? 1 + "" : 0 + "");
        emitSixthBurst();
    }


    public static void emitSixthBurst() {
        Date d = new Date();
        Random rng = new Random();
        boolean result = true;
        int seed = 0;
        Log.i("DL", result + "");
        Log.i("M", seed + "");
        MetricsLogRelay.logMetricsSeed();
    }
}
