/*
 * Writes constant booleans, doubles, a string and repeated timestamps to the Android log. Control
 * runs from runStartupLogs through runStartupWarnings to runStartupFinish, which ends by calling
 * DebugLogRelay.runRelayStart.
 */
package com.tortetro.startuplog5;

import android.util.Log;

import com.tortetro.startup3.DebugLogRelay;

import java.util.Date;
import java.util.Random;

public class StartupLogRunner {

    public static void runStartupLogs() {
        Date date = new Date();
        boolean flag;
        new Random();
        double dv;

        flag=false;
        Log.i("OFR", "" + flag);

        int i = 0;
        // Makes two passes, each logging true under LYE and the same time, read at entry, under O.
        while (i<2) {
            flag=true;
            Log.e("LYE", "" + flag);

            Log.i("O", "" + date.getTime());
            i++;
        }

        dv = 799.2256243062527;
        Log.w("CDN", "" + dv);

        String s = "mAa";
        Log.d("IYZ", "" + s);

        i=0;
        Log.d("JDQ", "" + i);
        runStartupWarnings();
    }

    public static void runStartupWarnings() {
        new Date();
        boolean flag;
        new Random();

        flag=false;
        Log.e("IDM", "" + flag);

        int i;
        i=0;
        Log.w("IZA", "" + i);
        runStartupFinish();
    }

    public static void runStartupFinish() {
        Date date = new Date();
        int i;
        new Random();
        double dv;

        dv = -1157.8317881933017;
        Log.d("UG", "" + dv);

        i=0;
        while (i<1) {
            dv = -1.329178788261629;
            Log.w("F", "" + dv);

            i++;
        }

        // The three loops run 1, 4 and 5 times; only this middle one also logs the timestamp taken
        // at entry.
        i=0;
        while (i<4) {
            dv = -609.4741810222001;
            Log.d("GIL", "" + dv);

            Log.w("EA", "" + date.getTime());
            i++;
        }

        i=0;
        while (i<5) {
            dv = 176.22124921555405;
            Log.w("A", "" + dv);

            i++;
        }

        i=1;
        Log.d("J", "" + i);
        DebugLogRelay.runRelayStart();
    }
}
