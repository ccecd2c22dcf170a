/*
 * Eight static methods are chained so that each logs its values and calls the next, ending in
 * ProductLogger.logProductCheck. Several of them draw loop sizes and offsets from a fresh Random
 * and log those values inside fixed-count loops, together with one Date timestamp per method. Each
 * of these also logs a 0/1 flag computed from the drawn value.
 */
package com.tortetro.randomdiag;

import android.util.Log;

import com.tortetro.productlog.ProductLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {
    public static void logRandomLoopsAndChain() {
        Date d = new Date(); Random r = new Random();
        int loop1 = r.nextInt(80);
        loop1 += 1;
        int loop2 = r.nextInt(15);
        loop2 += 1;

        // v ends up in 297..329 (nextInt(33) gives 0..32, plus 1 and 296), so the v == 25 test
        // never holds and AAR logs 0.
        int v = r.nextInt(33);
        v += 1;
        v += 296;
        Log.d("DIA", "" + v);
        boolean flag = false;
        if (v == 25) { flag = true; }

        int i1 = 0;
        int i2 = 0;

        // loop1 and loop2 are only logged, not used as bounds; the loops run a fixed 4 and 5
        // times.
        while (i1++ < 4) {
            Log.e("EGA", "" + loop1);
            Log.d("VIT", "" + d.getTime());
        }
        while (i2++ < 5) {
            Log.i("XUF", "" + loop2);
        }
        Log.d("AAR", "" + (flag ? 1 : 0));

        logFlagsAndChain();
    }

    public static void logFlagsAndChain() {
        new Date(); new Random();
        Log.d("JX", "" + true);

        Log.e("F", "" + -460335.7636487569);

        Log.i("OGL", "" + 1);

        logLoopCountersAndChain();
    }

    public static void logLoopCountersAndChain() {
        Date d = new Date(); Random r = new Random();
        int loop1 = r.nextInt(35);
        int loop2 = 1 + loop1;
        int loop3 = r.nextInt(98);
        loop3 += 1;
        // loop2 is 1..35, so v lies in -397..-363 and is always below 80; the flag is always set
        // and U logs 1.
        int v = loop2 - 398;
        Log.d("XS", "" + v);
        boolean flag = false;
        if (v < 80) { flag = true; }

        int i1 = 0;
        int i2 = 0;
        int i3 = 0;

        while (i1++ < 5) {
            Log.e("GW", "" + -717);
            Log.d("KBW", "" + d.getTime());
        }
        while (i2++ < 5) {
            Log.i("UR", "" + loop3);
            Log.i("LS", "" + d.getTime());
        }
        while (i3++ < 3) {
            Log.i("Q", "" + -851);
        }
        Log.i("U", "" + (flag ? 1 : 0));

        logCountsAndChain();
    }

    public static void logCountsAndChain() {
        new Date(); new Random();
        Log.d("BCC", "" + 409);
        Log.i("X", "" + 0);

        logBooleanPairAndChain();
    }

    public static void logBooleanPairAndChain() {
        new Date(); new Random();
        Log.e("DA", "" + true);
        Log.e("M", "" + 0);

        logWarningsAndChain();
    }

    public static void logWarningsAndChain() {
        new Date(); new Random();
        Log.d("T", "" + false);

        Log.e("ZQF", "" + -1383.2948388163964);

        Log.w("B", "" + "epbv");

        Log.i("W", "" + 1);

        logQuotientAndChain();
    }

    public static void logQuotientAndChain() {
        Date d = new Date(); Random r = new Random();
        int loop1 = r.nextInt(53);
        loop1 += 1;
        int loop2 = 0;
        Log.w("T", "" + false);

        while (loop2++ < 3) {
            Log.e("ISZ", "" + false);
            Log.d("YR", "" + d.getTime());
        }
        int v = 397;
        // loop1 is 1..53, so the divisor is never zero. Integer division gives 397 down to 7 (e.g.
        // 397/6 = 66, logging 1; 397/7 = 56, logging 0).
        v = v / loop1;
        Log.d("T", "" + v);
        Log.i("NVS", "" + (v < 62 ? 0 : 1));

        logDoublePairAndChain();
    }

    public static void logDoublePairAndChain() {
        new Date(); new Random();
        Log.i("C", "" + 654.5182344255502);

        Log.i("D", "" + 0);

        ProductLogger.logProductCheck();
    }
}
