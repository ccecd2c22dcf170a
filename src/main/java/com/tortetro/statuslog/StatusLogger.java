/*
 * Produces status log lines through a chain of methods that each log a few derived values and then
 * call the next. The order runs logStatusFlags, logStatusStrings, logStatusSamples, logStatusBits,
 * logStatusHalves, logStatusMixed and logStatusOffset, and control then moves on to
 * ParityLogger.logHalvedRandom. Each method uses only its own locals.
 */
package com.tortetro.statuslog;

import android.util.Log;

import com.tortetro.parity.ParityLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logStatusFlags() {
        Date now = new Date();
        Random r = new Random();

        boolean region = false;
        Log.i("ZGR", "" + region);

        // The multiplier is 1..55, so code lies between -24145 and -439 and is always negative.
        int code = -439 * (r.nextInt(55) + 1);

        Log.w("QRL", "" + (code));

        // Since code is never above -439, ready is always true and ZB logs 1.
        boolean ready = code < 70;
        for (int i = 0; i < 3; i++) {
            Log.w("D", "" + (685));
        }
        Log.w("ZB", "" + (ready ? 1 : 0));

		logStatusStrings();
    }

	public static void logStatusStrings() {
        Date time = new Date();
        Random rnd = new Random();

        String s1 = "nbHR";
        String s2 = "RA" + "c";
        String s = s1 + s2;
        Log.e("TMU", "" + s);

        // s is "nbHRRAc", never "gv", so match is false.
        boolean match = s.equals("gv");

        for (int i = 0; i < 1; i++) {
            Log.d("Y", "" + "nD");
        }

        Log.d("X", "" + (match ? 1 : 0));
		logStatusSamples();
    }

	public static void logStatusSamples() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("EV", "" + "OSQaSi");
        Log.d("L", "" + (0));
		logStatusBits();
    }

	public static void logStatusBits() {
        Date t = new Date();
        Random rnd = new Random();

        // bit is 7, and 7 % 5 is 2, so P always logs true.
        int bit = 1 * 7;
        Log.e("P", "" + (bit % 5 == 2));
        // The tag is built as "KO".
        Log.e("K" + "O", "" + (0));
		logStatusHalves();
    }

	public static void logStatusHalves() {
        Date t = new Date();
        int base = new Random().nextInt(91) + 1;

        // base is 1..92, so half is 0..46.
        int half = base >> 1;
        Log.d("M", "" + (half));
        Log.i("Q" + "DN", "" + (0));
		logStatusMixed();
    }

	public static void logStatusMixed() {
        Date t = new Date();
        Random rnd = new Random();

        boolean ok = false;
        Log.w("FLZ", "" + (ok));

        double value = 256.3928587652251;
        Log.w("ZNO", "" + (value));

        int loopVar = 2 * 0;
        Log.e("ZLI", "" + (loopVar));
		logStatusOffset();
    }

	public static void logStatusOffset() {
        Date time = new Date();
        Random rnd = new Random();

        // nextInt(47) + 1 is 1..47, so subtracting 64 puts x in -63..-17.
        int x = rnd.nextInt(47) + 1 - 64;
        Log.i("LOZ"+"", "" + (x));

        // Every possible x is below 20, so valid is always true and SH logs 1.
        boolean valid = x < 20;
        Log.i("U", "" + (-705.4146249908965));
        Log.i("SH", "" + (valid ? 1 : 0));
		ParityLogger.logHalvedRandom();
    }

}
