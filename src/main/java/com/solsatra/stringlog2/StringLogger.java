/*
 * Chains three logging methods: logTimestampEntry calls logStringCompare, which calls
 * logShiftedRandom, which starts LogChainFourth.startFourthChain. They log literals, a string
 * comparison, a halved random number and the current time. Each method builds its own Date and
 * Random, so no state crosses calls.
 */
package com.solsatra.stringlog2;

import android.util.Log;

import com.solsatra.fourthchain.LogChainFourth;

import java.util.Date;
import java.util.Random;

public class StringLogger {
    public static void logTimestampEntry() {
        Date timeStampSource = new Date();
        Random timeStampRand = new Random();

        int step = 0;
        double numericValue = -229.2562322487738;
        String textIdentifier = "GJO";
        int startCounter = 489;

        Log.w(textIdentifier, "" + startCounter);
        Log.i("RW", "" + numericValue);

        // Each of the four iterations logs the same literal and the same timestamp, because the
        // Date is created once before the loop.
        for (int i = 0; i < 4; i++) {
            double randomValue = -325.0162675422048;
            Log.e("B", "" + randomValue);
            Log.i("NMP", "" + timeStampSource.getTime());
        }

        String stringMarker = "yINmk";
        Log.d("UJ", "" + stringMarker);
        Log.w("ZSO", "" + step);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date stringDate = new Date();
        Random stringRand = new Random();

        boolean flag = false;
        String part1 = "Wd";
        String part2 = "chx";
        String combined = part1 + part2;

        Log.i("OBZ", "" + flag);
        Log.e("QZU", "" + combined);

        // "Wdchx" and "itehp" differ from the first character, so compareResult is always 0.
        int compareResult = combined.equals("itehp") ? 1 : 0;

        String textFragment = "Lm";
        // ILL logs "Lm" five times before the comparison result.
        for (int i = 0; i < 5; i++) {
            Log.d("ILL", "" + textFragment);
        }

        Log.e("A", "" + compareResult);

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date randomDate = new Date();
        Random randomGen = new Random();

        int randomBase = randomGen.nextInt(75);
        int randomShiftedValue = randomBase + 1;
        // randomShiftedValue is 1 to 75, and shifting right by one halves it rounding down. So
        // randomShifted spans 0 to 37, e.g. 75 >> 1 = 37 and 1 >> 1 = 0.
        int randomShifted = randomShiftedValue >> 1;

        Log.w("UTR", "" + randomShifted);

        int randomTerminator = 0;
        Log.e("MYG", "" + randomTerminator);

        // Control passes on to the fourth chain.
        LogChainFourth.startFourthChain();
    }
}
