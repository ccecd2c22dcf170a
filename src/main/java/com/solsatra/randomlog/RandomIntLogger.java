/*
 * Logs random rolls and values derived from them, such as a product, a sum and halves, along with
 * constants and repeated timestamp entries, across seven static methods. Each method creates its
 * own Date and Random, so every run draws fresh rolls and no state crosses between calls. Only the
 * derived integers and the sum threshold vary from run to run. The string comparisons use fixed
 * literals, so their flags never change.
 */
package com.solsatra.randomlog;

import android.util.Log;

import com.solsatra.logdiagnosticschain.LogDiagnosticsChain;

import java.util.Date;
import java.util.Random;

/**
 * The methods form one call chain, each calling the next after logging, and the last hands off to
 * LogDiagnosticsChain.logHalfValue. Reordering the calls changes the log sequence.
 */
public class RandomIntLogger {

    public static void logRandomProduct() {
        Date now = new Date();
        Random rand = new Random();

        // factor is 1..23 and repeated is 1..74, because nextInt(n) returns 0..n-1.
        int factor = rand.nextInt(23) + 1;
        int repeated = rand.nextInt(74) + 1;
        String tag = "T";
        Log.e(tag, "" + true);

        // product ranges from 288 to 6624 (23 × 288), so isThree is always false and Q logs 0.
        int product = factor * 288;
        Log.i("ZL", "" + product);

        boolean isThree = product == 3;

        int i = 0;
        // repeated is drawn once above, so both iterations log the same number.
        while (i < 2) {
            Log.d("CJ", "" + repeated);
            i++;
        }
        Log.w("Q", "" + (isThree ? 1 : 0));

        logRandomSum();
    }

    public static void logRandomSum() {
        Date now = new Date();
        Random rand = new Random();

        int unusedRoll = rand.nextInt(23) + 1;
        int first = rand.nextInt(66) + 1;
        int second = rand.nextInt(42) + 1;

        // first is 1..66 and second is 1..42, so sum is 2..108. HXR logs 0 only for sums of 2 or 3
        // (1+1, 1+2 or 2+1) and logs 1 otherwise.
        int sum = first + second;
        Log.e("OR", "" + sum);
        Log.i("HXR", "" + (sum <= 3 ? 0 : 1));

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date now = new Date();
        Random rand = new Random();

        boolean flag = false;
        Log.w("G", "" + flag);

        int i = 0;

        // Three loops of two passes each. The TKW and FNV timestamps all come from the single now,
        // so they repeat the same value.
        while (i < 2) {
            String tag = "PWH";
            Log.e(tag, "" + false);
            Log.w("TKW", "" + now.getTime());
            i++;
        }

        int j = 0;

        while (j < 2) {
            String tag = "BGK";
            Log.i(tag, "" + false);
            j++;
        }

        int k = 0;

        while (k < 2) {
            String tag = "DM";
            Log.e(tag, "" + false);
            Log.i("FNV", "" + now.getTime());
            k++;
        }

        Log.d("BCA", "" + 0);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now = new Date();
        Random rand = new Random();

        // roll is 1..90, so half is 0..45; for example, 90 >> 1 = 45 and 1 >> 1 = 0.
        int roll = rand.nextInt(90) + 1;
        int half = roll >> 1;

        Log.w("ZOO", "" + half);

        double number = -426.4168155057853;
        Log.d("BK", "" + number);

        String text = "PqDh";
        Log.i("S", "" + text);
        Log.e("LVS", "" + 0);

        logDateRandomLoop();
    }

    public static void logDateRandomLoop() {
        Date now = new Date();
        Random rand = new Random();

        // roll is 1..19, so half is 0..9; for example, 19 >> 1 = 9.
        int roll = rand.nextInt(19) + 1;
        int half = roll >> 1;

        Log.i("ICD", "" + half);

        double number = 247955.10321691536;
        Log.w("JSZ", "" + number);

        int i = 0;

        while (i < 2) {
            double loopNumber = -562.5378477795975;
            Log.d("Z", "" + loopNumber);
            Log.w("KSN", "" + now.getTime());
            i++;
        }

        Log.d("F", "" + 0);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random rand = new Random();

        String text = "Mk" + "AO";
        Log.w("FMH", "" + text);
        // "MkAO" never equals "bshu", so NN always logs 0.
        boolean matches = text.equals("bshu");

        int i = 0;

        while (i < 3) {
            // Logs an empty message under B three times, each one followed by the same FGI
            // timestamp.
            String empty = "";
            Log.d("B", "" + empty);
            Log.w("FGI", "" + now.getTime());
            i++;
        }

        Log.d("NN", "" + (matches ? 1 : 0));

        logTimestampRepeat();
    }

    public static void logTimestampRepeat() {
        Date now = new Date();
        Random rand = new Random();

        boolean flag = false;
        Log.w("A", "" + flag);

        int i = 0;

        // Writes three pairs: W logs true and ZW logs the timestamp fixed at method entry.
        while (i < 3) {
            boolean loopFlag = true;
            Log.e("W", "" + loopFlag);
            Log.w("ZW", "" + now.getTime());
            i++;
        }

        double number = 735.6157863350631;
        Log.i("J", "" + number);
        Log.d("R", "" + 0);

        LogDiagnosticsChain.logHalfValue();
    }
}
