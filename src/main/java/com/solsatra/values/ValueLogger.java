/*
 * Produces a fixed run of log entries across seven static methods, each calling the next from
 * logRandomHalf through logMixedLoop, which ends by calling DecoyLogReporter.emitFlagLogs. Random
 * values appear only in logRandomHalf, logRandomHalfAgain and logProductThreshold. The remaining
 * entries are constants or the method's entry timestamp.
 */
package com.solsatra.values;

import android.util.Log;

import com.solsatra.decoy.reporter.DecoyLogReporter;

import java.util.Date;
import java.util.Random;

public class ValueLogger {

    public static void logRandomHalf() {
        Date date = new Date();
        // base is 1..30, so W logs 0..15.
        int base = new Random().nextInt(30) + 1;

        Log.w("B", "" + true);
        Log.d("W", "" + (base >> 1));

        Log.w("U", "" + 0);

        logInfoFlags();
    }

    public static void logInfoFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.i("PBS", "" + true);

        Log.i("N", "" + 0);
        logRandomHalfAgain();
    }

    public static void logRandomHalfAgain() {
        Date date = new Date();
        int b = new Random().nextInt(71) + 1;

        Log.d("MEZ", "" + true);

        Log.i("ICQ", "" + (b >> 1));

        String p = "vpHLZ" + "OJj";
        Log.e("MH", "" + p);

        Log.d("D", "" + (p.equals("drbi") ? 1 : 0));
        logStringLoop();
    }

    public static void logStringLoop() {
        Date date = new Date();
        Random random = new Random();

        String l = "e" + "PvXMY";
        Log.i("ORW", "" + l);

        // l is "ePvXMY", never "njg", so h is 0; it is logged only after the loop.
        int h = l.equals("njg") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            // Logs an empty message under J four times, each followed by the same entry timestamp.
            Log.i("J", "" + "");
            Log.i("S", "" + date.getTime());
        }

        Log.e("J", "" + h);
        logProductThreshold();
    }

    public static void logProductThreshold() {
        Date date = new Date();
        Random random = new Random();

        // x is 0..93 here; the +1 is applied only when forming product.
        int x = random.nextInt(94);
        int y = random.nextInt(7) + 1;
        int z = random.nextInt(48) + 1;

        int product = (x + 1) * y;
        Log.e("C", "" + product);

        // flag is 0 only above 70: x = 10 and y = 7 give 11 × 7 = 77, so flag is 0, while x = 4
        // and y = 3 give 15, so flag is 1.
        int flag = product > 70 ? 0 : 1;

        for (int i = 0; i < 5; i++) {
            // z is drawn once, so all five XG entries repeat one value in 1..48.
            Log.e("XG", "" + z);
            Log.w("GTW", "" + date.getTime());
        }

        Log.i("A", "" + flag);
        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date date = new Date();
        Random random = new Random();

        Log.d("ZL", "" + -16.498597729982134);

        for (int i = 0; i < 5; i++) {
            Log.i("MPU", "" + -455.42134695195455);
        }

        for (int i = 0; i < 2; i++) {
            Log.i("I", "" + -585.1499500319962);
        }

        for (int i = 0; i < 5; i++) {
            Log.d("O", "" + -614.9508198463068);
            Log.e("SUR", "" + date.getTime());
        }

        Log.w("X", "" + 1);
        logMixedLoop();
    }

    public static void logMixedLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.d("F", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.i("LAF", "" + true);
            Log.w("RI", "" + date.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.w("AN", "" + true);
            Log.d("R", "" + date.getTime());
        }

        Log.w("GL", "" + "qx");
        Log.e("WR", "" + 1);

        DecoyLogReporter.emitFlagLogs();
    }
}
