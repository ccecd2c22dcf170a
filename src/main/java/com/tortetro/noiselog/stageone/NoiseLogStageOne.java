/*
 * Runs four chained logging steps, each writing constants, string comparisons or a random quotient
 * to the Android log before calling the next. runIntProbeOne starts the chain, and runLoopProbeOne
 * ends it by calling StringLogger.logStringGroup.
 */
package com.tortetro.noiselog.stageone;

import android.util.Log;

import com.tortetro.strings3.StringLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogStageOne {
    public static void runIntProbeOne() {
        Date date = new Date();
        Random random = new Random();
        int divisor = random.nextInt(100);
        // The numerator is 1 to 89 and the denominator 1 to 100, so division by zero cannot occur.
        // quotient exceeds 66 only when divisor is 0; for example, numerator 70 gives 70, and LB
        // then logs 0.
        int quotient = (random.nextInt(89) + 1) / (divisor + 1);
        Log.e("A", "" + quotient);
        boolean isLarge = quotient > 66;
        Log.d("CMI", "" + 155.16021787483703);
        Log.i("XUQ", "" + String.valueOf("YiqSdr"));
        Log.w("LB", "" + (isLarge ? 0 : 1));
        runStringProbeOne();
    }

    public static void runStringProbeOne() {
        Date date = new Date();
        Random random = new Random();
        Log.i("P", "" + (-386.24178934810493));
        String text = String.valueOf("HLGBe") + String.valueOf("Ui");
        Log.w("DK", "" + text);
        Log.e("G", "" + (text.equals("vxdb") ? 1 : 0));
        runDoubleProbeOne();
    }

    public static void runDoubleProbeOne() {
        Date date = new Date();
        Random random = new Random();
        Log.d("BT", "" + 651.4970671395474);
        Log.w("UKS", "" + 0);
        runLoopProbeOne();
    }

    public static void runLoopProbeOne() {
        Date date = new Date();
        Random random = new Random();
        String text = String.valueOf("UaZP") + String.valueOf("Ww");
        Log.i("EX", "" + text);
        // "UaZPWw" never equals "ancs", so matches is always 0.
        int matches = text.equals("ancs") ? 1 : 0;
        for (int i = 0; i < 4; ++i) {
            Log.w("TU", "" + String.valueOf("KGg"));
        }
        Log.e("QQ", "" + matches);
        StringLogger.logStringGroup();
    }
}
