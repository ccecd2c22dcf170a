/*
 * Logs a chain of values through five static methods, each calling the next as its last step, so
 * logIntegers runs through logTokens and then calls LogStage.emitHeader.
 */
package com.tortetro.thirdlogchain;

import android.util.Log;

import com.tortetro.logstage.LogStage;

import java.util.Date;
import java.util.Random;

public class ThirdLogChain {

    public static void logIntegers() {
        Date date = new Date();
        Random random = new Random();

        // The numerator is 1 to 13, and integer division by -381 truncates to 0, so base is 0,
        // isPositive is false and ZOY logs 1.
        int base = (random.nextInt(13) + 1) / -381;
        Log.i("UM", String.valueOf(base));

        boolean isPositive = base > 24;
        Log.e("ZOY", String.valueOf(isPositive ? 0 : 1));

        logDivisions();
    }

    public static void logDivisions() {
        Date date = new Date();
        Random random = new Random();

        int divisor = random.nextInt(30);
        // Adding 1 keeps the divisor between 1 and 30, so it is never zero; value ranges 0 to 34,
        // for example 20 / 6 gives 3.
        int value = (random.nextInt(34) + 1) / (divisor + 1);

        Log.d("DPP", String.valueOf(value));
        Log.w("C", String.valueOf(964.4541810603229));

        boolean isLarge = value > 35;
        Log.e("AZ", String.valueOf(isLarge ? 1 : 0));

        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        Random random = new Random();

        Log.w("RDR", String.valueOf(false));

        Log.e("G", String.valueOf(235.15420485755067));

        int count = 3;
        // Three passes, each logging a constant and the same Date timestamp in milliseconds.
        while (count > 0) {
            Log.d("T", String.valueOf(287.1957499569519));
            Log.i("K", String.valueOf(date.getTime()));
            count = count - 1;
        }

        Log.i("U", String.valueOf("snsk"));
        Log.i("HH", String.valueOf(1));

        logShifts();
    }

    public static void logShifts() {
        Date date = new Date();
        Random random = new Random();

        // shifted is 1 to 73, and DY logs half of it, 0 to 36.
        int shifted = (random.nextInt(73) + 1);
        Log.w("IB", String.valueOf(false));

        Log.e("DY", String.valueOf(shifted >> 1));

        Log.w("DB", String.valueOf("oVUhYt"));

        Integer index = 0;
        Log.i("CB", String.valueOf(String.valueOf(index)));

        logTokens();
    }

    public static void logTokens() {
        Date date = new Date();
        Random random = new Random();

        Log.e("JVS", String.valueOf("Vs"));

        Integer zero = 0;
        Log.i("FDB", String.valueOf(String.valueOf(zero)));

        LogStage.emitHeader();
    }
}
