/*
 * Writes a chain of Android log lines. It starts at logProductCheck, which logs a random product
 * and whether it equals 94, and passes through a series of methods that each call the next. It
 * ends in compareStringConstant, which calls StageOne.logDivisionAndContinue. Every step uses only
 * local values, so the order and number of log lines are fixed and only the random numbers differ.
 */
package com.solsatra.productlog;

import android.util.Log;

import com.solsatra.stageone.StageOne;

import java.util.Date;
import java.util.Random;

public class ProductLogChain {
    public static void logProductCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        // val1 is 0 to 76 and val2 is 1 to 47, so product = (val1 + 1) * val2 ranges from 1 to
        // 3619 (77 * 47); for example val1 = 1 and val2 = 47 give 2 * 47 = 94.
        int val1 = random.nextInt(77);
        int val2 = random.nextInt(47) + 1;
        int product = (val1 + 1) * val2;

        Log.e("PH", new StringBuilder().append("").append(true).toString());
        Log.e("OSB", "" + product);

        int val3 = 94;
        // val4 is 1 only when the product is exactly 94. Within the ranges above, that happens
        // only for the factor pairs 2 * 47 and 47 * 2; any other draw gives 0.
        int val4 = (product == val3) ? 1 : 0;

        // Five identical warn lines with 471 come before the flag line, so UBR appears after them
        // in the log.
        for (int i = 0; i < 5; i++) {
            Log.w("OU", new StringBuilder().append("").append(471).toString());
        }

        Log.d("UBR", "" + val4);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date currentDate = new Date();

        // val1 is 1 to 16, and halving it gives 0 to 8.
        int val1 = new Random().nextInt(16) + 1;
        int val2 = val1 >> 1;

        Log.e("Z", "" + val2);

        Log.d("X", new StringBuilder().append("").append(0).toString());

        logProductDetail();
    }

    public static void logProductDetail() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("QZO", new StringBuilder().append("").append(true).toString());
        Log.d("E", new StringBuilder().append("").append(-309.1548899182317).toString());
        Log.i("HM", new StringBuilder().append("").append(1).toString());

        logBooleanZero();
    }

    public static void logBooleanZero() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("S", new StringBuilder().append("").append(true).toString());

        int val = 0;
        Log.i("L", new StringBuilder().append("").append(val).toString());

        logNegativeInt();
    }

    public static void logNegativeInt() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("U", new StringBuilder().append("").append(-335).toString());

        String input1 = "NpItId";
        Log.i("DFD", new StringBuilder().append("").append(input1).toString());

        Log.d("B", new StringBuilder().append("").append(0).toString());

        compareStringConstant();
    }

    public static void compareStringConstant() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("VDM", new StringBuilder().append("").append(96.14683440061913).toString());

        String input1 = "DwwP";
        String input2 = "i";
        // Joining the strings gives "DwwPi", which differs from "wki", so K logs 0.
        String combined = input1 + input2;

        Log.d("DY", "" + combined);

        Log.i("K", "" + ((combined.equals("wki")) ? 1 : 0));
        // Passes control to StageOne once every line here has been logged.
        StageOne.logDivisionAndContinue();
    }

}
