/*
 * logRangeSamples logs a value offset by a random draw, repeated constants and timestamps, then
 * calls logStringChecks. logStringChecks logs fixed values and a string comparison before handing
 * off to ModularLogChain.emitStringLogs.
 */
package com.tortetro.logrange;

import android.util.Log;

import com.tortetro.logging.modular.ModularLogChain;

import java.util.Date;
import java.util.Random;

public class RangeLogReporter {

    public static void logRangeSamples() {
        Date d = new Date();
        Random rng = new Random();

        int baseValue = 834;
        int code;
        int result;
        int ranVal;

        ranVal = 1 + rng.nextInt(12);
        // ranVal is 1..12, so result is 835..846. Since result never falls to 32 or lower, code
        // below is always 0.
        result = ranVal + baseValue;

        Log.i("CZI", result + "");

        code = result <= 32 ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.w("W", -188 + "");
            Log.w("HW", d.getTime() + "");
        }

        for (int i = 0; i < 1; i++) {
            Log.w("K", -743 + "");
        }

        Log.e("RD", code + "");

        logStringChecks();
    }

    public static void logStringChecks() {
        Date d = new Date();
        Random rng = new Random();

        boolean flag;
        double ranVal;
        String randomString;

        flag = true;

        Log.w("W", flag + "");

        ranVal = 323660.2815819283;

        Log.i("S", ranVal + "");

        randomString = "LNY" + "zcyGB";

        Log.e("PL", randomString + "");

        // randomString is always "LNYzcyGB", so flag becomes false and 0 is logged.
        flag = (randomString.equals("afgf"));

        Log.i("JK", (flag ? 1 : 0) + "");

        ModularLogChain.emitStringLogs();
    }
}
