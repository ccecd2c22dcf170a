/*
 * Chains seven static methods, each logging constants, timestamps or random-derived integers and
 * then calling the next, so logErrorSequence runs all seven in order before calling
 * HeartbeatChain.heartbeatStageOne. Each method makes its own Date and Random, and all timestamps
 * within a method come from that single Date.
 */
package com.tortetro.sequencelogger;

import android.util.Log;

import com.tortetro.heartbeat.HeartbeatChain;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logErrorSequence() {
        Date date = new Date();
        Random random = new Random();
        Log.e("OGH", ""+(-83984.08202081178));
        Log.e("SE", ""+(0/1));

        logMixedLevelSequence();
    }

    public static void logMixedLevelSequence() {
        Date date = new Date();
        Random random = new Random();
        Log.d("LO", ""+(!!false));
        Log.i("TS", ""+(42));
        Log.w("O", ""+9.518486090639385);
        Log.d("CAW", ""+"wrp");
        Log.w("QXB", ""+(0-0));

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.w("F", ""+(!(1*1==1)));
        Log.d("P", ""+(-3.5532958034511317));
        // All five PJN/B pairs log the same timestamp, read when d was created.
        for (int a=0; a<5; a++) {
            Log.e("PJN", ""+518.7122163121023);
            Log.d("B", ""+d.getTime());
        }
        for (int a=0; a<1; a++) {
            Log.e("JG", ""+858.3180897731368);
        }
        Log.w("GYW", ""+0);

        logRepeatedTimes();
    }

    public static void logRepeatedTimes() {
        Date d = new Date();
        Random r = new Random();
        // l is drawn once in 1..4, and ZPI repeats that same value on all five passes. LS logs a
        // separate draw in 22..42.
        int l = r.nextInt(4) + 1;
        Log.e("LS", ""+(r.nextInt(21) + 1 + 21));
        for (int a=0; a<5; a++) {
            Log.i("ZPI", ""+l);
            Log.i("ODS", ""+d.getTime());
        }
        Log.i("EV", ""+(-998.3414547094553));
        Log.w("R", ""+(1*0));

        logQuotientParity();
    }

    public static void logQuotientParity() {
        Date d = new Date();
        Random r = new Random();
        int v = r.nextInt(59);
        Log.e("YO", ""+false);
        // The numerator is 1..59, and dividing by -489 truncates toward zero, so p is always 0 and
        // UEY logs 0.
        int p = (v + 2-1)/-489;
        Log.i("PHI", ""+p);
        Log.e("UQ", ""+(-98.50727263679505));
        Log.i("UEY", ""+(p != 37 ? 0 : 1));

        logShiftAndInfo();
    }

    public static void logShiftAndInfo() {
        Date d = new Date();
        Random r = new Random();
        int z = r.nextInt(79) + 1;
        // z is 1..79, so the shift logs 0..39. For example, 79 gives 39.
        Log.d("Q", ""+(z >> 1));
        Log.d("D", ""+116083.20615318429);
        Log.i("FWF", ""+0);

        logWarningEnd();
    }

    public static void logWarningEnd() {
        Date d = new Date();
        Random r = new Random();
        Log.w("H", ""+(-33.66998622893993));
        Log.d("MQ", ""+(0*1));

        HeartbeatChain.heartbeatStageOne();
    }

}
