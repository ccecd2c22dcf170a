/*
 * Emits eight phases of Android log lines, each static method logging its values and then calling
 * the next phase, so runFirstLogPhase drives the full sequence before handing off to
 * LogProbeRelayE.logEntryProbes. The methods share no state: each builds its own Date, whose
 * getTime() supplies the timestamp lines, and only phases one and six draw random numbers.
 */
package com.solsatra.phaselog;

import android.util.Log;

import com.solsatra.logproberelaye.LogProbeRelayE;

import java.util.Date;
import java.util.Random;

public class PhaseLogChain {
    public static void runFirstLogPhase() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(2) yields 0 or 1; adding 1 gives 1 or 2, and shifting right by one gives back 0
        // or 1, so the logged flag is a single random bit.
        int intFlag1 = ((random.nextInt(2) + 1) >> 1);
        Log.w("Y", "" + intFlag1);

        Log.i("OXS", "" + 0);

        runSecondLogPhase();
    }

    public static void runSecondLogPhase() {
        Date date = new Date();
        Random random = new Random();
        double weakRandomVal = -277.5451939764956;
        Log.w("TAN", "" + weakRandomVal);

        for (int i = 0; i < 1; i++) {
            Log.i("MSZ", "" + -884.304924967241);
        }

        // The same Date is read on both passes, so both INM lines carry an identical timestamp.
        for (int i = 0; i < 2; i++) {
            Log.d("Y", "" + -932.8935325652592);
            Log.w("INM", "" + date.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.i("UK", "" + -331.69907636129767);
        }

        Log.i("H", "" + 1);
        runThirdLogPhase();
    }

    public static void runThirdLogPhase() {
        Date date = new Date();
        Random random = new Random();
        double weakDouble = -173071.3567114598;
        Log.d("K", "" + weakDouble);


        Log.w("OB", "" + 0);

        runFourthLogPhase();
    }

    public static void runFourthLogPhase() {
        Date date = new Date();
        Random random = new Random();
        double weakRandomVal = 492.7256910468059;
        Log.i("IJC", "" + weakRandomVal);

        Log.e("QYN", "" + 0);

        runFifthLogPhase();
    }

    public static void runFifthLogPhase() {
        Date date = new Date();
        Random random = new Random();
        Log.i("C", "" + 321.20439031461865);
        String weakString1 = "O" + "nO" + "x";
        Log.e("O", "" + weakString1);
        // The built string never equals "ovghr", so the Z line logged just before the next phase
        // is always 0.
        boolean matchFlag = weakString1.equals("ovghr");

        for (int i = 0; i < 2; i++) {
            Log.w("MPE", "" + "p" + "OPZc");
        }

        for (int i = 0; i < 2; i++) {
            Log.d("Z", "" + "");
            Log.w("GH", "" + date.getTime());
        }

        Log.e("Z", "" + (matchFlag ? 1 : 0));
        runSixthLogPhase();
    }

    public static void runSixthLogPhase() {
        Date date = new Date();
        Random random = new Random();
        int randomVal = random.nextInt(71);
        // randomVal is 0 to 70, so this halves 1 to 71 and rounds down, giving 0 to 35; for
        // example, 70 becomes 71 >> 1 = 35 and 0 becomes 1 >> 1 = 0.
        int intFlag1 = ((randomVal + 1) >> 1);
        Log.d("IX", "" + (intFlag1));

        Log.i("BU", "" + 0);

        runSeventhLogPhase();
    }

    public static void runSeventhLogPhase() {
        Date date = new Date();
        Random random = new Random();
        boolean weakRandomVal = false;
        Log.d("TUS", "" + weakRandomVal);

        Log.d("S", "" + 0);

        runEighthLogPhase();
    }

    public static void runEighthLogPhase() {
        Date date = new Date();
        Random random = new Random();
        String weakRandomVal = "nJ" + "ii";
        Log.d("Q", "" + weakRandomVal);

        Log.i("NA", "" + 0);

        LogProbeRelayE.logEntryProbes();
    }
}
