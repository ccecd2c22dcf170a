/*
 * Writes a fixed series of Android log entries through six static methods run in order:
 * logRandomHalfShift, logStringAndCompare, logDoubleLoops, logRepeatedTokens, logShiftRandom, then
 * logNegativeDouble. The entries mix constants, string comparison results, repeated loop entries
 * and halved random rolls. Each method makes its own Date and Random, so no state passes between
 * methods. Calling a later method directly runs only that method and the ones after it.
 */
package com.solsatra.alert;

import android.util.Log;

import com.solsatra.diagnosticsphasetwo.DiagnosticPhaseTwo;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next; the chain ends in DiagnosticPhaseTwo.logRangeStart.
 */
public class ShiftValueLogger {

    public static void logRandomHalfShift() {
        Date now = new Date();
        Random rand = new Random();

        // nextInt(89) returns 0..88, so roll is 1..89 and shifted is 0..44; for example, 89 >> 1 =
        // 44.
        int roll = rand.nextInt(89) + 1;
        boolean flag = false;
        Log.d("E", "" + flag);

        int shifted = roll >> 1;
        Log.i("IVP", "" + shifted);

        Log.e("FRE", "" + 0);

        logStringAndCompare();
    }

    public static void logStringAndCompare() {
        Date now = new Date();
        Random rand = new Random();

        double number = 0.9912494285389938;
        Log.w("CX", "" + number);

        String text = "Lrg" + "AQe";
        Log.w("YZB", "" + text);
        // "LrgAQe" never equals "dcisy", so matches is always false and J always logs 0.
        boolean matches = text.equals("dcisy");
        Log.w("J", "" + (matches ? 1 : 0));

        logDoubleLoops();
    }

    public static void logDoubleLoops() {
        Date now = new Date();
        Random rand = new Random();

        boolean flag = false;
        Log.i("KL", "" + flag);

        Log.d("KQE", "" + -184677.06286967717);

        int i = 0;
        while (i < 5) {
            double loopNumber = -157.64623769123625;
            Log.d("POR", "" + loopNumber);
            // now is read once at method entry, so every iteration of both loops logs the same
            // millisecond timestamp.
            Log.d("QUH", "" + now.getTime());
            i++;
        }

        int j = 0;
        while (j < 2) {
            double loopNumber = 664.0476139785292;
            Log.d("XM", "" + loopNumber);
            Log.d("WZ", "" + now.getTime());
            j++;
        }

        Log.w("XCP", "" + 0);

        logRepeatedTokens();
    }

    public static void logRepeatedTokens() {
        Date now = new Date();
        Random rand = new Random();

        String text = "MJV" + "cKT";
        Log.e("U", "" + text);
        // "MJVcKT" never equals "u", so VP always logs 0.
        boolean matches = text.equals("u");

        int i = 0;

        while (i < 5) {
            String token = "iEpB";
            Log.w("C", "" + token);
            i++;
        }

        Log.d("VP", "" + (matches ? 1 : 0));

        logShiftRandom();
    }

    public static void logShiftRandom() {
        Date now = new Date();
        Random rand = new Random();

        // roll is 1..32, so shifted is 0..16; for example, 32 >> 1 = 16 and 1 >> 1 = 0.
        int roll = rand.nextInt(32) + 1;
        int shifted = roll >> 1;

        Log.i("ZON", "" + shifted);
        Log.d("PO", "" + 0);

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date now = new Date();
        Random rand = new Random();

        double number = -175.11280365504876;
        Log.d("OU", "" + number);

        Log.i("TAQ", "" + 0);

        // The handoff is the last step, so every entry from this class is written before control
        // leaves it.
        DiagnosticPhaseTwo.logRangeStart();
    }

}
