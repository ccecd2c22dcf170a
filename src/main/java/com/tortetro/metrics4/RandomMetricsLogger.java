/*
 * Emits a fixed sequence of Android log entries through eight static methods, each logging a few
 * values and then calling the next, so one call to logRandomOffset runs the whole chain once and
 * ends by calling ProbeStageTwo.runStepOne. Most logged values are constants; only the two random
 * draws and the wall-clock timestamps differ between runs. The methods share no state, and each
 * creates its own Date and Random.
 */
package com.tortetro.metrics4;

import android.util.Log;

import com.tortetro.probe.sttwo.ProbeStageTwo;

import java.util.Date;
import java.util.Random;

public class RandomMetricsLogger {
    public static void logRandomOffset() {
        Date date = new Date();
        Random rand = new Random();
        // nextInt(72) returns 0 to 71 inclusive.
        int number = rand.nextInt(72);

        Log.i("OXM", "" + false);

        // After the two adjustments, offset ranges from -230 (number 0: 1 - 231) to -159 (number
        // 71: 72 - 231).
        int offset = number + 1;
        offset -= 231;
        Log.d("HZR", "" + offset);

        // offset is always negative, so the comparison with 86 always holds and "JLU" always logs
        // 0.
        Log.e("JLU", "" + (offset < 86 ? 0 : 1));

        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("EY", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.w("FI", "" + true);
        }

        Log.w("EK", "" + -0.35472906881559446);

        Log.d("P", "" + 0);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random rand = new Random();
        // number is 1 to 53, so the halved value logged under "ZVY" is 0 (1/2 truncates) up to 26
        // (53/2).
        int number = rand.nextInt(53) + 1;

        Log.d("ZVY", "" + (number / 2));

        String text = "UeZMC";
        String suffix = "ixrZx";
        String combined = text + suffix;

        Log.i("WA", "" + combined);
        // combined is "UeZMCixrZx", which never equals "sots", so flag is false and "HS" logs 0.
        boolean flag = combined.equals("sots");

        // date is read once at method entry, so all three passes log the same timestamp under "S".
        for (int i = 0; i < 3; i++) {
            Log.i("D", (""));
            Log.w("S", "" + date.getTime());
        }

        Log.w("HS", "" + (flag ? 1 : 0));

        logFlagSamples();
    }

    public static void logFlagSamples() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("WSH", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.e("UT", "" + false);
        }

        Log.w("JQ", "" + -692.5031185264472);

        Log.d("AX", "" + 1);

        logSignedValues();
    }

    public static void logSignedValues() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("M", "" + true);
        Log.i("AGO", "" + -71);
        Log.e("UUN", "" + 1);

        logWarningSamples();
    }

    public static void logWarningSamples() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("A", "" + false);

        Log.d("JPN", "" + -159110.0192337198);

        Log.w("YA", "" + "rht");

        Log.w("JKS", "" + 0);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("KAR", "" + -214);

        String text = "BdvXu";
        String suffix = "";
        // With the empty suffix, combined stays "BdvXu", so "PG" logs 0.
        String combined = text + suffix;

        Log.i("QR", "" + combined);
        Log.e("PG", "" + (combined.equals("uxbge") ? 1 : 0));

        logTimestampSummary();
    }

    public static void logTimestampSummary() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("D", "" + -841.7108360057466);

        // Both passes log the same timestamp, because date was fixed when the method started.
        for (int i = 0; i < 2; i++) {
            Log.d("TZL", ("" + 837.671846320829));
            Log.i("D", "" + date.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.e("OTA", "" + -829.7401552333315);
        }

        Log.e("AF", "" + 1);

        // Last step of this chain: control moves to ProbeStageTwo.
        ProbeStageTwo.runStepOne();
    }
}
