/*
 * Writes a chain of Android log lines with constant strings, codes and one derived random value.
 * logGreetingProbe starts the chain, and each method calls the next: logTextProbe,
 * logThresholdCheck, logDecimalProbe, logWordProbe, logPhraseProbe, logSymbolProbe, then
 * logErrorCodeProbe, which passes control to ThresholdLogger.emitScaledLogs. Each method builds
 * its own Date and Random, so no state is shared. logThresholdCheck is the only step whose logged
 * values depend on random input.
 */
package com.tortetro.parity2;

import android.util.Log;

import com.tortetro.threshold2.ThresholdLogger;

import java.util.Date;
import java.util.Random;

public class ParityLogger {

    public static void logGreetingProbe() {
        Date greetingTime = new Date();
        Random rng = new Random();

        String greeting = "Eozu";
        String greetingMessage = String.valueOf(greeting);

        int readyState = 0;
        String readyMessage = String.valueOf(readyState);

        Log.i("VP", greetingMessage);
        Log.d("I", readyMessage);

        logTextProbe();
    }

    public static void logTextProbe() {
        Date textTime = new Date();
        Random rng = new Random();

        String sample = "bAgeef";
        String sampleMessage = String.valueOf(sample);

        int noise = 0;
        String noiseMessage = String.valueOf(noise);

        Log.d("LZS", sampleMessage);
        Log.i("AT", noiseMessage);

        logThresholdCheck();
    }

    public static void logThresholdCheck() {
        Date thresholdTime = new Date();
        Random rng = new Random();

        int base = rng.nextInt(79);
        int offset = rng.nextInt(45);
        // base is 0..78, so adjusted is 1..79.
        int adjusted = 1 + base;

        int ceiling = -245;
        // Subtracting from -245 gives -324..-246 (for example -245 - 1 = -246).
        int result = ceiling - adjusted;
        String resultMessage = String.valueOf(result);

        // result is always negative, so it never exceeds 82 and flag is always 1.
        int flag = result > 82 ? 0 : 1;
        String flagMessage = String.valueOf(flag);

        int loopCount = 3;
        int code = -919;

        Log.w("WI", resultMessage);
        // Three iterations, each logging code -919 and the same captured timestamp, which gives
        // six lines in total.
        for (int i = 0; i < loopCount; i++) {
            Log.d("H", String.valueOf(code));
            Log.w("ET", String.valueOf(thresholdTime.getTime()));
        }
        Log.d("E", flagMessage);

        logDecimalProbe();
    }

    public static void logDecimalProbe() {
        Date decimalTime = new Date();
        Random rng = new Random();

        double ratio = 214.6535224020214d;
        int status = 0;

        Log.i("OC", String.valueOf(ratio));
        Log.w("RZP", String.valueOf(status));

        logWordProbe();
    }

    public static void logWordProbe() {
        Date wordTime = new Date();
        Random rng = new Random();

        String tag = "tEXa";
        int flag = 0;

        Log.d("F", String.valueOf(tag));
        Log.d("D", String.valueOf(flag));

        logPhraseProbe();
    }

    public static void logPhraseProbe() {
        Date phraseTime = new Date();
        Random rng = new Random();

        String label = "IYPx";
        int status = 0;

        Log.i("CX", String.valueOf(label));
        Log.d("O", String.valueOf(status));

        logSymbolProbe();
    }

    public static void logSymbolProbe() {
        Date symbolTime = new Date();
        Random rng = new Random();

        boolean active = true;
        String marker = "hbl";
        int level = 1;

        Log.w("STQ", String.valueOf(active));
        Log.d("VO", String.valueOf(marker));
        Log.e("QF", String.valueOf(level));

        logErrorCodeProbe();
    }

    public static void logErrorCodeProbe() {
        Date errorTime = new Date();
        Random rng = new Random();

        boolean failed = false;
        int code = 436;
        String note = "ivIg";
        int severity = 0;

        // All four values are logged at error level, whatever they hold.
        Log.e("DW", String.valueOf(failed));
        Log.e("SOO", String.valueOf(code));
        Log.e("ND", String.valueOf(note));
        Log.e("KCX", String.valueOf(severity));

        // Passes control to the scaled logging sequence at the end of this chain.
        ThresholdLogger.emitScaledLogs();
    }
}
