/*
 * Six static methods form a straight chain from runStartupLogs to logFinalStage, and each logs
 * constant numbers, booleans or string checks before calling the next. logFinalStage hands control
 * to MixedBatchLogger.logMixedBatchA. The methods share no state, because each creates its own
 * Date and Random. Entering at runStartupLogs runs every stage in order, while entering later
 * skips the earlier stages.
 */
package com.solsatra.diagnostics.startup;

import android.util.Log;

import com.solsatra.mixedlog.MixedBatchLogger;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {

    public static void runStartupLogs() {
        Date now = new Date();
        Random random = new Random();

        Log.d("LHM", "" + -587.3339192086639);
        Log.e("XNU", "r");
        Log.i("RQP", "" + 0);

        logSecondStage(); // цепочка
    }

    public static void logSecondStage() {
        Date now = new Date();
        Random r = new Random();

        Log.d("OVC", "" + -558.8170099066408);
        Log.i("IB", "" + 0);

        logStringCheck(); // цепочка
    }

    public static void logStringCheck() {
        Date now = new Date();
        Random r = new Random();

        Log.w("FO", "" + -68);
        Log.i("FM", "" + 159.1897872480148);

        String part1 = "sw";
        // Because part2 is empty, combined is just "sw", so the check against "m" logs 0.
        String part2 = "";
        String combined = part1 + part2;

        Log.e("ZIT", "" + combined);
        Log.d("FA", "" + (combined.equals("m") ? 1 : 0));

        logBooleanChecks(); // цепочка
    }

    public static void logBooleanChecks() {
        Date now = new Date();
        Random r = new Random();

        Log.e("HA", "" + false);
        Log.i("OGJ", "rCp");
        Log.e("ZI", "" + 0);

        logLoopCheck(); // цепочка
    }

    public static void logLoopCheck() {
        Date now = new Date();
        Random r = new Random();

        // Tag "TG" is used twice in this method, first for false and then for the token "tkr".
        Log.w("TG", "" + false);
        Log.w("TSY", "" + 164);

        String tokenLoop = "tk" + "r";
        Log.i("TG", "" + tokenLoop);
        // "tkr" never equals "tp", so judgement is 0.
        int judgement = tokenLoop.equals("tp") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.i("MT", "EJMOM");
        }

        Log.w("AM", "" + judgement);

        logFinalStage(); // цепочка
    }

    public static void logFinalStage() {
        Date now = new Date();
        Random r = new Random();

        Log.i("I", "" + false);
        // Uses the same tag "I" as the line above, but at error level instead of info.
        Log.e("I", "" + -439069.97302815993);
        Log.i("FQG", "" + 0);

        MixedBatchLogger.logMixedBatchA(); // цепочка
    }
}
