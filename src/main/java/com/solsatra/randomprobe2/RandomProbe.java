/*
 * Logs a chain of fixed and random values: logFlagValues, logRandomSlots, logNegatives,
 * logDoubleValues, logRandomSubtract and logLoopAndCall, which ends in LogStageSeven.begin. Each
 * step makes its own Random, so nothing carries between steps.
 */
package com.solsatra.randomprobe2;

import android.util.Log;

import com.solsatra.stageseven2.LogStageSeven;

import java.util.Date;
import java.util.Random;

public class RandomProbe {

    public static void logFlagValues() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = false;
        Log.i("ZCF", "" + flag);
        int magnitude = 0;

        Log.i("SWT", "" + magnitude);

        logRandomSlots();
    }


    public static void logRandomSlots() {
        Date timestamp = new Date();
        Random rand = new Random();
        // nextInt(81) gives 0..80, so id is 1..81 and stays the same across all five loop lines.
        int id = rand.nextInt(81) + 1;
        // The divisor is 1..29, so it is never zero; integer division gives 327 down to 11, e.g.
        // 327 / 4 = 81.
        int number = 327 / (rand.nextInt(29) + 1);
        Log.e("B", "" + number);
        // This is true only for divisors 1 to 3 (327 / 3 = 109), since 4 already gives 81.
        boolean state = number > 84;
        int eventCount = 5;

        for (int i = 0; i < eventCount; i++) {
            Log.e("TLC", "" + id);
            long time = timestamp.getTime();
            Log.e("CYT", "" + time);
        }

        Log.i("RMP", "" + (state ? 1 : 0));

        logNegatives();
    }


    public static void logNegatives() {
        Date date = new Date();
        Random rand = new Random();

        int T = -276;
        Log.e("I", "" + T);
        double w = 0.12641720164430176;
        Log.d("PJC", w + "");
        int t = 0;
        Log.w("NV", "" + t);

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date date = new Date();
        Random rand = new Random();
        double t = 26368.918891806232;
        Log.i("D", "" + t);
        boolean state = true;
        int val = state ? 1 : 0;

        Log.i("QF", "" + val);

        logRandomSubtract();
    }

    public static void logRandomSubtract() {
        Date ts = new Date();
        Random rno = new Random();
        int start = 197;
        // offset is 1..12, so current is 185..196; z is then true, which makes status 0 on every
        // call.
        int offset = rno.nextInt(12) + 1;
        int current = start - offset;
        Log.i("WSP", "" + current);

        boolean z = current >= 38;
        int status = z ? 0 : 1;
        double random = 745.7612861680454;
        Log.d("HJM", random + "");
        String eventCode = 'T' + "gSxc";
        Log.i("FWY", "" + eventCode);
        Log.e("T", "" + status);

        logLoopAndCall();
    }

    public static void logLoopAndCall() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean status = true;
        Log.e("GW", "" + status);
        int counter = 4 - 1;

        // counter starts at 3 and the loop includes 0, so it makes four passes.
        while (counter >= 0X0) {
            Log.i("RQ", "" + (true | status));
            long ts = timestamp.getTime();
            Log.i("DZ", "" + ts);
            counter -= 1;
        }

        String letter = 'T' + "VUXKP";
        Log.i("K", "" + letter);
        String val = 'm' + "u";
        // The two strings differ, so this logs 0.
        Log.d("FNW", "" + (letter.equals(val) ? 1 : 0));

        LogStageSeven.begin();
    }
}
