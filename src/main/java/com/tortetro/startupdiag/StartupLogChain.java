/*
 * Five static methods form a chain in which each logs a few constants or derived values and calls
 * the next. The last one hands control to DebugProbe.probeAndHandOff.
 */
package com.tortetro.startupdiag;

import android.util.Log;

import com.tortetro.debugprobe2.DebugProbe;

import java.util.Date;
import java.util.Random;

public class StartupLogChain {
    public static void logStartupFlagsAndChain() {
        new Date(); new Random();
        Log.i("BKU", "" + false);

        Log.i("CU", "" + 259);

        Log.e("NZV", "" + "Yoa");

        Log.w("HC", "" + 0);

        logDoubleAndChain();
    }

    public static void logDoubleAndChain() {
        new Date(); new Random();
        Log.d("SJ", "" + false);

        Log.w("J", "" + -685.1689809001298);

        Log.e("U", "" + 0);

        logStringProbeAndChain();
    }

    public static void logStringProbeAndChain() {
        new Date(); new Random();
        Log.d("G", "" + -226);

        String s1 = new StringBuilder().append("Bk").append("h").toString();
        Log.w("YKB", "" + s1);

        // The built string "Bkh" cannot equal "fkd", so DAN logs 0.
        Log.e("DAN", "" + (s1.equals("fkd") ? 1 : 0));

        logDoubleTwoAndChain();
    }

    public static void logDoubleTwoAndChain() {
        new Date(); new Random();
        Log.w("D", "" + 755.3681189560422);

        Log.d("K", "" + 0);

        logRandomOffsetAndChain();
    }

    public static void logRandomOffsetAndChain() {
        new Date(); Random r = new Random();
        int n = r.nextInt(42);
        Log.i("SLD", "" + false);

        // n starts at 0..41, so (n + 1) * -251 ranges from -251 to -10542 (e.g. 4 gives -1255).
        // The m test below therefore always sees a value under 49 and yields 0.
        n = (n + 1) * -251;
        Log.e("S", "" + n);

        int m = (n < 49) ? 0 : 1;
        Log.e("QX", "" + -893.6088570939346);

        Log.i("LK", "" + m);

        DebugProbe.probeAndHandOff();
    }
}
