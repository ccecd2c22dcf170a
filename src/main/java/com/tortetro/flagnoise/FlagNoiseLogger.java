/*
 * Writes a fixed run of Android log lines through four static methods, each calling the next:
 * logLoopFlags, logStringEquality, logTimestampsAndWarnings and logStringMatch, which then calls
 * CounterLogChain.runFirstCounterLogs. Calling any method therefore runs every later one. Apart
 * from the millisecond timestamps read from each method's own Date, every logged value is a
 * literal or built from literals.
 */
package com.tortetro.flagnoise;

import android.util.Log;

import com.tortetro.counterlog.CounterLogChain;

import java.util.Date;
import java.util.Random;

public class FlagNoiseLogger {
    public static void logLoopFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.d("OJT", "" + false);
        for (int i = 0; i < 3; i++) {
            Log.d("JAQ", "" + false);
            Log.d("AI", "" + d.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.i("SBC", "" + false);
        }
        int v = 0;
        Log.w("VA", "" + v);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        Random r = new Random();
        String u = "fJ";
        u += "ezrTE";
        Log.w("V", "" + u);
        // u is always "fJezrTE", so isZ is false and XKI logs 0.
        boolean isZ = u.equals("z");
        for (int i = 0; i < 1; i++) {
            Log.d("CL", "" + "");
        }
        Log.i("XKI", "" + (isZ ? 1 : 0));
        logTimestampsAndWarnings();
    }

    public static void logTimestampsAndWarnings() {
        Date d = new Date();
        Random r = new Random();
        Log.e("NKY", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.e("IL", "" + true);
            Log.w("LWB", "" + d.getTime());
        }
        int a = 217;
        Log.w("ZMJ", "" + a);
        double b = 981.5772986108952;
        Log.w("OGJ", "" + b);
        int flag = 1;
        Log.i("WK", "" + flag);
        logStringMatch();
    }

    public static void logStringMatch() {
        Date d = new Date();
        Random r = new Random();
        String c = "T";
        c += "b";
        Log.w("SPC", "" + c);
        // c is "Tb", never "jsc", so isOk is false and QJU logs 0.
        boolean isOk = c.equals("jsc");
        Log.i("QJU", "" + (isOk ? 1 : 0));
        CounterLogChain.runFirstCounterLogs();
    }
}
