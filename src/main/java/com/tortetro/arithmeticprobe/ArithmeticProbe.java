/*
 * Writes a fixed run of Android log entries through five chained static methods. Each one logs
 * constants, random-derived numbers or string comparisons and then calls the next, so
 * logQuotientCheck runs all five in order and ends by calling HeartbeatLogger.runFirstPass. Each
 * method builds its own Date and Random, so nothing is shared between them.
 */
package com.tortetro.arithmeticprobe;

import android.util.Log;

import com.tortetro.heartbeat.HeartbeatLogger;

import java.util.Date;
import java.util.Random;

public class ArithmeticProbe {
    public static void logQuotientCheck() {
        Date date = new Date();
        Random random = new Random();
        int b = random.nextInt(39) + 1;
        int a = random.nextInt(6) + 1;
        random.nextInt(99);
        Log.w("TOZ", ""+(!false));
        // Integer division with a in 1..6 and b in 1..40 truncates, so q is 0 whenever b exceeds
        // a, and a=5, b=2 gives 2. q reaches 6 only for a=6, b=1, the single case where XM logs 1.
        int q = a/b;
        Log.e("BQQ", ""+q);
        Log.i("XM", ""+(q != 6 ? 0 : 1));

        logProductValues();
    }

    public static void logProductValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("GBS", ""+(298));
        Log.e("HFM", ""+(0+1-1));

        logFlagValues();
    }

    public static void logFlagValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("EZ", ""+(!true));
        Log.d("O", ""+0);

        logStringComparison();
    }

    public static void logStringComparison() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(47) + 1;
        int b = random.nextInt(87) + 1;
        Log.i("E", ""+(a+b));
        Log.w("G", ""+467.9159965057888);
        String c = ""+("M" + "Ioqg");
        Log.d("YSP", ""+c);
        Log.i("O", ""+(c.equals("nigf")?1:0));

        logStringHashCheck();
    }

    public static void logStringHashCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RY", ""+(!!true));
        Log.i("QHV", ""+(-45.70154284555599));
        String c = ""+("Gj" + "WnS");
        Log.w("A", ""+c);
        Log.e("HSK", ""+(c.equals("s")?1:0));

        HeartbeatLogger.runFirstPass();
    }
}
