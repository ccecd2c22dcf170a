/*
 * Logs fixed messages through the chain startProbe, logProbeValues and compareProbeString. Each
 * method calls the next as its last step, and compareProbeString ends by calling
 * Chain.logChainStart.
 */
package com.solsatra.probe;

import android.util.Log;

import com.solsatra.chain.Chain;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void startProbe() {
        Date dt = new Date();
        String str2 = "VcWPf";
        String str4 = "GON";
        String str5 = "UE";

        Random ran = new Random();
        // Uses the local strings as both tag and message, so this logs "VcWPf" under the tag
        // "GON".
        Log.i(str4, "" + str2);

        Log.w(str5, "" + 0);

        logProbeValues(); // next chain
    }

    public static void logProbeValues() {
        String str0 = "HAI";
        String str1 = "N";
        Date dt = new Date();
        String str4 = "CD";

        Random ran = new Random();
        Log.e(str0, "" + true);

        Log.e(str1, "" + 0.3988013813569612);

        Log.e(str4, "" + 1);

        compareProbeString(); // next chain
    }

    public static void compareProbeString() {
        Date dt = new Date();
        int a = 281;
        Random ran = new Random();
        // nextInt(35) + 1 is 1..35, so CPN logs a value in 246..280.
        Log.d("CPN", "" + (a - (ran.nextInt(46 - 11) + 1)));

        String z = "o" + "";
        Log.d("DD", "" + z);
        // z is always "o", so LU logs 0.
        Log.i("LU", (z.equals("x") ? 1 : 0) + "");

        Chain.logChainStart(); // next chain
    }
}
