/*
 * Writes a fixed series of Android log lines through four static methods: startDiagnostics,
 * checkStatusFlags, logRandomSamples and finishDiagnostics. Each method logs its entries and then
 * calls the next, and the chain ends in ProbeStageFive.runStageFive. No state is shared between
 * the methods, since each builds its own locals, so the call chain is the only ordering the code
 * imposes.
 */
package com.solsatra.checks;

import android.util.Log;

import com.solsatra.stagefive4.ProbeStageFive;

import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {

    public static void startDiagnostics() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.i("RFE", "" + String.valueOf("") + (true));


        String message = String.valueOf("x") + ("");

        Log.w("GR", "" + String.valueOf(message));

        // message is "x" after appending an empty string, so the comparison with "ofb" is false
        // and this always logs 0.
        Log.i("O", "" + ((message.equals("ofb"))? 1 : 0));


        checkStatusFlags();
    }

    public static void checkStatusFlags() {
        Date createdAt = new Date();

        Random rand = new Random();


        // Any value XOR itself is 0, so tag J always logs 0.
        int value = ((0) ^ (0));

        Log.w("J", "" + value);


        Log.w("FK", "" + String.valueOf("") + (0));


        logRandomSamples();
    }

    public static void logRandomSamples() {
        Date createdAt = new Date();

        Random rand = new Random();


        // nextInt(47) returns 0..46, so the sum is 1..47, and shifting right by one halves it
        // toward zero, logging 0..23; for example, 47 >> 1 is 23.
        Log.d("QV", "" + String.valueOf("") + ((((rand.nextInt(47) + 1)) >> (1))));


        Log.e("JVN", "" + String.valueOf("") + (-285.1179645017784));


        // The loop runs four times, and each pass logs the same createdAt, so four identical
        // millisecond values appear under tag Q.
        for (int i = 0; i < 4; i++) {
            Log.d("DQE", "" + String.valueOf("") + (-635.4608164909632));

            Log.i("Q", "" + createdAt.getTime());
        }

        Log.w("G", "" + String.valueOf("") + (1));


        finishDiagnostics();
    }

    public static void finishDiagnostics() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.i("MLD", "" + String.valueOf("") + (true));


        Log.i("UIF", "" + String.valueOf("") + (-850.2398451512668));


        Log.w("CB", "" + String.valueOf("") + (1));


        ProbeStageFive.runStageFive();
    }
}
