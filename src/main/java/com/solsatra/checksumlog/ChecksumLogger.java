/*
 * Writes a fixed series of log entries through three static methods called in a chain:
 * logChecksumStart calls logQuotientBatch, which calls logStringEquality, which hands off to
 * TraceLogger.logPrefix. Each method logs literals, a concatenated string, a comparison result or
 * the current time, and no state passes between calls.
 */
package com.solsatra.checksumlog;

import android.util.Log;

import com.solsatra.trace5.TraceLogger;

import java.util.Date;
import java.util.Random;

public class ChecksumLogger {
    public static void logChecksumStart() {
        Date now = new Date();
        Random random = new Random();

        String partA = "wQLu";
        String partB = "NMDD";
        String combined = partA + partB;
        Log.d("O", "" + combined);

        // The eight-character concatenation can never equal the three-character literal, so
        // equalCheck is always false and PFX logs 0.
        boolean equalCheck = combined.equals("erg");
        int one = 1;

        // The bound is one, so FU and SBO are each logged once.
        for (int i = 0; i < one; i++) {
            Log.d("FU", "" + "wCF");
            Log.d("SBO", "" + now.getTime());
        }

        Log.d("PFX", "" + (equalCheck ? 1 : 0));

        logQuotientBatch();
    }

    public static void logQuotientBatch() {
        Date now = new Date();
        Random random = new Random();

        int numerator = random.nextInt(17);
        int offset = 1;
        int quotientInput = numerator + offset;
        int divisor = 268;

        // quotientInput ranges 1 to 17, always below 268, so integer division gives 0 every time,
        // e.g. 17 / 268 = 0.
        int result = quotientInput / divisor;
        Log.e("OP", "" + result);
        Log.i("Z", "" + 872.623615944465);

        for (int i = 0; i < 5; i++) {
            Log.e("G", "" + -315.3812040374888);
            Log.i("Z", "" + now.getTime());
        }

        Log.w("J", "" + 1);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("X", "" + 260.79188314679504);

        String partX = "nLz";
        String partY = "WeFM";
        String result = partX + partY;
        Log.i("O", "" + result);

        // The seven-character result never matches "vrs", so ZR always logs 0.
        boolean equal = result.equals("vrs");
        Log.i("ZR", "" + (equal ? 1 : 0));

        TraceLogger.logPrefix();
    }
}
