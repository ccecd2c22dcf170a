/*
 * Writes Android log entries through five chained static methods, some of them inside fixed-count
 * loops, and ends by calling ProbeRunner.runProbe. Calling logTimestampsFive runs each method
 * once, in order.
 */
package com.tortetro.loopedlogger;

import android.util.Log;

import com.solsatra.probe2.ProbeRunner;

import java.util.Date;
import java.util.Random;

public class LoopedLogger {

    public static void logTimestampsFive() {
        Date d = new Date();
        Random r = new Random();



        Log.d("NZ", "" + true);

        for (int j = 0; j < 5; j++) {


            Log.e("RA", "" + false);

            // d is created once before the loop, so all five iterations log the same millisecond
            // timestamp.
            Log.i("D", "" + d.getTime());
        }

        Log.w("Q", "" + (1));

        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date d = new Date();
        Random r = new Random();


        int t = r.nextInt(78) + 1;

        // t is 1..78, and the right shift halves it, rounding down, to give 0..39.
        Log.d("WBS", "" + (t >> 1));

        Log.w("G", "" + 381713.8483403411);

        Log.w("W", "" + (0));

        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date d = new Date();
        Random r = new Random();



        Log.d("ZH", "" + (469));

        Log.w("KY", "" + -92.8085222716561);

        Log.i("ZNZ", "" + (0));

        logRepeatedSamples();
    }

    public static void logRepeatedSamples() {
        Date d = new Date();
        Random r = new Random();



        Log.d("R", "" + 2.0711929994907963);

        for (int j = 0; j < 4; j++) {


            Log.w("MWE", "" + -85.46256069757032);
        }

        Log.d("M", "" + ("d" + "ppfE"));
        // The literals join to "dppfE", which never equals "xir", so 0 is always logged.
        Log.i("I", "" + (("d" + "ppfE").equals("xir") ? 1 : 0));

        logTimestampOnce();
    }

    public static void logTimestampOnce() {
        Date d = new Date();
        Random r = new Random();



        Log.d("G", "" + false);

        // The loop bound is 1, so the body and its timestamp entry run exactly once.
        for (int j = 0; j < 1; j++) {


            Log.w("SB", "" + true);

            Log.d("V", "" + d.getTime());
        }

        Log.w("V", "" + (0));
        ProbeRunner.runProbe();
    }
}
