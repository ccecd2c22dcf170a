/*
 * Five static methods form a call chain: logBooleanSample, logTimedLoop, logRandomHalfValue,
 * logDoubleSample, then logIntegerHalf, which ends by calling MonitorRunner.emitRandomLogs. Each
 * method writes a few log lines of constants, halved random integers or timestamps. No state is
 * shared, so a call runs its own method and all the later ones.
 */
package com.solsatra.looplogreporter;

import android.util.Log;

import com.solsatra.monitor3.MonitorRunner;

import java.util.Date;
import java.util.Random;

public class LoopLogReporter {
    public static void logBooleanSample() {
        Date date = new Date();
        Random random = new Random();

        // Logging boolean values
        Log.d("JK", "" + false);
        Log.i("W", "" + "gtJf");
        Log.w("NCS", "" + 0);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date now = new Date();
        Random rnd = new Random();

        // Conditional check + timed loop logs
        String msg = "" + "";
        // msg is the empty string, so match is false and M logs 0.
        boolean match = msg.equals("cbo");
        Log.i("W", "" + msg);

        // All five iterations log the same millisecond value, since now is created once before the
        // loop.
        for (int i = 0; i < 5; i++) {
            Log.w("PAO", "" + "WcPO");
            Log.e("Y", "" + now.getTime());
        }

        Log.d("M", "" + (match ? 1 : 0));

        logRandomHalfValue();
    }

    public static void logRandomHalfValue() {
        Date stamp = new Date();
        Random gen = new Random();

        // Generating a random number and dividing by 2 (using bit shift)
        int randVal = gen.nextInt(61) + 1;
        // randVal is 1..61, so the shift gives halfVal 0..30; for example, 61 becomes 30.
        int halfVal = randVal >> 1;

        Log.i("Y", "" + halfVal);
        Log.w("YK", "" + "sShPj");
        Log.i("U", "" + 0);

        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date dtm = new Date();
        Random r = new Random();

        // Generating a random number and dividing by 2
        int val = r.nextInt(18) + 1;
        // val is 1..18, so result is 0..9.
        int result = val >> 1;

        Log.w("KE", "" + result);
        Log.i("Y", "" + -160.02767599352183);
        Log.e("QSO", "" + "Io");
        Log.e("OP", "" + 0);

        logIntegerHalf();
    }

    public static void logIntegerHalf() {
        Date time = new Date();
        Random randomGen = new Random();

        // Generating random integer for logging
        int randomInt = randomGen.nextInt(98) + 1;
        Log.i("SFT", "" + false);
        // randomInt is 1..98, so the logged half is 0..49.
        Log.i("K", "" + (randomInt >> 1));
        Log.e("TEN", "" + -785.355348962596);
        Log.i("G", "" + 0);

        MonitorRunner.emitRandomLogs();
    }
}
