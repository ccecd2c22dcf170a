/*
 * Runs a seven-step chain of Android log calls in which each PrimeLogs method logs a few values
 * and then calls the next, and the seventh starts Tracing.runTraceStart. Most values are
 * constants, and steps four and seven log random rolls. The only string comparison is against a
 * literal that it never matches.
 */
package com.tortetro.telemetry.upload;

import android.util.Log;

import com.tortetro.tracing3.Tracing;

import java.util.Date;
import java.util.Random;

public class PrimeLogger {

    /**
     * Calling this runs all seven steps; a later method can be called on its own to run only the
     * steps from that point onward.
     */
    public static void emitPrimeLogs(){
        Date date = new Date();
        Random random = new Random();

        Log.d("B", true + "");
        Log.d("EWB", "" + -626);
        Log.w("KT", "" + 589.4625529809314);
        Log.i("BM", "" + "DytpNf");
        Log.i("GAY", "" + 1);

        emitSecondPrimeLogs();
    }

    public static void emitSecondPrimeLogs(){
        Date date = new Date();
        Random random = new Random();

        Log.d("E", "" + "kWOfSd");

        Log.d("HLC", "" + 0);

        emitThirdPrimeLogs();
    }

    public static void emitThirdPrimeLogs(){
        Date date = new Date();
        Random random = new Random();

        Log.d("G", "" + -686.7257185310516);

        Log.d("LV", "" + 0);

        emitFourthPrimeLogs();
    }

    public static void emitFourthPrimeLogs(){
        Date date = new Date();
        Random random = new Random();

        // roll is 1 to 60, so KJ logs 0 to 30.
        int roll = random.nextInt(60) + 1;

        Log.w("PG", "" + false);
        Log.d("KJ", "" + (roll >> 1));

        String x = "hwf" + "A";

        Log.e("RK", x + "");

        // x never equals "jv", so matches and S are always 0.
        int matches = ((x.equals("jv")) ? 1 : 0);

        for (int i = 0; i < 2; i++) {
            Log.w("H", "" + "yqDbI");
        }

        Log.w("S", matches + "");

        emitFifthPrimeLogs();
    }

    public static void emitFifthPrimeLogs(){
        Date date = new Date();
        Random random = new Random();

        Log.i("KO", "" + false);

        Log.d("C", "" + 90.65306833582133);

        Log.i("NJ", "" + "e");

        Log.i("ID", "" + 0);

        emitSixthPrimeLogs();
    }

    public static void emitSixthPrimeLogs(){
        Date date = new Date();
        Random random = new Random();

        Log.d("QEB", "" + 791.9249942676116);

        Log.i("HRQ", "" + 0);

        emitSeventhPrimeLogs();
    }

    public static void emitSeventhPrimeLogs() {
        Date date = new Date();
        Random random = new Random();

        // roll is 1 to 5; QSX logs that same value four times.
        int roll = random.nextInt(5) + 1;
        // of is 1 to 70, so MN logs a value from 807 to 876.
        int of = random.nextInt(70) + 1;

        Log.i("RO", "" + true);

        // 806 + of is at least 807, so it never equals 74; mu is always true and BJB logs 1.
        boolean mu = (806 + of != 74);

        Log.e("MN", (806 + of) + "");

        for (int i = 0; i < 4; i++) {
            Log.i("QSX", roll + "");
        }

        Log.d("BJB", (mu ? 1 : 0) + "");

        Tracing.runTraceStart();
    }
}
