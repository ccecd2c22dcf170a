/*
 * Logs constants and derived flags through seven chained static methods from emitNumericStart to
 * emitNumericEnd, which then calls StringLogger.logStringEquality. Each method holds its own Date
 * and Random, and it returns only after the whole rest of the chain has run.
 */
package com.solsatra.numeric;

import android.util.Log;

import com.solsatra.stringlog4.StringLogger;

import java.util.Date;
import java.util.Random;

public class LogChainNumeric {

    public static void emitNumericStart() {
        Date now = new Date();
        Random rnd = new Random();
        // The dividend is 1 to 68, and integer division by -485 truncates toward zero, so
        // threshold is 0 on every draw; for instance 50 / -485 gives 0.
        int threshold = (rnd.nextInt(68) + 1)/(-485);
        Log.d("SBD", "" + threshold);
        int bit = 0;
        // With threshold fixed at 0 this test never passes, so TCV logs 0.
        if (threshold >= 29) bit = 1;

        Log.i("HCF", "" + (66.08068243579135));

        Log.d("GDT", "" + "qOoBd");

        Log.e("TCV", "" + bit);

        emitNumericSecond();
    }

    public static void emitNumericSecond() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("VH", "" + (112741.36172125522));

        Log.w("NM", "" + (1));

        emitNumericThird();
    }

    public static void emitNumericThird() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("Z", "" + (142.7534007292652));

        Log.d("UYM", "" + (0));

        emitNumericFourth();
    }

    public static void emitNumericFourth() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("YEA", "" + (190.15804888637672));

        Log.i("QNY", "" + (0));

        emitNumericFifth();
    }

    public static void emitNumericFifth() {
        Date now = new Date();
        Random rnd = new Random();

        String combined = "kWm" + "bVbpi";
        Log.i("QO", "" + combined);
        // kWmbVbpi never equals i, so FM logs 0 after both loops.
        boolean isMatch = combined.equals("i");

        for (int i = 0; i < 3; i++) {
            Log.w("K", "" + "Rfh");
            // The same timestamp, taken at entry, is logged on each of the three passes.
            Log.d("YK", "" + now.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.i("QSH", "" + "dNOO");
        }

        Log.i("FM", "" + (isMatch ? 1 : 0));

        emitNumericSixth();
    }

    public static void emitNumericSixth() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("RTG", "" + (-833));

        for (int i = 0; i < 2; i++) {
            Log.e("T", "" + (307));
        }

        Log.d("EM", "" + (0));

        emitNumericEnd();
    }

    public static void emitNumericEnd() {
        Date now = new Date();
        Random rnd = new Random();
        Log.d("OCV", "" + (false));
        Log.i("NZZ", "" + (0));
        StringLogger.logStringEquality();
    }
}
