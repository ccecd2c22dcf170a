/*
 * Six static methods run as one chain from logBootSignals to logBootExit, each logging locally
 * built strings, numbers and 0/1 match results before calling the next, and logBootExit passes
 * control to TracingProbe.logStringSplice. Entering partway skips the earlier methods, and no
 * state passes between calls.
 */
package com.tortetro.logstartup;

import android.util.Log;

import com.tortetro.tracing6.TracingProbe;

import java.util.Date;
import java.util.Random;

public class StartupLogChain {

    public static void logBootSignals() {
        Date seed = new Date();
        Random rnd = new Random();
        String bootCode = "SM" + "qX";
        Log.e("TYD", "" + bootCode);
        // The joined code has four characters and the literal three, so this always logs 0.
        Log.d("A", "" + (bootCode.equals("drt") ? 1 : 0));
        logBootStatus();
    }

    public static void logBootStatus() {
        Date d = new Date();
        Random r = new Random();
        boolean ready = false;
        int vmx = -206;
        String code = "" + "rh";
        int evt = 0;
        Log.w("TA", "" + ready);
        Log.d("VMX", "" + vmx);
        Log.e("G", "" + code);
        Log.d("EVT", "" + evt);
        logBootCounters();
    }

    public static void logBootCounters() {
        Date d = new Date();
        Random r = new Random();
        String tag = "cLTpy" + "ypSnT";
        int flag = tag.equals("krowc") ? 1 : 0;
        Log.w("F", "" + tag);
        Log.w("FW", "" + flag);
        logBootStrings();
    }

    public static void logBootStrings() {
        Date d = new Date();
        // nextInt(26)+1 is 1..26, so subtracting 190 gives a value in -189..-164.
        int value = new Random().nextInt(26) + 1 - 190;
        Log.w("XUQ", "" + value);
        String tag = "wk" + "EEc";
        int isSync = tag.equals("eqfum") ? 1 : 0;
        Log.e("H", "" + tag);
        for (int i = 0; i < 3; i++) {
            String t = "KUR";
            Log.i("E", "" + t);
        }
        Log.e("L", "" + isSync);
        logBootFlags();
    }

    public static void logBootFlags() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(1) always returns 0, so boot is 1; init is 1..20, so start is 1 only when init
        // is 1 and 0 otherwise.
        int boot = r.nextInt(1) + 1;
        int init = r.nextInt(19) + 1;
        int start = boot / init;
        Log.d("F", "" + start);
        String t = "EH" + "Lp";
        Log.w("C", "" + t);
        int val = t.equals("tik") ? 1 : 0;
        // Logs the same literal four times; t2 is rebuilt each pass but never changes.
        for (int i = 0; i < 4; i++) {
            String t2 = "Bda";
            Log.w("I", "" + t2);
        }
        Log.w("U", "" + val);
        logBootExit();
    }

    public static void logBootExit() {
        Date d = new Date();
        Random r = new Random();
        String t = "zmjws" + "uPYa";
        Log.i("OP", "" + t);
        int val = t.equals("pdml") ? 1 : 0;
        Log.d("WKF", "" + val);
        TracingProbe.logStringSplice();
    }
}
