/*
 * Logs a chain of constants, booleans, halved or divided random integers and timestamps. Each
 * static method calls the next, and the last one passes control to
 * HeartbeatProbe.logHeartbeatStart. The methods share nothing but this call order, and the loops
 * only repeat log lines a fixed number of times.
 */
package com.tortetro.sessionlog3;

import android.util.Log;

import com.tortetro.session.HeartbeatProbe;

import java.util.Date;
import java.util.Random;

public class SessionLogRunner {

    public static void runSessionStart() {
        new Date();
        int i;
        boolean flag;
        new Random();
        double dv;

        flag=true;
        Log.d("CNR", "" + flag);

        i=28;
        Log.i("N", "" + i);

        dv = 607.8024123845282;
        Log.i("XP", "" + dv);

        i=0;
        Log.i("S", "" + i);
        runSessionWarnings();
    }

    public static void runSessionWarnings() {
        new Date();
        int i;
        new Random();
        double dv;

        i=59;
        Log.w("YR", "" + i);

        dv = 504.52016585294433;
        Log.w("OEC", "" + dv);

        i=0;
        Log.d("YKR", "" + i);
        runSessionRandom();
    }

    public static void runSessionRandom() {
        Date date = new Date();
        int i;
        boolean flag;
        Random rnd = new Random();

        i=rnd.nextInt(28)+1;
        flag=true;
        Log.d("BDY", "" + flag);

        int j=0;
        // This loop runs exactly once, so WOD logs false a single time together with one UIN
        // timestamp.
        while (j<1) {
            flag=false;
            Log.i("WOD", "" + flag);

            Log.i("UIN", "" + date.getTime());
            j++;
        }

        // i is 1 to 28 before the shift, so E logs 0 to 14; for example, 28 becomes 14.
        i=i>>1;
        Log.i("E", "" + i);

        i=1;
        Log.w("KUG", "" + i);
        runSessionCounters();
    }

    public static void runSessionCounters() {
        Date date = new Date();
        int i;
        Random rnd = new Random();

        rnd.nextInt(75);
        i=0;
        Log.d("BIF", "" + i);

        i=0;
        // Writes three RW/J pairs that share one timestamp, then three IO lines in the next loop.
        while (i<3) {
            Log.i("RW", "" + -998);

            Log.w("J", "" + date.getTime());
            i++;
        }

        i=0;
        while (i<3) {
            Log.d("IO", "" + 164);

            i++;
        }

        i=1;
        Log.i("LFZ", "" + i);
        runSessionFinish();
    }

    public static void runSessionFinish() {
        Date date = new Date();
        int i;
        boolean flag;
        Random rnd = new Random();

        i=rnd.nextInt(7);
        flag=true;
        Log.d("TPV", "" + flag);

        i=i+1;
        // i is 1 to 7 here, and Java integer division truncates toward zero, so i/-623 is 0 for
        // every draw; UCD logs 0, flag stays true and DBT logs 1.
        i=i/-623;
        Log.w("UCD", "" + i);
        flag=(i<=48);

        i=0;
        while (i<3) {
            Log.e("SV", "" + -285);

            Log.w("WN", "" + date.getTime());
            i++;
        }

        i=(flag)?1:0;
        Log.d("DBT", "" + i);
        HeartbeatProbe.logHeartbeatStart();
    }
}
