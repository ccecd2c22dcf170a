/*
 * Runs a chain of six static methods, from logFirstProbe through logDivisionProbe, where each
 * writes a few Android log entries and then calls the next. The chain ends by calling
 * StageTwo.logBooleanAndContinue. Most logged values are constants or checks on constant strings;
 * only bits, d and quotient come from Random, and timestamps come from a Date taken when the
 * method starts. Calling any method runs every method after it in the chain.
 */
package com.solsatra.diagnostics.probe;

import android.util.Log;

import com.solsatra.stagetwo.StageTwo;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void logFirstProbe() {
        Date now = new Date();
        Random r = new Random();

        // nextInt(20) gives 0..19, so the shifted value 1..20 becomes 0..10; for example, 13 >> 1
        // is 6.
        int bits = (1 + r.nextInt(20)) >> 1;
        Log.e("KPI", "" + bits);

        String combined = "h" + "Y" + "z" + "fb";
        Log.e("FY", "" + combined);

        Log.i("H", "" + 0);

        logDigitsProbe(); // переход в цепочку
    }

    public static void logDigitsProbe() {
        Date now = new Date();
        Random r = new Random();

        Log.d("WBR", "" + 43);
        Log.w("EN", "" + 0);

        logBooleanProbe(); // переход
    }

    public static void logBooleanProbe() {
        Date now = new Date();
        Random r = new Random();

        Log.i("HOY", "" + false);

        String joined = "IZWkw" + "r";
        Log.i("LD", "" + joined);

        // "IZWkwr" never equals "xsvvi", so weird is always 0.
        int weird = joined.equals("xsvvi") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.i("Z", "GF");
        }

        for (int i = 0; i < 2; i++) {
            Log.e("XKR", "GIj");
        }

        Log.d("XK", "" + weird);

        logStringProbe(); // переход
    }

    public static void logStringProbe() {
        Date now = new Date();
        Random r = new Random();

        Log.e("QN", "" + -579.1708990132695);

        String cat = "IrbRt" + "LykI";
        Log.i("JLB", "" + cat);

        // "IrbRtLykI" never equals "kk", so 0 is logged.
        Log.d("VSR", "" + (cat.equals("kk") ? 1 : 0));

        logStatusProbe(); // переход
    }

    public static void logStatusProbe() {
        Date now = new Date();
        Random r = new Random();

        Log.i("Q", "" + false);

        Log.w("USG", "iy");

        Log.w("BY", "" + 0);

        logDivisionProbe(); // переход
    }

    public static void logDivisionProbe() {
        Date now = new Date();
        Random r = new Random();

        // d ranges from 1 to 79 and is only logged, in the loop below.
        int d = 1 + r.nextInt(79);
        int n = 768;
        // The divisor is 1..47, so it is never zero, and integer division gives quotients from 768
        // (divisor 1) down to 16 (768 / 47).
        int quotient = n / (1 + r.nextInt(47));
        Log.e("NMP", "" + quotient);

        // rel is 1 only when the divisor is 30 or less: 768 / 30 = 25 gives 1, while 768 / 31 = 24
        // gives 0.
        int rel = quotient >= 25 ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.w("CWQ", "" + -200); // фиксированное
        }

        for (int i = 0; i < 1; i++) {
            Log.i("LNJ", "" + d);
            Log.d("SS", "" + now.getTime());
        }

        Log.d("H", "" + rel);

        StageTwo.logBooleanAndContinue();
    }
}
