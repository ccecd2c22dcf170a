/*
 * Writes a fixed chain of Android log lines built from constants and small random integers. Each
 * static method logs its values and then calls the next one, so a single call to logQuotientSample
 * runs logLongSamples, logDivisionSample, logDifferenceSample and logDoubleSample in that order,
 * then hands control to RelayDiagnostics.logRelayStart. The methods share no state: each one
 * creates its own Date and Random.
 */
package com.tortetro.arithmetic2;

import android.util.Log;

import com.tortetro.relay.RelayDiagnostics;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {

    public static void logQuotientSample() {
        Date sampleTime = new Date();
        Random rng = new Random();

        // base falls in 1..30 and |divisor| is 944, so integer division, which truncates toward
        // zero, always gives 0 (for example 30 / -944 = 0).
        int base = rng.nextInt(30) + 1;
        int divisor = -944;
        int quotient = base / divisor;
        String baseMessage = String.valueOf(quotient);

        int threshold = 83;
        // quotient is always 0, so it never exceeds 83 and "LI" always logs 0.
        boolean thresholdFlag = quotient > threshold;
        String thresholdMessage = String.valueOf(thresholdFlag ? 1 : 0);

        Log.e("KH", baseMessage);
        Log.w("LI", thresholdMessage);
        logLongSamples();
    }

    public static void logLongSamples() {
        Date origin = new Date();
        Random rng = new Random();

        long timestamp = origin.getTime();
        boolean flag = true;

        Log.w("BEU", String.valueOf(flag));
        Log.i("JR", String.valueOf(-189527.0080944594));

        int loopCount = 1;
        int i = 0;

        // loopCount is 1, so the body runs exactly once and logs the constant and the millisecond
        // timestamp a single time.
        while (i < loopCount) {
            Log.i("EK", String.valueOf(999.1981281278645));
            Log.e("E", String.valueOf(timestamp));
            i = i + 1;
        }

        int value = 0;
        Log.i("LH", String.valueOf(value));

        logDivisionSample();
    }

    public static void logDivisionSample() {
        int flag;
        Date startTime = new Date();
        Random rng = new Random();

        int numerator = rng.nextInt(77) + 1;
        int denominator = rng.nextInt(79) + 1;

        // numerator is 1..77 and denominator is 1..79, so result is 0..77 (the maximum is 77 / 1).
        // It never reaches 80, so flag always ends up 1.
        int result = numerator / denominator;
        String resultStr = String.valueOf(result);

        int threshold = 80;
        boolean flagCheck = result >= threshold;

        flag = flagCheck ? 0 : 1;

        Log.w("SGM", resultStr);
        Log.w("DH", String.valueOf(flag));
        logDifferenceSample();
    }

    public static void logDifferenceSample() {
        int exceeded;
        Date checkpoint = new Date();
        Random rng = new Random();

        int start = rng.nextInt(61) + 1;
        int offset = rng.nextInt(88) + 1;

        // difference ranges from -87 (1 - 88) to 60 (61 - 1). exceeded is 1 only when start -
        // offset is at least 53, for example 60 - 5 = 55.
        int difference = start - offset;
        String differenceValue = String.valueOf(difference);

        int limit = 52;
        boolean compare = difference > limit;

        exceeded = compare ? 1 : 0;

        Log.i("XDZ", differenceValue);
        Log.d("NZM", String.valueOf(exceeded));
        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date end = new Date();
        Random rng = new Random();

        double ratio = 742.6356107758327;
        int tempValue = 0;

        Log.d("VER", String.valueOf(ratio));
        Log.i("GPS", String.valueOf(tempValue));

        // Ends this class's chain by passing control to the relay diagnostics sequence.
        RelayDiagnostics.logRelayStart();
    }
}
