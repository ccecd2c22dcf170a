/*
 * Runs seven logging stages in order; each static method writes constant strings, numbers, small
 * random-derived ints and the current time in milliseconds to the Android log, then calls the next
 * stage. runFirstStage therefore drives the whole chain, which ends by calling
 * RangeLogger.logBooleanChecks. The stages share no state, and each equality test compares fixed
 * strings that differ, so every such flag logged is 0.
 */
package com.tortetro.diagnostics3;

import android.util.Log;

import com.tortetro.range.RangeLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {

    public static void runFirstStage() {
        Date today = new Date();
        Random rng = new Random();

        boolean a = true;
        double b = -0.23334393006757453;
        double d = -549.1956729795066;

        Log.d("GB", "" + a);
        Log.i("PJU", "" + b);

        // Logs the same constant d three times under tag "Z".
        for (int y = 0; y < 3; y++) {
            Log.w("Z", "" + d);
        }

        int z = 0;
        Log.i("KFS", "" + z);

        // Jump to next logging stage
        runSecondStage();
    }

    public static void runSecondStage() {
        Date today = new Date();
        Random rng = new Random();

        // j falls in 1..62, so k = j / 2 is 0..31 by integer division; j = 1 gives 0 and j = 62
        // gives 31.
        int j = rng.nextInt(62) + 1;
        int k = j / 2;

        Log.w("S", k + "");

        String m = "jrPGX";

        Log.d("SU", m + "");

        int n = m.equals("m") ? 1 : 0;
        Log.e("M", n + "");

        // Jump to next logging stage
        runThirdStage();
    }

    public static void runThirdStage() {
        Date today = new Date();
        Random rng = new Random();

        String q = "imb" + "DXeNs";

        Log.w("AMZ", q + "");

        int r = q.equals("hp") ? 1 : 0;

        // Runs exactly once, logging an empty message and then the epoch milliseconds of the Date
        // created on entry.
        for (int s = 0; s < 1; s++) {
            Log.w("GP", "");
            Log.i("DMI", today.getTime() + "");
        }

        Log.d("M", r + "");

        // Jump to next logging stage
        runFourthStage();
    }

    public static void runFourthStage() {
        Date today = new Date();
        Random rng = new Random();

        String u = "aoj";

        Log.e("WNE", u + "");

        int v = 0;

        Log.d("VHG", v + "");

        // Jump to next logging stage
        runFifthStage();
    }

    public static void runFifthStage() {
        Date today = new Date();
        Random rng = new Random();

        double w = -694.7249012817169;

        Log.w("IYZ", w + "");

        String y = "tlsb";

        Log.e("Z", y + "");

        int z = 0;
        Log.d("VC", z + "");

        // Jump to next logging stage
        runSixthStage();
    }

    public static void runSixthStage() {
        Date today = new Date();
        Random rng = new Random();

        int a = rng.nextInt(2) + 1;
        int b = rng.nextInt(17) + 1;
        int c = rng.nextInt(54) + 1;
        // a is 1..2 and b is 1..17, so d ranges over 2..19; for example a = 2 and b = 5 log 7.
        int d = a + b;

        Log.e("UV", d + "");

        // Each of the three rounds logs c (1..54) and the same timestamp, because today is fixed
        // on entry.
        for (int h = 0; h < 3; h++) {
            Log.w("U", c + "");
            Log.w("M", today.getTime() + "");
        }

        String g = "Tv" + "wSpCn";

        Log.e("NE", g + "");

        int i = g.equals("v") ? 1 : 0;
        Log.d("AFA", i + "");

        // Jump to next logging stage
        runSeventhStage();
    }

    public static void runSeventhStage() {
        Date today = new Date();
        Random rng = new Random();

        String l = "ZtQvz" + "N";

        Log.e("D", l + "");

        int p = l.equals("m") ? 1 : 0;

        for (int q = 0; q < 1; q++) {
            Log.i("L", "");
            Log.i("WS", today.getTime() + "");
        }

        // Two rounds, each logging the char u and the entry timestamp.
        for (int r = 0; r < 2; r++) {
            char s = 'u';
            Log.w("RJZ", s + "");
            Log.e("BTO", today.getTime() + "");
        }

        Log.i("S", p + "");

        // continue in the next logger
        RangeLogger.logBooleanChecks();
    }
}
