/*
 * Emits probe log lines through six static stages chained tail to tail, so a call to probeStageOne
 * runs every stage in order and finally calls SessionLogger.logSessionStart. Each stage works only
 * on its own locals. Some stages log a random or time-based value, so their output differs between
 * runs.
 */
package com.tortetro.logging;

import android.util.Log;

import com.tortetro.sessionlog4.SessionLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeChain {

    public static void probeStageOne() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("EXD", "" + 660.1054454072619);
        Log.w("OEI", "" + 0);
        probeStageTwo();
    }

    public static void probeStageTwo() {
        Date d = new Date();
        Random rnd = new Random();
        String buildLabel = "ay" + "";
        Log.w("YJ", "" + buildLabel);
        Log.d("SAP", "" + (buildLabel.equals("cf") ? 1 : 0));
        probeStageThree();
    }

    public static void probeStageThree() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("D", "" + (-913.3747409351072));
        String buildLabel = "v" + "VuRG";
        Log.i("JUY", "" + buildLabel);
        // buildLabel is always "vVuRG", so code is 0 whenever the SS line is written.
        int code = buildLabel.equals("kt") ? 1 : 0;
        // Both lines repeat four times, and each pass reads the same Date, so all four QW lines
        // carry the same millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.d("FYI", "" + "jfXK");
            Log.w("QW", "" + d.getTime());
        }
        Log.i("SS", "" + code);
        probeStageFour();
    }

    public static void probeStageFour() {
        Date d = new Date();
        Random rnd = new Random();
        // val falls in 1..83, so the logged product ranges from -319 (val 1) down to -26477 (val
        // 83).
        int val = rnd.nextInt(83) + 1;
        Log.d("HEX", "" + true);
        Log.i("C", "" + val * -319);
        String buildLabel = "TxXwT" + "Uki";
        Log.e("LL", "" + buildLabel);
        Log.w("UMI", "" + (buildLabel.equals("ulate") ? 1 : 0));
        probeStageFive();
    }

    public static void probeStageFive() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("M", "" + 651.8370978529011);
        String build = "TPF" + "";
        Log.w("A", "" + build);
        int c = build.equals("tw") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            // Logs the empty string on each of the two passes, each time followed by the same
            // timestamp of d.
            Log.e("YFX", "" + ("" + ""));
            Log.i("CA", "" + d.getTime());
        }
        Log.d("OQA", "" + c);
        probeStageSix();
    }

    public static void probeStageSix() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("KA", "" + (-417));
        Log.d("V", "" + 247.99529308826675);
        Log.w("Q", "" + 0);
        // Control passes to SessionLogger.logSessionStart only after all six probe stages have
        // logged.
        SessionLogger.logSessionStart();
    }
}
