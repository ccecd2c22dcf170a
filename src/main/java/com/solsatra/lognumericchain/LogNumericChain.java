/*
 * Three static methods log random and constant values, each calling the next in turn. The last of
 * them passes control to TimestampLogChain.logTimestampStart, and no values are shared between the
 * methods.
 */
package com.solsatra.lognumericchain;

import android.util.Log;

import com.solsatra.timestamplog.TimestampLogChain;

import java.util.Date;
import java.util.Random;

public class LogNumericChain {

    public static void logHalfShiftStart() {
        Date d = new Date();
        Random rand = new Random();

        // base is 1 to 53, so W logs a half-value of 0 to 26.
        int base = rand.nextInt(58 - 5) + 1;

        Log.d("EOT", "" + (true));
        for (int i = 0; i < 2; i++) {
            Log.d("RD", "" + (true));
        }

        Log.e("W", "" + (base >> 1));
        Log.d("KH", "" + (1));
        logSubtractCheck();
    }

    public static void logSubtractCheck() {
        Date d = new Date();
        Random rand = new Random();

        int x = rand.nextInt(52 - 23) + 1;
        int y = rand.nextInt(90 - 6) + 1;
        // y is 1 to 84, so z lies between -512 and -429; z can never be 32, which makes flag 1.
        int z = y - 513;

        Log.e("YY", "" + (z));
        int flag = (z == 32) ? 0 : 1;

        for (int i = 0; i < 1; i++) {
            Log.e("LO", "" + (x));
        }

        Log.i("L", "" + (flag));

        logHalfShiftEnd();
    }

    public static void logHalfShiftEnd() {
        Date d = new Date();
        Random rand = new Random();

        // deep is 1 to 57, so XOD logs 0 to 28.
        int deep = rand.nextInt(72 - 15) + 1;

        Log.i("C", "" + (false));
        Log.e("XOD", "" + (deep >> 1));
        Log.w("EY", "" + ("b"));
        Log.d("W", "" + (0));
        TimestampLogChain.logTimestampStart();
    }

}
