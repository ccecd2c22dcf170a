/*
 * Logs four fixed values at the error and warning levels, then hands control to
 * NumericLogEmitter.logNumericInit, which runs only after every line here is written.
 */
package com.tortetro.noisechainthree;

import android.util.Log;

import com.tortetro.numericlog.NumericLogEmitter;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainThree {

    public static void emitStatusNoise() {
        new Date();
        new Random();

        Log.e("EE", "" + true);

        Log.w("KY", "" + 319.75707392478853);

        Log.e("UC", "" + "Ot");

        Log.w("TQ", "" + 1);

        NumericLogEmitter.logNumericInit();
    }
}
