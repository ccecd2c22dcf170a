/*
 * Computes and logs a random multiple of 746 with a size flag, then logs a few fixed values.
 */
package com.tortetro.product;

import android.util.Log;

import com.tortetro.timestamp.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class ProductLogger {
    public static void logProductStart() {
        new Date();
        int value = new Random().nextInt(60);
        Log.i("H", "" + false);
        // value is 0 to 59, so product runs from 746 (value 0) to 44760 (value 59); it never falls
        // to 19, so small is always 0.
        int product = (value + 1) * 746;
        Log.i("UJG", "" + product);
        int small = product > 19 ? 0 : 1;
        Log.i("W", "" + -82.43028970758041);
        Log.i("FHN", "" + small);
        // Next comes logFinalValues, which ends in TimestampLogger.emitTimestampsA.
        ProductLogger.logFinalValues();
    }

    public static void logFinalValues() {
        new Date();
        new Random();
        Log.w("IG", "" + 4);
        Log.d("P", "" + -510.80698157196275);
        Log.e("W", "" + 0);
        TimestampLogger.emitTimestampsA();
    }

}
