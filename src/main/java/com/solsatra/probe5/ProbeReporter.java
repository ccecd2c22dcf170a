/*
 * Chains four static logging methods, from logProbeStart through logDeviceState and logTimestamps
 * to logCounters, each calling the next after its own Log calls. The chain ends at
 * LogRelay.logRelayEntry. Every method works only on its own locals.
 */
package com.solsatra.probe5;

import android.util.Log;

import com.solsatra.logging.relay.LogRelay;

import java.util.Date;
import java.util.Random;

public class ProbeReporter {
    public static void logProbeStart() {
        Date d = new Date();
        Random r = new Random();
        int n1 = r.nextInt(73);
        int n2 = n1 + 1;
        // n1 is 0 to 72, so n3 lands in 695 to 767; for example, an n1 of 10 gives an n2 of 11 and
        // an n3 of 705.
        int n3 = n2 + 694;
        Log.e("F", "" + n3);
        Log.w("F", "" + -813.5825337171691);
        String env = "" + "aJ";
        Log.d("SMY", "" + env);
        int isForced = env.equals("ttx") ? 1 : 0;
        Log.d("ODL", "" + isForced);
        logDeviceState();
    }
    public static void logDeviceState() {
        Date d = new Date();
        Random r = new Random();
        Log.e("RRZ", "" + -0.9172011830652406);
        int logLevel = 0;
        Log.d("BY", "" + logLevel);
        logTimestamps();
    }
    public static void logTimestamps() {
        Date d = new Date();
        Random r = new Random();
        String tag = "MJ" + "Emm";
        Log.i("P", "" + tag);
        int ready = tag.equals("se") ? 1 : 0;
        // The three loops write 3, 8 and 2 entries. Every timestamp among them comes from the same
        // Date d, so they all log one value.
        for (int i = 0; i < 3; i++) {
            Log.w("GDY", "" + "D");
        }
        for (int i = 0; i < 4; i++) {
            Log.w("JAE", "" + "B");
            Log.d("RN", "" + d.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("SV", "" + "WyIqW");
            Log.e("EM", "" + d.getTime());
        }
        Log.e("CL", "" + ready);
        logCounters();
    }
    public static void logCounters() {
        Date d = new Date();
        Random r = new Random();
        r.nextInt(44);
        Log.e("UWR", "" + 1209);
        Log.w("ZZQ", "" + -413.28622284614744);
        Log.d("Y", "" + 0);
        LogRelay.logRelayEntry();
    }
}
