/*
 * Emits Android log lines in six stages, alpha through zeta, with each stage logging its messages
 * and then calling the next; zeta hands off to LogBurstChain.emitLogBurst. Three stages log a
 * random roll and zeta logs the clock reading, while the rest are constants. Every string
 * comparison against a literal logs 0.
 */
package com.tortetro.sequence7;

import android.util.Log;

import com.tortetro.logging.burst.LogBurstChain;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void emitAlphaLogs() {
        Date date = new Date();
        Random random = new Random();

        // roll is 1 to 41, logged as roll >> 1, giving 0 to 20.
        int roll = random.nextInt(41) + 1;

        Log.i("BM", (roll >> 1) + "");

        Log.w("EH", -936.4519503030683 + "");

        // w is "aSpuLRko", which never equals "wd", so VU logs 0.
        String w = "a" + "Sp" + "uLRko";

        Log.i("L", w + "");
        Log.e("VU", ((w.equals("wd")) ? 1 : 0) + "");

        emitBetaLogs();

    }

    public static void emitBetaLogs() {
        Date date = new Date();
        Random random = new Random();

        // i is 1 to 35, so L logs i >> 1, which is 0 to 17.
        int i = random.nextInt(35) + 1;

        Log.i("GEU", false + "");
        Log.d("L", (i >> 1) + "");
        Log.w("E", 896.5561276182226 + "");
        Log.i("UDF", "" + 0);

        emitGammaLogs();
    }

    public static void emitGammaLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("T", true + "");

        Log.i("LA", "" + 105);

        Log.w("D", 1 + "");

        emitDeltaLogs();
    }

    public static void emitDeltaLogs() {
        Date date = new Date();
        Random random = new Random();

        // roll is 1 or 2, so JIP logs -68 or -69.
        int roll = random.nextInt(2) + 1;

        Log.w("JIP", (-67 - roll) + "");
        for (int i = 0; i < 4; i++) {
            Log.e("NL", "" + 833);

        }

        String x = "" + "B" + "x";

        Log.i("KYR", x + "");

        boolean l = x.equals("ypwwj");

        Log.e("XN", (l ? 1 : 0) + "");

        emitEpsilonLogs();
    }

    public static void emitEpsilonLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.i("E", 521.7323058075755 + "");


        Log.w("U", "" + 0);

        emitZetaLogs();
    }
    public static void emitZetaLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("Y", "" + -95);

        String text = "xLo" + "tv";

        Log.d("AU", text + "");

        // text is "xLotv", so matches is false and Z logs 0 after the loop.
        boolean matches = text.equals("oul");

        for (int i = 0; i < 3; i++) {
            Log.w("KRU", "" + "YwLJ");
            // Each pass reads the same Date, so all three Q lines log one identical time.
            long timeMillis = date.getTime();

            Log.d("Q", timeMillis + "");
        }

        Log.i("Z", matches ? 1 + "" : 0 + "");

        LogBurstChain.emitLogBurst();
    }
}
