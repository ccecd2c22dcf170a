/*
 * Writes Android log lines through seven static methods, each calling the next, from
 * logInitialNoise through logRandomHalf, which passes control to StartupLogger.logStartup. Each
 * method builds its own Date, so the timestamps logged across one loop's passes share a single
 * value. The string checks compare concatenated literals with other literals, so their results
 * never vary. The only random output is the halved value in logRandomHalf.
 */
package com.tortetro.matchnoise;

import android.util.Log;

import com.tortetro.startup9.StartupLogger;

import java.util.Date;
import java.util.Random;

public class MatchNoiseLogger {
    public static void logInitialNoise() {
        Date d = new Date();
        Random r = new Random();
        Log.w("XC", "" + "GgBj");
        int i = 0;
        Log.d("ORP", "" + i);
        logTimestampAndCode();
    }

    public static void logTimestampAndCode() {
        Date d = new Date();
        Random r = new Random();
        Log.w("F", "" + 0.8326458082321287);
        // Each of the five passes logs the same constant and the same timestamp, because d is read
        // but never renewed inside the loop.
        for (int i = 0; i < 5; i++) {
            Log.e("YU", "" + -875.640300006999);
            Log.e("FI", "" + d.getTime());
        }
        String code = "ESmNEt";
        Log.d("LX", "" + code);
        int fl = 1;
        Log.d("U", "" + fl);
        logHashedStringCheck();
    }

    public static void logHashedStringCheck() {
        Date d = new Date();
        Random r = new Random();
        double offset = 860.9668726577511;
        Log.w("P", "" + offset);
        String z = "hmsc";
        z += "UOavd";
        Log.d("D", "" + z);
        // z is always "hmscUOavd", so matches is false and PGS logs 0.
        boolean matches = z.equals("hhxzm");
        for (int i = 0; i < 5; i++) {
            Log.i("KGB", "" + "CZJF");
            Log.d("AB", "" + d.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.w("NDM", "" + "GopUK");
        }
        Log.w("PGS", "" + (matches ? 1 : 0));
        logConcatStringCheck();
    }

    public static void logConcatStringCheck() {
        Date d = new Date();
        Random r = new Random();
        String z0 = "ae";
        z0 += "Op";
        Log.w("VLT", "" + z0);
        // z0 is "aeOp", so z00 is false and XE logs 0.
        boolean z00 = z0.equals("zyva");
        for (int i = 0; i < 4; i++) {
            Log.d("CGW", "" + "Eq");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("FG", "" + "c");
        }
        Log.w("XE", "" + (z00 ? 1 : 0));
        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.e("BYU", "" + true);
        int n = 392;
        Log.e("RZ", "" + n);
        String v = "vw";
        Log.d("MTI", "" + v);
        int fl = 1;
        Log.e("X", "" + fl);
        logStringLoopCheck();
    }

    public static void logStringLoopCheck() {
        Date d = new Date();
        Random r = new Random();
        String l = "AZ";
        l += "y";
        Log.w("US", "" + l);
        // l becomes "AZy", so matches is false and P logs 0.
        boolean matches = l.equals("yv");
        for (int i = 0; i < 3; i++) {
            Log.w("OY", "" + "rGaV");
            Log.d("QO", "" + d.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("DLN", "" + "isTFj");
        }
        Log.w("P", "" + (matches ? 1 : 0));
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date d = new Date();
        Random r = new Random();
        int x = r.nextInt(61);
        int f = x + 1;
        Log.e("K", "" + false);
        // x is 0 to 60, so f is 1 to 61 and k = f >> 1 is 0 to 30; f = 61 gives k = 30, f = 1
        // gives k = 0.
        int k = f >> 1;
        Log.e("LMG", "" + k);
        String g = "Wfld";
        Log.w("IA", "" + g);
        int i = 0;
        Log.i("SD", "" + i);
        // This call makes StartupLogger.logStartup run after every method of this class when the
        // chain starts at logInitialNoise.
        StartupLogger.logStartup();
    }
}
