/*
 * The three static methods run as one chain. logOffsetBucket calls logHalvedSample, which calls
 * logQuotientBucket, which hands off to OffsetLogRelay.logTagComparison. Each method draws random
 * integers and logs them or a value derived from them, along with a 0/1 bucket.
 */
package com.tortetro.logmodulo;

import android.util.Log;

import com.tortetro.logoffset.OffsetLogRelay;

import java.util.Date;
import java.util.Random;

public class ModuloLogProbe {

    public static void logOffsetBucket() {
        Date d = new Date();
        Random rng = new Random();

        int num;
        int offset = 669;
        int result;

        // nextInt(21) gives 0..20, so num lies in 690..710, and the check on result yields 1 for
        // every draw.
        num = rng.nextInt(21) + 1 + offset;

        Log.w("OZE", false + "");
        Log.e("FN", num + "");

        result = num < 96 ? 0 : 1;
        Log.i("CNU", result + "");
        logHalvedSample();
    }

    public static void logHalvedSample() {
        Date d = new Date();
        Random rng = new Random();

        int result;

        result = 1 + rng.nextInt(15);

        Log.e("E", (result >> 1) + "");
        Log.d("PE", -199.5362554690705 + "");
        Log.w("DD", 0 + "");
        logQuotientBucket();
    }

    public static void logQuotientBucket() {
        Date d = new Date();
        Random rng = new Random();

        int denominator;
        int result;
        int numerator;
        int pass;

        numerator = 1 + rng.nextInt(91);
        denominator = 1 + rng.nextInt(61);

        result = numerator / denominator;

        Log.w("B", result + "");

        pass = result < 73 ? 0 : 1;

        Log.d("J", pass + "");

        OffsetLogRelay.logTagComparison();
    }
}
