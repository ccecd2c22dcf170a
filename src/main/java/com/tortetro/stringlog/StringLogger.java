/*
 * Logs fixed strings and numbers in six chained steps, logLetter through logJoinedString, each
 * calling the next, with the last handing off to RandomProbeLogger.logRandomHalfValue. The string
 * steps log a text and then 1 or 0 for whether it equals another literal.
 */
package com.tortetro.stringlog;

import android.util.Log;

import com.tortetro.randomprobes.RandomProbeLogger;

import java.util.Date;
import java.util.Random;

public class StringLogger {

    public static void logLetter() {

        new Date();
        new Random();

        String text = "O";

        Log.d("FE", text);
        Log.i("NI", (text.equals("e") ? 1 : 0) + "");
        logNegativeValue();

    }

    public static void logNegativeValue() {

        new Date();
        new Random();

        Log.w("I", String.valueOf(-0.5218507126788723));
        Log.i("VCZ", Integer.toString(0));
        logFixedValue();

    }

    public static void logFixedValue() {

        new Date();
        new Random();

        Log.d("DK", Integer.toString(-394));
        Log.e("ER", Integer.toString(0));
        logRepeatedStrings();

    }

    public static void logRepeatedStrings() {

        Date date = new Date();
        new Random();

        Log.i("NQ", String.valueOf(-155.0743352805307));

        String text = "oGWI";
        Log.e("GAZ", text);
        // matches is worked out before the loops but logged only after them, under tag Z.
        int matches = text.equals("hqwkb") ? 1 : 0;
        int count = 0;
        // A do-while runs its body before the test, so this loop logs twice and the next one once,
        // even with a bound of 1.
        do {
            Log.w("C", "gbiK");
            Log.d("MUH", Long.toString(date.getTime()));
            count++;

        } while (count < 2);

        count = 0;
        do {
            Log.w("QZ", "");
            count++;

        } while (count < 1);
        Log.e("Z", String.valueOf(matches));
        logConcatenation();

    }

    public static void logConcatenation() {

        Date date = new Date();
        new Random();

        // concat builds the text at run time from two literals before the equality check.
        String text = "gdEh".concat("c");

        Log.i("PSY", text);
        int matches = text.equals("dujln") ? 1 : 0;
        int count = 0;
        // count starts at 0 with a bound of 1, so the body runs once and logs one timestamp from
        // date.
        while (count < 1) {
            Log.w("XG", "swxot");
            Log.e("QM", date.getTime() + "");

            count++;
        }
        Log.i("V", matches + "");
        logJoinedString();

    }

    public static void logJoinedString() {

        new Date();
        new Random();

        String text = "zKg".concat("DRg");
        Log.d("SW", text);
        Log.i("IOV", text.equals("fla") ? "1" : "0");
        RandomProbeLogger.logRandomHalfValue();

    }
}
