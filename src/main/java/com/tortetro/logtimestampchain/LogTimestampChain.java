/*
 * Runs six chained static methods from startTrace to logFinalFlags and then calls
 * LogBootstrap.emitIntro. Some steps log constants, while others derive a random integer and log a
 * "0" or "1" flag from a comparison. Each step builds its own Date and Random.
 */
package com.tortetro.logtimestampchain;

import android.util.Log;

import com.tortetro.logbootstrap.LogBootstrap;

import java.util.Date;
import java.util.Objects;
import java.util.Random;

public class LogTimestampChain {

    public static void startTrace() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("CS", String.valueOf(-1219.4881116275455));
        Log.e("WYD", String.valueOf(0));

        logTimestamps();
    }

    public static void logTimestamps() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("WFE", String.valueOf(415.97949603275254));

        // Both EL/S pairs share the timestamp captured at method entry.
        for (int i = 0; i < 2; i++) {
            Log.d("EL", String.valueOf(134.35777433974));
            Log.d("S", String.valueOf(currentDate.getTime()));
        }

        Log.i("RKM", String.valueOf(1));

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date currentDate = new Date();
        Random random = new Random();

        // offset ranges from -722 to -51984, so it is always below 63 and RNM logs "0".
        int offset = (random.nextInt(72) + 1) * -722;

        Log.w("OVN", String.valueOf(false));
        Log.d("JW", String.valueOf(offset));
        Log.e("BZA", String.valueOf("nUo"));
        Log.e("RNM", (offset < 63)?("0"):("1"));

        logStringCheck();
    }

    public static void logStringCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("B", String.valueOf(false));
        Log.d("N", String.valueOf(-134));
        Log.w("T", String.valueOf(609.203161988107));
        Log.w("QB", String.valueOf("h" + "wvav"));
        // The concatenated string never equals the compared value, so EDN logs "0".
        Log.e("EDN", ( Objects.equals("h" + "wvav", "dyo"))?("1"):("0"));

        logIndexCheck();
    }

    public static void logIndexCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        // offset spans -204 to -112, which is always below 87, so P logs "0".
        int offset = random.nextInt(93) + 1 - 205;
        Log.e("T", String.valueOf(offset));
        String flag = (offset < 87)?("0"):("1");
        for (int i = 0; i < 4; i++) {
            Log.w("JU", String.valueOf(287));
        }
        Log.i("P", String.valueOf(flag));
        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("ZU", String.valueOf(true));

        // With a bound of one, the body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("DSY", String.valueOf(false));
            Log.d("X", String.valueOf(currentDate.getTime()));
        }

        Log.d("HX", String.valueOf(880.2370056300441));
        Log.w("LZO", String.valueOf(1));

        // Ends the chain by handing off to another class.
        LogBootstrap.emitIntro();
    }
}
