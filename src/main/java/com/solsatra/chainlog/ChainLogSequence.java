/*
 * Writes a fixed run of Android log lines: constants, strings joined by concatenation with their
 * equality flags, and small random values. Each static method logs its values and then calls the
 * next, from logStartSequence through to compareSOString, which hands control to
 * DebugChainGamma.logFlagSummary. Calling any method runs the rest of the chain from that point on
 * the caller's thread, so the log order always follows the call order. Each method works only on
 * its own locals; nothing is shared between them.
 */
package com.solsatra.chainlog;

import android.util.Log;

import com.solsatra.debugchaingamma.DebugChainGamma;

import java.util.Date;
import java.util.Random;

public class ChainLogSequence {

    /**
     * Entry point of the chain: it logs a false flag and a zero, then passes control on, so one
     * call emits every later line in this class in sequence.
     */
    public static void logStartSequence() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("NEJ", new StringBuilder().append("").append(false).toString());

        Log.w("E", new StringBuilder().append("").append(0).toString());

        compareBvString();
    }

    public static void compareBvString() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("KV", new StringBuilder().append("").append(true).toString());

        String input1 = new StringBuilder().append("").append("BV").toString();
        String input2 = new StringBuilder().append("").append("NPM").toString();
        // Concatenation gives "BVNPM", which differs from the target "xgr", so equal below is 0
        // and the debug line under tag J reads 0.
        String combinedString = input1 + input2;

        Log.w("Y", "" + combinedString);

        String targetString = "xgr";
        int equal = combinedString.equals(targetString) ? 1 : 0;

        Log.d("J", "" + equal);

        compareMString();
    }

    public static void compareMString() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("C", new StringBuilder().append("").append(-519.9514588624095).toString());

        String input1 = new StringBuilder().append("").append("m").toString();
        String input2 = new StringBuilder().append("").append("JjQQ").toString();
        // Joining "m" and "JjQQ" gives "mJjQQ", which does not match "yk", so the flag logged
        // under WT is 0.
        String combinedString = input1 + input2;

        Log.w("GD", "" + combinedString);

        String targetString = "yk";
        int equal = combinedString.equals(targetString) ? 1 : 0;

        Log.i("WT", "" + equal);

        logRandomBounded();
    }

    public static void logRandomBounded() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("ZZG", new StringBuilder().append("").append(false).toString());

        // nextInt(89) returns 0 to 88, so randomResult is 1 to 89. The right shift halves it and
        // rounds down, giving 0 to 44; for example 57 >> 1 = 28.
        int randomResult = random.nextInt(89) + 1;
        int processedResult = randomResult >> 1;
        Log.i("UQU", "" + processedResult);

        Log.i("SBZ", new StringBuilder().append("").append(0).toString());

        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date currentDate = new Date();
        Random random = new Random();

        int baseValue = 419;
        // randomIncrement lies in 1 to 9, so processedValue ranges from 420 to 428.
        int randomIncrement = random.nextInt(9) + 1;
        int processedValue = baseValue + randomIncrement;

        Log.e("FR", "" + processedValue);

        Log.w("LDD", new StringBuilder().append("").append(114002.58974007906).toString());

        // Each of the three passes logs the constant and the same timestamp, because currentDate
        // is captured once at method entry and getTime() returns its milliseconds since the epoch.
        for (int i = 0; i < 3; i++) {
            Log.e("BT", new StringBuilder().append("").append(-305.2491469060035).toString());
            Log.w("HQM", "" + currentDate.getTime());
        }

        Log.d("WMQ", new StringBuilder().append("").append(0).toString());

        logBooleanZeroPair();
    }

    public static void logBooleanZeroPair() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("FA", new StringBuilder().append("").append(false).toString());

        Log.d("KKP", new StringBuilder().append("").append(0).toString());

        // Continues the chain; the next method logs the same false/zero pair under different tags.
        logBooleanZeroPairB();
    }

    public static void logBooleanZeroPairB() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("NG", new StringBuilder().append("").append(false).toString());

        Log.d("PL", new StringBuilder().append("").append(0).toString());

        compareSOString();
    }

    public static void compareSOString() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("FI", new StringBuilder().append("").append(0.07225263918792164).toString());

        String input1 = new StringBuilder().append("").append("s").toString();
        String input2 = new StringBuilder().append("").append("OIPY").toString();
        // The joined string "sOIPY" differs from "r", so the flag logged under CFK is 0.
        String combinedString = input1 + input2;

        Log.e("HF", "" + combinedString);

        String targetString = "r";
        int equal = combinedString.equals(targetString) ? 1 : 0;

        Log.i("CFK", "" + equal);

        // Last step in this class: control passes to DebugChainGamma only after every line above
        // has been written.
        DebugChainGamma.logFlagSummary();
    }

}
