/*
 * Eight static steps write a fixed series of Android log entries, and each one calls the next
 * before it returns. The last step hands control to BatchLogger.logBatchEntry. The logged values
 * are constants, step start times, string-comparison flags or a random roll halved. Each step
 * holds only local Date and Random objects and no fields, so the steps share no state, and
 * entering at any step runs the rest of the chain. Because the calls are nested, the whole chain
 * runs on the caller's stack and unwinds only after the last handoff returns.
 */
package com.tortetro.reportchain;

import android.util.Log;

import com.tortetro.batchlogger.BatchLogger;

import java.util.Date;
import java.util.Random;

public class ReportChain {
    /**
     * Chain order: reportStart, reportStrings, reportCounts, reportTimes, reportFlags,
     * reportRandom, reportBuilder, reportChecks, then BatchLogger.logBatchEntry.
     */
    public static void reportStart() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.w("DV", ((Double) (-1.1441888945342398)).toString());

        Log.w("QCR", ((Integer) (1)).toString());

        // Call next chain
        reportStrings();
    }

    public static void reportStrings() {
        Date currentDate = new Date();

        Random random = new Random();
        String text = "l";
        Log.i("SYE", text);

        // "l" never equals "afw", so the flag logged here is always 0.
        Log.d("ZML", ((Integer) ((text.equals("afw")) ? 1 : 0)).toString());

        // Call next chain
        reportCounts();
    }

    public static void reportCounts() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.e("YOQ", "UGr");

        Log.w("DJ", ((Integer) (0)).toString());

        // Call next chain
        reportTimes();
    }

    public static void reportTimes() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.d("IU", ((Boolean) (false)).toString());

        // Dummy loop
        for (int i = 0; i < 2; i++) {
            Log.d("L", ((Boolean) (false)).toString());
            // Both passes log the same timestamp because currentDate was captured once at the
            // start of the step, so the two YC entries carry identical values.
            Log.e("YC", currentDate.getTime() + "");
        }

        Log.i("AOF", ((Double) (-163.18902547919265)).toString());

        Log.e("O", ((Integer) (0)).toString());

        // Call next chain
        reportFlags();
    }

    public static void reportFlags() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.d("YW", ((Boolean) (true)).toString());

        Log.e("JSI", ((Integer) (1)).toString());

        // Call next chain
        reportRandom();
    }

    public static void reportRandom() {
        Date currentDate = new Date();

        // Random bounded int
        Random random = new Random();
        // nextInt(80) gives 0..79 and adding one gives 1..80. The shift below then logs 0..40, so
        // a roll of 80 logs 40 and a roll of 1 logs 0.
        int roll = random.nextInt(80) + 1;

        // Computed int
        Log.w("PBI", (roll >> 1) + "");

        Log.e("R", ((Double) (-419.8098963539794)).toString());

        Log.w("F", ((Integer) (0)).toString());

        // Call next chain
        reportBuilder();
    }

    public static void reportBuilder() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.e("X", 0 + "");

        // Dummy loop
        for (int i = 0; i < 3; i++) {
            // This loop runs three times, so 817 is logged three times under tag O. The next loop
            // runs once.
            Log.i("O", ((Integer) (817)).toString());
        }
        // Dummy loop
        for (int i = 0; i < 1; i++) {
            Log.e("D", ((Integer) (-968)).toString());
        }

        Log.i("DGK", ((Integer) (1)).toString());

        // Call next chain
        reportChecks();
    }

    public static void reportChecks() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.d("MM", ((Double) (63.758411918566594)).toString());

        String text = "tuP" + "Ybpk";
        Log.e("SN", text);

        // text concatenates to "tuPYbpk", which differs from "exf", so this logs 0.
        Log.d("RWJ", ((Integer) ((text.equals("exf")) ? 1 : 0)).toString());

        // Call next chain

        BatchLogger.logBatchEntry();
    }
}
