/*
 * Only logNumericStart draws a random value; every other logged value is a constant except the
 * timestamp in logTimestampRounds. The methods share no state.
 */
package com.tortetro.sequence3;

import android.util.Log;

import com.tortetro.mixeddiag.MixedLogChain;

import java.util.Date;
import java.util.Random;

/**
 * The three methods run as a chain, ending with MixedLogChain.logStartBitShiftAndChain.
 */
public class SequenceLogger {
    public static void logNumericStart() {
        Date time = new Date();
        Random rand = new Random();

        // num is 1 to 93, so half ranges from 0 to 46 after integer division.
        int num = rand.nextInt(93) + 1;

        int half = num / 2;

        Log.d("D", "" + half);

        Log.i("WZK", "" + -34.2108296237725);

        Log.d("HN", "" + "Knjw");

        Log.w("RDJ", "" + 0);

        logTimestampRounds();
    }

    public static void logTimestampRounds() {
        Date now = new Date();
        Random rand = new Random();

        double val1 = -1489.6103777757066;
        Log.e("UY", "" + val1);

        // now is captured before the loop, so both passes log the same timestamp under "FJ".
        for (int j = 0; j < 2; j++) {
            double val2 = -122.64104401726343;
            Log.i("Y", "" + val2);
            Log.i("FJ", "" + now.getTime());
        }

        Log.i("MKY", "" + "Ua");

        Log.e("QR", "" + 1);

        logFinalNotice();
    }

    public static void logFinalNotice() {
        Date time = new Date();
        Random rand = new Random();

        double dbl = +96.27825147441013;
        Log.w("C", "" + dbl);

        Log.d("S", "" + 1);

        // Hands off to the next chain after the last local log entry.
        MixedLogChain.logStartBitShiftAndChain();
    }
}
