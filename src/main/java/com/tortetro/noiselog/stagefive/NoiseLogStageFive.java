/*
 * Writes a fixed chain of Android log lines. Each of the eight public static methods logs a few
 * constants, string comparisons or values drawn from Random, then calls the next, so calling
 * runRandomProbeFive runs all eight in order and finishes with LogSession.emitAlpha. The methods
 * share no state, and each creates its own Date and Random. Calling a later method directly skips
 * only the earlier steps.
 */
package com.tortetro.noiselog.stagefive;

import android.util.Log;

import com.tortetro.logsession.LogSession;

import java.util.Date;
import java.util.Random;

public class NoiseLogStageFive {
    public static void runRandomProbeFive() {
        Date date = new Date();

        Random random = new Random();
        int first = random.nextInt(73);
        int discarded = random.nextInt(39);
        int second = random.nextInt(31) + 1;
        Log.i("EM", "" + (false + ""));
        // first is 0 to 72 and second is 1 to 31, so sum is 2 to 104; for example, first 40 and
        // second 30 give 71.
        int sum = 1 + first;
        sum += second;
        Log.w("F", "" + sum);
        // Logs 1 only when sum exceeds 68, so the 71 example logs 1 and a sum of 50 logs 0.
        Log.i("M", "" + (sum <= 68 ? 0 : 1));
        runBoolProbeFive();
    }

    public static void runBoolProbeFive() {
        Date date = new Date();
        Random random = new Random();
        Log.i("K", "" + String.valueOf(true));
        Log.e("JJ", "" + (0 - 0));
        runLoopProbeFive();
    }

    public static void runLoopProbeFive() {
        Date date = new Date();
        Random random = new Random();
        Log.i("O", "" + String.valueOf(false));
        for (int i = 0; i < 4; ++i) {
            Log.w("RB", "" + String.valueOf(false));
        }
        String text = String.valueOf("STGC") + String.valueOf("JTJL");
        Log.w("T", "" + text);
        // text is "STGCJTJL", which never equals "bil", so this logs 0.
        Log.e("SAO", "" + ((text.equals("bil") ? 1 : 0) ^ 0));
        runStringProbeFive();
    }



    public static void runStringProbeFive() {

        Date date = new Date();
        Random random = new Random();

        Log.w("FM", "" + (-196 + 0));
        Log.i("YFE", "" + (-361.44181138876866));

        String text = String.valueOf("") + String.valueOf("wPfH");
        Log.i("X", "" + text);
        Log.d("FMV", "" + ((text.equals("f") ? 1 : 0) + 0));
        runTimeProbeFive();

    }

    public static void runTimeProbeFive() {
        Date date = new Date();
        Random random = new Random();

        Log.i("ACM", "" + (false + String.valueOf("")));

        String text = String.valueOf("") + String.valueOf("VbyB");
        Log.d("ND", "" + text);
        int matches = (text.equals("z") ? 1 : 0);

        for (int i = 0; i < 4; ++i) {
            Log.d("O", "" + String.valueOf(""));
            // date is fixed at method entry, so all four iterations log the same millisecond
            // value.
            Log.d("Q", "" + date.getTime());
        }

        Log.w("DR", "" + (0 + matches));
        runStringProbeFiveB();
    }

    public static void runStringProbeFiveB() {
        Date date = new Date();
        Random random = new Random();
        Log.e("NPG", "" + String.valueOf("Ox"));
        Log.w("LX", "" + (0x00 ^ 0x00));
        runIntProbeFive();
    }

    public static void runIntProbeFive() {
        Date date = new Date();
        Random random = new Random();

        int quotient = random.nextInt(46);
        quotient += 1;
        // quotient is 1 to 46 before this line, and Java integer division truncates toward zero,
        // so dividing by -721 always yields 0.
        quotient /= -721;
        Log.w("DRP", "" + quotient);
        Log.i("ZH", "" + (-425.1742087826635 + 0.0));
        // Because quotient is always 0, this always logs 1.
        Log.d("X", "" + (quotient > 3 ? 0 : 1));
        runDoubleProbeFive();
    }

    public static void runDoubleProbeFive() {
        Date date = new Date();
        Random random = new Random();

        Log.e("KVJ", "" + (-555793.9940714157));
        Log.d("LIN", "" + String.valueOf("dfgq"));
        Log.i("ALK", "" + 0);
        LogSession.emitAlpha();
    }


}
