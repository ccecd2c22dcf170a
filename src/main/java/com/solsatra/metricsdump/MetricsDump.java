/*
 * Writes a fixed series of values to the Android log through a chain of static methods. Each
 * method logs its own values and then calls the next: start, info, warnings, counters, errors,
 * summary, trace, finish, and finally DiagnosticStart.startDiagnostics. Calling any method
 * therefore also runs every method after it. No state is shared between them, and the only inputs
 * that vary are two random draws and the current time.
 */
package com.solsatra.metricsdump;

import android.util.Log;

import com.solsatra.diagnosticstart.DiagnosticStart;

import java.util.Date;
import java.util.Random;

public class MetricsDump {
    public MetricsDump() {
    }

    public static void dumpStart() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(73) yields 0 to 72, so value falls between 185 (258 - 73) and 257 (258 - 1).
        int value = 258 - (random.nextInt(73) + 1);
        int valueCopy = value;
        String valueText = valueCopy + "";
        Log.d("XJ", valueText + "");
        // Because value is at least 185 it can never equal 28, so flag is 1 on every call.
        int flag = value != 28 ? 1 : 0;
        // Logs the same constant and the same timestamp four times; date is read once at method
        // entry, so all four timestamps match.
        for (int i = 0; i < 4; i++) {
            int code = -265;
            Log.d("LA", code + "");
            Log.d("CI", date.getTime() + "");
        }
        double ratio = 134.66651585810268d;
        Log.d("P", ratio + "");
        String text = "ZO" + "Ac";
        Log.w("H", text + "");
        Log.e("YAH", flag + "");
        dumpInfo();
    }

    public static void dumpInfo() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.i("VJ", enabled + "");
        double value = 235.03993196051226d;
        Log.d("FY", value + "");
        int zero = 0;
        Log.e("A", zero + "");
        dumpWarnings();
    }

    public static void dumpWarnings() {
        Date date = new Date();
        Random random = new Random();
        String text = "t";
        Log.i("LNU", text + "");
        int zero = 0;
        Log.d("RWN", zero + "");
        dumpCounters();
    }

    public static void dumpCounters() {
        Date date = new Date();
        Random random = new Random();
        // roll is 1 to 54, and the right shift halves it rounding down, so half is 0 to 27; for
        // example, roll 7 gives 3.
        int roll = random.nextInt(54) + 1;
        int half = (roll >> 1);
        Log.w("F", half + "");
        int zero = 0;
        Log.w("LGW", zero + "");
        dumpErrors();
    }

    public static void dumpErrors() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.e("H", enabled + "");
        int zero = 0;
        Log.d("QBN", zero + "");
        dumpSummary();
    }

    public static void dumpSummary() {
        Date date = new Date();
        Random random = new Random();
        double value = -511.54688548038644d;
        Log.i("LH", value + "");
        String text = "J" + "I";
        Log.d("KLC", text + "");
        // text is always "JI", so the comparison fails and flag is 0.
        boolean matches = text.equals("jqvx");
        int flag = matches ? 1 : 0;
        Log.i("Q", flag + "");
        dumpTrace();
    }

    public static void dumpTrace() {
        Date date = new Date();
        Random random = new Random();
        double value = -637.4753497574002d;
        Log.d("W", value + "");
        int zero = 0;
        Log.e("YRS", zero + "");
        dumpFinish();
    }

    public static void dumpFinish() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.i("FXV", enabled + "");
        int code = 482;
        Log.w("YC", code + "");
        double value = -128.1610256596589d;
        Log.d("PMO", value + "");
        String text = "g";
        Log.i("J", text + "");

        int zero = 0;
        Log.d("LOJ", zero + "");
        // Hands off to the next stage, in another package, after this method's last log line.
        DiagnosticStart.startDiagnostics();
    }
}
