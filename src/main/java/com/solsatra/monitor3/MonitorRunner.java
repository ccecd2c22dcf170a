/*
 * Emits a chain of Android log entries mixing constants, bounded random numbers and the current
 * time. Each of the five methods logs its values and then calls the next, from emitRandomLogs to
 * emitSummaryLogs, which hands off to LogProbe.logRandomProbe. Each method builds its own Date and
 * Random, so timestamps can differ between methods.
 */
package com.solsatra.monitor3;

import android.util.Log;

import com.solsatra.logprobe2.LogProbe;

import java.util.Date;
import java.util.Random;

public class MonitorRunner {

    public static void emitRandomLogs() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(100);
        Log.w("F", "" + true);
        // a is 0 to 99, so Y logs 0 to 50; for example a = 98 gives 99 >> 1 = 49.
        Log.e("Y", "" + (a+1>>1));
        StringBuilder str2 = new StringBuilder();
        str2.append("aTwz");
        str2.append("");
        Log.d("WCW", "" + str2.toString());
        // str2 holds "aTwz", so bool is false and T logs 0.
        boolean bool = str2.toString().equals("oyppe");
        Log.e("T", "" + (bool?1:0));
        emitDetailLogs();
    }

    public static void emitDetailLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("KD", "" + true);
        Log.d("UK", "" + 0);
        emitIterationLogs();
    }

    public static void emitIterationLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("I", "" + (-76.64488793025043));
        StringBuilder str2 = new StringBuilder();
        str2.append("imt");
        str2.append("");
        Log.w("P", "" + str2.toString());
        boolean bool = str2.toString().equals("ypel");
        // Four passes, each logging POV and the timestamp taken at method entry.
        for (int i = 0; i < 4; i++) {
            Log.d("POV", "" + "HUBrh");
            Log.e("W", "" + date.getTime());
        }

        // Four more JRP entries whose message is the empty string.
        for (int i = 0; i < 4; i++) {
            Log.d("JRP", "" + "");
        }
        Log.d("AZF", "" + (bool?1:0));
        emitTimedBurstLogs();
    }

    public static void emitTimedBurstLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("S", "" + 1304.0794996987038);
        for (int i = 0; i < 3; i++) {
            Log.e("FA", "" + (-520.906667735568));
            Log.w("AQM", "" + date.getTime());
        }

        Log.e("ZTK", "" + 1);
        emitSummaryLogs();
    }

    public static void emitSummaryLogs() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(40);
        Log.d("HHP", "" + false);
        // a is 0 to 39, so A logs 0 to 20.
        Log.w("A", "" + (a +1>>1));
        Log.w("BX", "" + (-581.6590684966438));
        Log.e("OWN", "" + 0);
        LogProbe.logRandomProbe();
    }
}
