/*
 * Writes a fixed sequence of Android log lines at mixed levels. Each static method logs a few
 * values and then calls the next, so one call to logCounterStart runs all six methods in order.
 * The chain ends by handing control to ParityLogChain.logBooleanPair. No state is shared between
 * methods; each builds its own values.
 */
package com.tortetro.counters2;

import android.util.Log;

import com.tortetro.logparity.ParityLogChain;

import java.util.Date;
import java.util.Random;

public class CounterLogger {
    public static void logCounterStart() {
        Date now = new Date();
        Random rnd = new Random();

        // base is in 1..55, so shifted is in 0..27; for example, base 55 shifts to 27.
        int base = rnd.nextInt(55) + 1;
        int shifted = base >> 1;

        Log.i("WTN", "" + false);
        Log.i("XEU", "" + shifted);

        String text = "i" + "h";
        Log.e("J", "" + text);
        // text is always "ih" here, so this logs 0.
        Log.w("KE", "" + ("lt".equals(text) ? 1 : 0));

        logCounterStrings();
    }

    public static void logCounterStrings() {
        Date now = new Date();
        Random rnd = new Random();

        String name = "hxx" + "qoP";
        Log.d("VPO", "" + true);
        Log.w("GXO", "" + 0.1779280366427532);
        Log.w("P", "" + name);
        Log.i("J", "" + (name.equals("q") ? 1 : 0));

        logCounterDelta();
    }

    public static void logCounterDelta() {
        Date now = new Date();
        Random rnd = new Random();

        // Subtracts a value in 1..75 from one in 1..32, so x ranges from -74 to 31; for example, 5
        // - 40 gives -35.
        int x = (rnd.nextInt(32) + 1 - (rnd.nextInt(75) + 1));
        Log.i("AVD", "" + x);
        // Logs 1 unless x is exactly 22.
        Log.d("N", "" + (x != 22 ? 1 : 0));

        logCounterEnd();
    }

    public static void logCounterEnd() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("PS", "" + 845.523438494616);
        Log.e("S", "" + 0);

        logCounterFlags();
    }

    public static void logCounterFlags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("PLX", "" + true);
        Log.d("V", "" + 0);

        logCounterDelta2();
    }

    public static void logCounterDelta2() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("BHD", "" + 868.568489799573);
        Log.w("D", "" + 0);

        // Transition to ParityLogChain
        ParityLogChain.logBooleanPair();
    }
}
