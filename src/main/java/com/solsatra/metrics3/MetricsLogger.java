/*
 * Emits a fixed sequence of log entries through nine static methods, each ending by calling the
 * next, with the last handing off to LogStageThree.logLoopTimestamps, so a call to logTimedValues
 * produces all of them in order. Some values come from Random or the current time, and the rest
 * are constants.
 */
package com.solsatra.metrics3;

import android.util.Log;

import com.solsatra.stagethree.LogStageThree;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logTimedValues() {
        Date date = new Date();
        Random random = new Random();

        Log.i("I", "" + -468033.4715774945);

        // date is created once before the loop, so all five P entries carry the same millisecond
        // timestamp.
        for (int i = 0; i < 5; i++) {
            Log.e("K", "" + -170.31018838896);
            Log.i("P", "" + date.getTime());
        }

        Log.i("VAN", "" + 1);

        logRandomProducts();
    }

    public static void logRandomProducts() {
        Date date = new Date();
        Random random = new Random();

        // a falls in 1..52 and b in 1..67; with a = 2 the DRY entry is -78.
        int a = random.nextInt(52) + 1;
        int b = random.nextInt(67) + 1;

        Log.d("DRY", "" + (a * -39));

        for (int i = 0; i < 5; i++) {
            Log.d("HPQ", "" + b);
            Log.e("N", "" + date.getTime());
        }

        Log.w("LX", "" + 14.263277693966531);
        Log.d("T", "" + 1);

        logStringCheckWarn();
    }

    public static void logStringCheckWarn() {
        Date date = new Date();
        Random random = new Random();

        Log.w("SIP", "" + 45);

        String o = "lPNA" + "bTh";
        Log.w("UKU", "" + o);
        // o is "lPNAbTh", which never equals "hc", so HQ logs 0.
        Log.e("HQ", "" + (o.equals("hc") ? 1 : 0));

        logInfoEntries();
    }

    public static void logInfoEntries() {
        Date date = new Date();
        Random random = new Random();

        Log.i("D", "" + "HGit");
        Log.i("Q", "" + 0);

        logDoubleEntries();
    }

    public static void logDoubleEntries() {
        Date date = new Date();
        Random random = new Random();

        Log.i("TT", "" + 298.97803001386205);
        Log.e("NLU", "" + 0);

        logStringEntries();
    }

    public static void logStringEntries() {
        Date date = new Date();
        Random random = new Random();

        Log.i("RM", "" + "MEps");
        Log.w("WOZ", "" + 0);

        logFlagEntries();
    }

    public static void logFlagEntries() {
        Date date = new Date();
        Random random = new Random();

        Log.w("OI", "" + false);

        Log.e("GTY", "" + -11.400108223535312);
        Log.e("H", "" + 0);

        logRandomShiftEntries();
    }

    public static void logRandomShiftEntries() {
        Date date = new Date();
        // base is 1..82, so Z logs 0..41; for example 57 >> 1 is 28.
        int base = new Random().nextInt(82) + 1;

        Log.i("Z", "" + (base >> 1));
        Log.e("PC", "" + 0);

        LogStageThree.logLoopTimestamps();
    }
}
