/*
 * Logs strings and their equality results through three chained methods, emitStringsStart to
 * emitStringsEnd, and then calls FollowupLogChain.emitFollowupLogs.
 */
package com.solsatra.strings2;

import android.util.Log;

import com.solsatra.followup.FollowupLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainStrings {

    public static void emitStringsStart() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("AW", "" + (84));

        // text is Qi, which does not equal skx, so RQ logs 0.
        String text = "" + "Qi";
        Log.w("H", "" + text);

        Log.i("RQ", "" + (text.equals("skx") ? 1 : 0));

        emitStringsMiddle();
    }

    public static void emitStringsMiddle() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("UQZ", "" + (-593.4270964276263));

        String combined = "AK" + "yhAon";
        Log.d("DG", "" + combined);

        // AKyhAon compared with beyfv is false, giving 0.
        Log.e("MZ", "" + (combined.equals("beyfv") ? 1 : 0));

        emitStringsEnd();
    }

    public static void emitStringsEnd() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("I", "" + (-148));

        Log.w("UJ", "" + (-978.5308483504218));

        String combined = "cjOZO" + "TLJWL";
        Log.e("MC", "" + combined);

        // cjOZOTLJWL differs from ls, so P logs 0 before control passes on.
        Log.w("P", "" + (combined.equals("ls") ? 1 : 0));
        FollowupLogChain.emitFollowupLogs();
    }
}
