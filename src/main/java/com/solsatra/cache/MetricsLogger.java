/*
 * Writes a fixed run of Android log entries, mostly constants plus a few random integers and the
 * current time, through a chain of static methods. Each method ends by calling the next, from
 * logLoopTimings through logRandomIntegers, which then hands off to
 * StageNine.logScaledRandomAndContinue. Entering anywhere in the chain emits that method's entries
 * and those of every later method. No state is shared between methods, since each creates its own
 * Date and Random.
 */
package com.solsatra.cache;

import android.util.Log;

import com.solsatra.stagenine.StageNine;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logLoopTimings() {
        Date now = new Date();
        Random r = new Random();

        // Integer division truncates, so -266/6 is -44. The left side is -44 + 450 - 206 = 200 and
        // the right side is 200 - 79 = 121, so this logs true.
        Log.d("ZG", "" + ((-266 / 6 + (2 * 15 * 15) + -206) > (800 / 4 - 79)));
        for (int i = 0; i < 3; i++) {
            Log.d("G", "" + true);
            // The same Date is read on each pass, so all three entries carry one timestamp.
            Log.e("UV", "" + now.getTime());
        }

        for (int i = 0; i < 4; i++) {
            // 320/14 truncates to 22 and times 4 gives 88, which is compared against 46, so each
            // pass logs true.
            Log.d("UJL", "" + ((320 / 14 * 4) > (47 * 1 + 8 - 9)));
            Log.e("N", "" + now.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.w("L", "" + false);
        }

        Log.w("NNE", "" + (10 - 9));

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date now = new Date();
        Random r = new Random();
        String label = "v";

        Log.w("C", "" + 253.26345422065776);
        Log.e("OED", "" + label);

        Log.d("FE", "" + 0);

        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date now = new Date();
        Random r = new Random();

        Log.d("OQU", "" + -581.149317397548);
        Log.i("CFK", "" + 0);

        logNumericTags();
    }

    public static void logNumericTags() {
        Date now = new Date();
        Random r = new Random();

        Log.d("D", "" + (100 + 0 - 1));
        Log.d("GG", "" + 0);

        logDateIterations();
    }

    public static void logDateIterations() {
        Date now = new Date();
        Random r = new Random();

        Log.w("ZMW", "" + 418);
        Log.e("WJS", "" + -526.9153889228498);

        for (int i = 0; i < 4; i++) {
            Log.e("C", "" + 907.7761912099447);
            Log.i("WO", "" + now.getTime());
        }

        Log.w("AGP", "" + (1 + 0));

        logFractionValues();
    }

    public static void logFractionValues() {
        Date now = new Date();
        Random r = new Random();

        Log.d("YB", "" + (1 > 2));
        Log.i("QR", "" + 0.13825205694227619);

        Log.w("YZV", "" + 0);

        logZeroStatus();
    }

    public static void logZeroStatus() {
        Date now = new Date();
        Random r = new Random();

        Log.e("MJX", "" + (170 < 169));
        Log.w("GQS", "" + 0);

        logRandomIntegers();
    }

    public static void logRandomIntegers() {
        Date now = new Date();
        Random r = new Random();

        // nextInt(89) returns 0 to 88, so val is 1 to 89.
        int val = r.nextInt(89) + 1;

        // The multiplier is 1 to 33, so num runs from -557 down to -18381 and is always negative;
        // it can never equal 75, so lst stays 1.
        int num = (r.nextInt(33) + 1) * -557;

        Log.i("WGP", "" + num);

        int lst = 1;
        if (num == 75) {
            lst = 0;
        }
        for (int i = 0; i < 4; i++) {
            Log.w("PS", "" + val);
        }

        Log.e("IP", "" + "lBOjwj");
        Log.e("MMV", "" + lst);

        StageNine.logScaledRandomAndContinue();
    }
}
