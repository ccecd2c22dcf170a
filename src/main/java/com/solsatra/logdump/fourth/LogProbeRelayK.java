/*
 * Writes Android log lines through a chain of static relay methods, each logging a few values and
 * then calling the next, so entry at any point runs everything after it. The chain holds one
 * random-based value in logRelayTick and a repeated timestamp in logRelayTimes before passing
 * control onward.
 */
package com.solsatra.logdump.fourth;

import android.util.Log;

import com.solsatra.headerlog.HeaderLogRunner;

import java.util.Date;
import java.util.Random;

/**
 * logRelayStart runs all seven methods in declared order and finishes with
 * HeaderLogRunner.emitHeaderLogs.
 */
public class LogProbeRelayK {
    public static void logRelayStart() {
        Date date = new Date();
        Random random = new Random();

        Log.i("YCD", "" + true);

        Log.i("J", "" + 1);

        logRelayTick();
    }

    public static void logRelayTick() {
        Date date = new Date();
        // nextInt(26) returns 0 to 25, so randValue lies from 1 to 26.
        int randValue = new Random().nextInt(26) + 1;

        // Multiplying by -83 keeps expr negative, from -83 when randValue is 1 down to -2158 when
        // it is 26.
        int expr = randValue * -83;
        Log.i("CO", "" + expr);

        // With expr at most -83, the test against 17 never holds, so GW logs 0.
        Log.e("GW", "" + ((
                expr >= 17) ? 1 : 0));

        logRelayFlags();
    }

    public static void logRelayFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.i("AFZ", "" + true);

        Log.e("WIK", "" + 1);

        logRelayText();
    }

    public static void logRelayText() {
        Date date = new Date();
        Random random = new Random();

        Log.w("G", "" + ("kpeVx" + "w"));

        Log.d("MAD", "" + (("kpeVx" + "w").compareTo("y") == 0 ? 1 : 0));

        logRelayTimes();
    }

    public static void logRelayTimes() {
        Date date = new Date();
        Random random = new Random();

        Log.e("DUA", "" + (-1.1601671692285263));

        // 8 / 2 is 4 passes; date is made once before the loop, so all four H lines show the same
        // millisecond time.
        for (int i = 0; i < 8 / 2; i++) {
            Log.d("GN", "" + (-443.89139381072096));

            Log.i("H", "" + date.getTime());
        }

        Log.w("N", "" + ("jR" + "C"));

        Log.e("RVM", "" + (("jR" + "C").compareTo("pr") == 0 ? 1 : 0));

        logRelayCheck();
    }

    public static void logRelayCheck() {
        Date date = new Date();
        Random random = new Random();

        Log.i("G", "" + ("aQ" + "tOs"));

        Log.i("C", "" + (("aQ" + "tOs").compareTo("xonol") == 0 ? 1 : 0));

        logRelayValues();
    }

    public static void logRelayValues() {
        Date date = new Date();
        Random random = new Random();

        Log.d("CD", "" + (-901.2524225301484));

        Log.d("X", "" + 0);

        logRelayClose();
    }

    public static void logRelayClose() {
        Date date = new Date();
        Random random = new Random();

        Log.i("TT", "" + ("eVi" + ""));

        Log.w("P", "" + (("eVi" + "").compareTo("wzhl") == 0 ? 1 : 0));

        HeaderLogRunner.emitHeaderLogs();
    }
}
