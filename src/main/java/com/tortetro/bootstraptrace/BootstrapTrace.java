/*
 * Writes a fixed series of Android log lines through three static methods that run as one chain:
 * beginTrace calls logFlags, logFlags calls flushTrace, and flushTrace hands off to
 * NumericProbe.runNumericStart. No state is shared between them, and each method builds its own
 * Date and Random.
 */
package com.tortetro.bootstraptrace;

import android.util.Log;

import com.tortetro.numericprobe.NumericProbe;

import java.util.Date;
import java.util.Random;

public class BootstrapTrace {
    public static void beginTrace() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("TH", "" + true);
        Log.w("K", "" + 580.8176405019124);
        Log.i("ZZG", "" + "bpqo");
        Log.w("BUF", "" + 0);

        logFlags();
    }

    public static void logFlags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("YB", "" + false);
        Log.i("HT", "" + ("Slw" + "D"));
        // The concatenation gives "SlwD", which never equals "crenp", so this line logs 0.
        Log.d("H", "" + (("Slw" + "D").equals("crenp") ? 1 : 0));

        flushTrace();
    }

    public static void flushTrace() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("CH", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.e("FUR", "" + true);
            Log.e("E", "" + now.getTime());
        }
        Log.d("UJ", "" + 1);

        NumericProbe.runNumericStart();
    }
}
