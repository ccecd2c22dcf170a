/*
 * Chains six static logging steps, each writing fixed booleans, numbers, concatenated strings or
 * timestamps to the Android log before calling the next. Starting at runBoolProbeSeven runs every
 * step, and runFinalProbeSeven hands off to StringNoiseLogger.logStringCompare. The methods share
 * no state, and each makes its own Date and Random.
 */
package com.tortetro.noiselog.stageseven;

import android.util.Log;

import com.tortetro.stringnoise.StringNoiseLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogStageSeven {
    public static void runBoolProbeSeven() {
        Date date = new Date();
        Random random = new Random();
        Log.w("AO", "" + (false + String.valueOf("")));
        Log.i("XH", "" + 260214.9467695969);

        // 1 ^ 0 is 1, so RGQ always logs 1.
        Log.w("RGQ", "" + ((1 ^ 0) + 0));
        runDoubleProbeSeven();
    }


    public static void runDoubleProbeSeven() {
        Date date = new Date();
        Random random = new Random();

        Log.i("XH", "" + (114.94637884514373 + 0.0));
        Log.e("WSN", "" + (0 - 0));
        runStringProbeSeven();
    }


    public static void runStringProbeSeven() {

        Date date = new Date();
        Random random = new Random();
        Log.w("EL", "" + (-319 + 0));
        Log.w("U", "" + 296.4757305496954);
        String text = String.valueOf("VyoA") + String.valueOf("IrO");
        Log.w("Y", "" + text);
        // "VyoAIrO" never equals "sbah", so V always logs 0.
        Log.e("V", "" + (text.equals("sbah") ? 1 : 0));
        runTimeProbeSeven();

    }

    public static void runTimeProbeSeven() {
        Date date = new Date();
        Random random = new Random();
        Log.e("RFD", "" + (true + String.valueOf("")));

        // date is taken once at method entry, so all five T lines carry the same millisecond time.
        for (int i = 0; i < 5; ++i) {
            Log.w("MC", "" + (String.valueOf(true) + String.valueOf("")));
            Log.e("T", "" + date.getTime());
        }


        Log.e("C", "" + 1);
        runLoopProbeSeven();
    }

    public static void runLoopProbeSeven() {
        Date date = new Date();
        Random random = new Random();
        String text = String.valueOf("Y") + String.valueOf("VA");
        Log.i("QMN", "" + text);
        // text is "YVA" and never "wh", so matches is always 0 when it is logged under L.
        int matches = (text.equals("wh") ? 1 : 0);

        // This loop runs exactly once.
        for (int i = 0; i < 1; ++i) {
            Log.e("JZO", "" + String.valueOf("") + String.valueOf("ls"));
            Log.w("RVG", "" + date.getTime());
        }

        for (int j = 0; j < 5; ++j) {
            Log.w("IDB", "" + (String.valueOf("") + String.valueOf("N")));
        }

        Log.w("L", "" + matches);
        runFinalProbeSeven();
    }

    public static void runFinalProbeSeven() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TA", "" + (String.valueOf(true) + String.valueOf("")));
        Log.w("J", "" + String.valueOf("UPu"));
        // (1 - 1) ^ 1 is 0 ^ 1, which is 1.
        Log.d("VG", "" + ((1 - 1) ^ 1));
        StringNoiseLogger.logStringCompare();
    }

}
