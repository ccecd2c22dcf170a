/*
 * Logs a fixed string, two four-line repeats and a comparison result, then a second short method
 * hands off to StartupDiagnostics.runStartupLogs.
 */
package com.solsatra.fourthchain;

import android.util.Log;

import com.solsatra.diagnostics.startup.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

public class LogChainFourth {

    public static void startFourthChain() {
        Date date = new Date();
        Random random = new Random();

        String flag = "XE" + "gw";
        Log.d("JJM", "" + flag);
        // The two loops write four copies each of their fixed line.
        for (int i = 0; i < 4; i++) {
            Log.e("O", "" + "Q");
        }
        for (int i = 0; i < 4; i++) {
            Log.d("KV", "" + "KYlQ");
        }
        // flag is always "XEgw", so this logs 0.
        Log.d("D", "" + (flag.equals("d") ? 1 : 0));
        handOffToNext();
    }

    public static void handOffToNext() {
        Date date = new Date();
        Random random = new Random();

        Log.i("ZJ", "" + true);
        Log.e("DP", "" + 1);
        StartupDiagnostics.runStartupLogs();
    }
}
