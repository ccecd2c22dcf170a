/*
 * Logs a boolean, a constant double and a concatenated string, then logs "0" because that string
 * differs from its comparison value, and finally calls FlagCheckLogger.logInitialState.
 */
package com.tortetro.logstringchain;

import android.util.Log;

import com.tortetro.flagcheck.FlagCheckLogger;

import java.util.Date;
import java.util.Objects;
import java.util.Random;

public class LogStringChain {

    public static void logStringEquality() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("WHG", String.valueOf(false));
        Log.e("L", String.valueOf(41.606223809073526));
        Log.d("VQA", String.valueOf("jy" + "Jo"));
        Log.d("I", ( Objects.equals("jy" + "Jo", "rz"))?("1"):("0"));

        FlagCheckLogger.logInitialState();
    }
}
