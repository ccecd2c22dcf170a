/*
 * Runs a chain of static methods, each logging values and then calling the next, ending in
 * Timer.logTimerStart. Several steps scale a random draw by a negative constant and log a flag
 * from comparing the product with a threshold. No values cross between steps.
 */
package com.solsatra.sequence2;

import android.util.Log;

import com.solsatra.timer.Timer;

import java.util.Date;
import java.util.Random;

public class SequenceDiagnostics {
    public static void runSequence() {
        Date today = new Date();
        Random random = new Random();
        String a = "s";
        String f = "kp";
        String suffix = "zbyU";
        f += suffix;

        Log.i("HCB", f + "");

        // After the append f is "kpzbyU", not "s", so z is 0.
        int z = f.equals(a) ? 1 : 0;

        String u = "gScc";
        String k = "";
        String u3 = "GiYg";

        // Each of the three loops runs four times; the last one logs u paired with the same
        // timestamp on every pass.
        for (int i = 0; i < 4; i++) {
            Log.w("WZ", k + "");
        }

        for (int i = 0; i < 4; i++) {
            Log.e("AI", u3 + "");
        }

        for (int i = 0; i < 4; i++) {
            Log.d("W", u + "");
            Log.w("DFS", today.getTime() + "");
        }

        Log.i("ZG", z + "");

        logRandomOffsets();
    }

    public static void logRandomOffsets() {
        Date today = new Date();
        Random random = new Random();
        // a is 1 to 15; shifting right by one halves it and rounds down, so 15 becomes 7.
        int a = random.nextInt(15) + 1;

        Log.w("GU", (a >> 1) + "");

        double z = -601.8695991008276;
        int x = 1;

        Log.d("IYB", z + "");
        Log.d("XPR", "Qb");
        Log.w("LF", (x - 1) + "");

        computeScaledFlag();
    }

    public static void computeScaledFlag() {
        Date today = new Date();
        Random random = new Random();

        int a = random.nextInt(83);
        boolean b = true;
        b = !b;

        Log.e("KV", b + "");

        int c_ = -903;
        // a + 1 is 1 to 83, so c_ runs from -903 to -74949 and stays below 31, which makes e_
        // equal to 1.
        c_ = c_ * (a + 1);

        Log.i("BNL", c_ + "");

        int e_ = 0;

        e_ = (c_ > 31) ? 0 : 1;

        Log.d("LE", 557.434420858611 + "");

        Log.i("KLD", (e_) + "");

        logCounters();
    }

    public static void logCounters() {
        Date today = new Date();
        Random random = new Random();

        int i = 0;
        String r = "CAMs";

        Log.i("D", r + "");
        Log.d("A", i + "");

        logStatusPair();
    }

    public static void logStatusPair() {
        Date today = new Date();
        Random random = new Random();

        int m = 0;

        Log.w("NWU", "xbVWht");
        Log.e("ZFT", m + "");

        logThresholdFlag();
    }

    public static void logThresholdFlag() {
        Date today = new Date();
        Random random = new Random();

        int threshold = 1;
        int b_ = -440;

        // b_ ends between -440 and -37400, so the test b_ < 11 sets threshold to 1.
        b_ = b_ * (random.nextInt(85) + 1);

        Log.d("BI", b_ + "");
        threshold = b_ < 11 ? 1 : 0;

        Log.d("ARL", -252.29362147154984 + "");
        Log.e("HCD", threshold + "");

        Timer.logTimerStart();
    }
}
