/*
 * Logs a flag, a built string and the result of comparing it with a literal, then a set of
 * constants, and finishes by calling StartupLogger.emitInitialLogs.
 */
package com.tortetro.strings3;

import android.util.Log;

import com.tortetro.startup11.StartupLogger;

import java.util.Date;
import java.util.Random;

public class StringLogger {

    public static void logStringGroup() {
        Date d = new Date();
        Random r = new Random();


        boolean flag = true;
        Log.i("QWV", "" + flag);


        String part = "rxh";
        // full holds the same text as part, which differs from the compared literal, so DSV logs
        // 0.
        String full = part + "";
        Log.i("GTD", "" + full);


        boolean check = full.equals("jadyp");
        Log.e("DSV", "" + (check ? 1 : 0));

        logDoubleStrings();
    }

    public static void logDoubleStrings() {
        Date now = new Date();
        Random rand = new Random();

        boolean f1 = true;
        Log.d("SD", "" + f1);

        double v = -281.01096091829345;
        Log.e("VJI", "" + v);

        String s1 = "phMpz";
        Log.d("KBU", "" + s1);

        int x = 0;
        Log.d("AV", "" + x);

        // Control passes to StartupLogger once the last constant has been logged.
        StartupLogger.emitInitialLogs();
    }
}
