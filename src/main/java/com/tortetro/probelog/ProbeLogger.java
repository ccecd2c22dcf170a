/*
 * Logs a fixed sequence of Android entries through seven static methods that each write tag and
 * value pairs and then call the next, so logProbeStart drives the whole chain. Only a bit shift of
 * a random roll and the loop timestamps vary between runs; the string and counter checks yield
 * constant results. Control ends in CounterLogStage.logCounterDivide.
 */
package com.tortetro.probelog;

import android.util.Log;

import com.tortetro.logcounter.CounterLogStage;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void logProbeStart() {
        new Date();
        new Random();
        Log.d("ZGV", true + "");
        Log.e("IW", -277.71929331419597 + "");
        String s = "Wo" + "i";
        Log.d("ZD", s + "");
        // The literals join to "Woi", which never equals "h", so Q logs 0.
        Log.d("Q", (s.equals("h") ? 1 : 0) + "");
        logProbeLoop();
    }

    public static void logProbeLoop() {
        Date date = new Date();
        new Random();
        Log.i("HQ", true + "");
        for (int i = 0; i < 5; i++) {
            Log.d("RLF", true + "");
            Log.i("DLN", date.getTime() + "");
        }
        Log.w("H", 301.26047213736103 + "");
        Log.e("G", 1 + "");
        logProbeStatus();
    }

    public static void logProbeStatus() {
        new Date();
        new Random();
        Log.i("EFM", -251.66634607939454 + "");
        String s = "AfYrp" + "";
        Log.e("DZZ", s + "");
        Log.e("B", (s.equals("snvro") ? 1 : 0) + "");
        logProbeMetrics();
    }

    public static void logProbeMetrics() {
        new Date();
        // roll spans 1 to 95, so YE gets 0 to 47; a roll of 95 logs 47.
        int roll = new Random().nextInt(95) + 1;
        Log.d("YE", (roll >> 1) + "");
        Log.i("T", -416.3807730598571 + "");
        Log.w("ZC", "Hg");
        Log.w("I", 0 + "");
        logProbeSummary();
    }

    public static void logProbeSummary() {
        new Date();
        new Random();
        Log.d("EF", true + "");
        for (int i = 0; i < 4; i++) {
            Log.w("YE", true + "");
        }
        Log.d("OQN", 45.69825674729327 + "");
        Log.e("PN", 1 + "");
        logProbeCounter();
    }

    public static void logProbeCounter() {
        Date date = new Date();
        int roll = new Random().nextInt(12);
        int flag = 1;
        // roll+1 is 1 to 12, and integer division by -302 truncates toward zero to 0, so MZ logs
        // 0, the check below never matches and flag stays 1.
        int quotient = (roll + 1) / -302;
        Log.d("MZ", quotient + "");
        if (quotient == 76) {
            flag = 0;
        }
        for (int i = 0; i < 4; i++) {
            Log.i("AY", 417 + "");
            Log.d("B", date.getTime() + "");
        }
        Log.w("GB", flag + "");
        logProbeFinish();
    }

    public static void logProbeFinish() {
        new Date();
        new Random();
        Log.e("G", true + "");
        Log.i("OX", 277 + "");
        Log.d("L", -90.01217584950086 + "");
        String s = "uKK" + "";
        Log.d("GA", s + "");
        Log.i("QZ", (s.equals("wk") ? 1 : 0) + "");
        // Last step passes control onward after QZ, which logs 0 since "uKK" never equals "wk".
        CounterLogStage.logCounterDivide();
    }


}
