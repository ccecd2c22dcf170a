/*
 * Logs literal values, comparison results and timestamps through eight chained static methods.
 * Each method calls the next in this order: logTextAndNumber, logFlagLoop, logNegativeValue,
 * logModuloCheck, logEmptyCompare, logTimeLoop, logDoubleWarn, logFinalFlags. The last one ends in
 * Batch.logBatchFlags. Entering at any method runs only the rest of the chain. The methods share
 * no state.
 */
package com.solsatra.stringlog6;

import android.util.Log;

import com.solsatra.batch.Batch;

import java.util.Date;
import java.util.Random;

public class StringLogger {
    public static void logTextAndNumber() {
        Date date = new Date();
        Random rand = new Random();

        double value = -79.0704382497949;
        String text = "" + "Ne";
        int flag = 1;

        Log.e("IVB", String.valueOf(value));
        Log.w("RHZ", text);
        // The int flag is logged as "1", not as a boolean.
        Log.i("DT", String.valueOf(flag));

        logFlagLoop();
    }

    public static void logFlagLoop() {
        Date d = new Date();
        Random rand = new Random();

        boolean flag = true;
        Log.e("P", String.valueOf(flag));

        // The bound of 1 makes the body run once, logging a single "false" under I.
        for (int i = 0; i < 1; i++) {
            boolean toggle = false;
            Log.w("I", String.valueOf(toggle));
        }

        int code = 1;
        Log.w("SVQ", String.valueOf(code));

        logNegativeValue();
    }

    public static void logNegativeValue() {
        Date date = new Date();
        Random rand = new Random();

        boolean condition = false;
        int number = -435;
        String action = "";
        // action is empty, so match is false and DV logs 0. SGO writes an empty message.
        boolean match = action.equals("hoa");

        Log.e("Q", String.valueOf(condition));
        Log.e("D", String.valueOf(number));
        Log.i("SGO", action);
        Log.e("DV", String.valueOf(match ? 1 : 0));

        logModuloCheck();
    }

    public static void logModuloCheck() {
        Date d = new Date();
        Random rand = new Random();

        int randomNum = rand.nextInt(96) + 1;

        boolean initialFlag = true;
        Log.i("KSC", String.valueOf(initialFlag));

        for (int i = 0; i < 2; i++) {
            boolean loopFlag = false;
            Log.e("M", String.valueOf(loopFlag));
        }

        // randomNum is 1–96, always below 927, so the quotient is 0. That makes fixed 1.
        int quotient = randomNum / 927;
        int fixed = quotient < 65 ? 1 : 0;

        Log.e("S", String.valueOf(quotient));
        Log.e("FM", String.valueOf(fixed));

        logEmptyCompare();
    }

    public static void logEmptyCompare() {
        Date date = new Date();
        Random rand = new Random();

        String part1 = "F";
        String part2 = "";
        // full is "F", so it never equals "vvazh" and PY logs 0.
        String full = part1 + part2;

        Log.d("I", full);

        boolean result = full.equals("vvazh");

        for (int i = 0; i < 2; i++) {
            // Writes two error lines with empty messages under tag JBT.
            Log.e("JBT", "" + "");
        }

        Log.e("PY", String.valueOf(result ? 1 : 0));

        logTimeLoop();
    }

    public static void logTimeLoop() {
        Date date = new Date();
        Random rand = new Random();

        boolean alwaysTrue = true;
        Log.d("HGA", String.valueOf(alwaysTrue));

        // date is fixed before the loop, so all three SDG lines show the same time.
        for (int i = 0; i < 3; i++) {
            boolean shouldTrue = true;
            Log.d("A", String.valueOf(shouldTrue));
            Log.e("SDG", String.valueOf(date.getTime()));
        }

        Log.e("T", "h");
        Log.w("YW", "1");

        logDoubleWarn();
    }

    public static void logDoubleWarn() {
        Date date = new Date();
        Random rand = new Random();

        double value = 587.0022188736064;
        Log.w("XSP", String.valueOf(value));

        boolean flag = false;
        // flag is false, so GBZ logs 0.
        Log.w("GBZ", String.valueOf(flag ? 1 : 0));

        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date date = new Date();
        Random rand = new Random();

        boolean alwaysTrue = true;
        Log.i("C", String.valueOf(alwaysTrue));

        boolean alwaysFalse = false;
        // Shares tag C with the line above: the log shows "true" and then "0".
        Log.i("C", String.valueOf(alwaysFalse ? 1 : 0));

        // The chain continues in Batch once all of this class's lines are written.
        Batch.logBatchFlags();
    }
}
