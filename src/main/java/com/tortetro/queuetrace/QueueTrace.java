/*
 * Logs a sequence of values through eight static methods that call one another in a fixed order,
 * from startQueue to finishQueue, ending with NoiseLogChainFour.emitFlagNoise. sampleRandom and
 * computeOffsets draw random integers. The other methods log constants, string-match results or
 * the time of a Date built when the method starts, and no method reads anything another one
 * produced.
 */
package com.tortetro.queuetrace;

import android.util.Log;

import com.tortetro.noisechainfour.NoiseLogChainFour;

import java.util.Date;
import java.util.Random;

public class QueueTrace {
    public static void startQueue() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("D", "" + 763.6122220482957);
        Log.w("NWP", "" + ("docN" + "d"));
        // "docNd" differs from "bbm", so this line logs 0.
        Log.d("EFB", "" + (("docN" + "d").equals("bbm") ? 1 : 0));

        logQueueState();
    }

    public static void logQueueState() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("V", "" + true);
        Log.d("HHX", "" + (-828.7384052590149));
        Log.d("JHK", "" + 1);

        sampleRandom();
    }

    public static void sampleRandom() {
        Date now = new Date();
        Random rnd = new Random();
        int kaboom = rnd.nextInt(49) + 1;

        Log.w("GT", "" + true);
        // kaboom is 1 to 49, and the right shift halves it with rounding down, giving 0 to 24; for
        // example, 49 gives 24.
        Log.e("XGP", "" + (kaboom >> 1));
        Log.w("CO", "" + 0);

        checkStatus();
    }

    public static void checkStatus() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("HS", "" + false);
        Log.e("ILK", "" + 469);
        Log.d("IBR", "" + ("qF" + ""));
        // "qF" is not "isx", so this line always writes 0.
        Log.d("SQ", "" + (("" + "qF").equals("isx") ? 1 : 0));

        logCounters();
    }

    public static void logCounters() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("RQ", "" + false);
        Log.i("MA", "" + ("XKkgCb"));
        Log.e("B", "" + 0);

        repeatLogs();
    }

    public static void repeatLogs() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("UVC", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.e("LG", "" + true);
        }
        Log.d("XZO", "" + 1);

        computeOffsets();
    }

    public static void computeOffsets() {
        Date now = new Date();
        Random rnd = new Random();
        int base = rnd.nextInt(50) + 1;
        // nextInt(97) + 1 is 1 to 97, so offset ranges from -333 down to -429; for example, a draw
        // that gives 10 yields -342.
        int offset = -332 - (rnd.nextInt(97) + 1);

        Log.e("BA", "" + offset);

        // Every possible offset is negative, so flag is false and the HJ line logs 0.
        boolean flag = offset > 99;
        for (int i = 0; i < 3; i++) {
            Log.d("MEM", "" + -83);
        }
        for (int i = 0; i < 3; i++) {
            Log.e("C", "" + base);
            Log.d("T", "" + now.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.i("G", "" + -193);
        }
        Log.e("HJ", "" + (flag ? 1 : 0));

        finishQueue();
    }

    public static void finishQueue() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("B", "" + true);
        Log.d("JRG", "" + 0);

        NoiseLogChainFour.emitFlagNoise();
    }
}
