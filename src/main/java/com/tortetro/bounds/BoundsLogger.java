/*
 * Emits a chain of Android log lines holding constants and bounded random values. logBooleanBatch
 * starts the chain, and each method logs its values before calling the next: logNegativeSamples,
 * logRangeSample, logOffsetSample, logProductSample, then logDecimalSamples, which passes control
 * to LogProbeChain.probeStageOne. Each method builds its own Date and Random, and no state carries
 * between calls. Only three methods draw random numbers, and the ranges those draws allow fix
 * several logged flags to a single value.
 */
package com.tortetro.bounds;

import android.util.Log;

import com.tortetro.logging.LogProbeChain;

import java.util.Date;
import java.util.Random;

public class BoundsLogger {

    public static void logBooleanBatch() {
        boolean firstFlag = false;
        Date baseTime = new Date();
        Random rng = new Random();

        String firstMessage = String.valueOf(firstFlag);
        int code = -67;
        String codeMessage = String.valueOf(code);

        double ratio = 797.8150255463761;
        String ratioMessage = String.valueOf(ratio);

        String tag = "bJfl";
        String tagMessage = String.valueOf(tag);

        int fallback = 0;
        String fallbackMessage = String.valueOf(fallback);

        // The five values are logged in the order they were built, at mixed info, warn and debug
        // levels.
        Log.i("TWW", firstMessage);
        Log.w("CJ", codeMessage);
        Log.d("A", ratioMessage);
        Log.w("TC", tagMessage);
        Log.d("VY", fallbackMessage);

        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date checkpoint = new Date();
        Random rng = new Random();

        boolean threshold = true;
        String thresholdMessage = String.valueOf(threshold);

        int negativeSeed = -4;
        String negativeMessage = String.valueOf(negativeSeed);

        int offset = 0;
        String offsetMessage = String.valueOf(offset);

        Log.w("ZYR", thresholdMessage);
        Log.i("YMN", negativeMessage);
        Log.w("XQ", offsetMessage);

        logRangeSample();
    }

    public static void logRangeSample() {
        Date sampleTime = new Date();
        Random rng = new Random();

        // randomValue is 0..86, so shifted is 153..239 (for example 0 + 1 + 152 = 153).
        int randomValue = rng.nextInt(87);
        int shifted = randomValue + 1 + 152;
        String shiftedStr = String.valueOf(shifted);

        // shifted is never below 65, so overflow is always false and flagInt is always 1.
        boolean overflow = shifted < 65;
        int flagInt = 0;
        if (overflow) {
            flagInt = 0;
        } else {
            flagInt = 1;
        }
        String flagStr = String.valueOf(flagInt);

        Log.i("RZA", shiftedStr);
        Log.w("U", flagStr);

        logOffsetSample();
    }

    public static void logOffsetSample() {
        Date anchor = new Date();
        Random rng = new Random();

        // base is 0..8, offset is 1..9, and finalValue is -185..-177 (for example 9 - 186 = -177).
        int base = rng.nextInt(9);
        int offset = base + 1;
        int finalValue = offset - 186;
        String finalValueStr = String.valueOf(finalValue);

        // finalValue is always below 49, so flag stays 0 in every run.
        boolean negative = finalValue < 49;
        int flag = 0;
        if (negative) {
            flag = 0;
        } else {
            flag = 1;
        }
        String flagStr = String.valueOf(flag);

        boolean calculated = true;
        String label = String.valueOf(calculated);

        Log.i("NT", label);
        Log.i("I", finalValueStr);
        Log.w("FY", flagStr);

        logProductSample();
    }

    public static void logProductSample() {
        Date origin = new Date();
        Random rng = new Random();
        // multiplier is 1..6 and base is 1..45, so product spans 1..270 (the maximum is 45 * 6).
        int multiplier = rng.nextInt(6) + 1;

        int r = rng.nextInt(45);
        int base = r + 1;

        int product = base * multiplier;
        String productStr = String.valueOf(product);

        double metric = -220.01313466157785;
        String metricStr = String.valueOf(metric);

        int marker = 0;
        String markerStr = String.valueOf(marker);

        Log.d("M", productStr);
        Log.e("OT", metricStr);
        // The tag "M" is used for both the product and the zero marker, so the two lines share a
        // tag and differ only in value.
        Log.d("M", markerStr);

        logDecimalSamples();
    }

    public static void logDecimalSamples() {
        Date tailTime = new Date();
        Random rng = new Random();

        int tempValue = 477;
        double measured = 2.412691703977872;
        int code = 0;

        String tempStr = String.valueOf(tempValue);
        String measuredStr = String.valueOf(measured);
        String codeStr = String.valueOf(code);

        Log.i("Z", tempStr);
        Log.e("AB", measuredStr);
        Log.e("X", codeStr);
        // Passes control to the next logging chain once the decimal values are written.
        LogProbeChain.probeStageOne();
    }
}
