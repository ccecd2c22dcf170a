/*
 * Logs a chain of mostly constant values: each of the seven static methods writes a few Android
 * log lines and then calls the next, from emitLevelLogs to emitFinalChecks, which ends by invoking
 * StartupLogChain.runStartupLogs. Entering at any method runs the rest of the chain after it. The
 * equality checks compare fixed strings and log 1 or 0, and the only value that changes between
 * calls comes from a Random draw in emitShiftProbe.
 */
package com.tortetro.equality;

import android.util.Log;

import com.tortetro.startuplog3.StartupLogChain;

import java.util.Date;
import java.util.Random;

public class EqualityLogger {

    public static void emitLevelLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.d("QE", "" + true);

        Log.e("NI", "" + ("ruL"+"uy"));

        Log.i("Y", "" + (-2 * 0));

        emitShiftProbe();

    }


    public static void emitShiftProbe() {
        Date d = new Date();
        Random r = new Random();

        // base is 1..10, so shifted is 0..5; 7 >> 1 logs 3.
        int base = r.nextInt(10) + 1;
        int shifted = base >> 1;
        Log.d("N", "" + shifted);

        // (3 + 5) % 4 is 8 % 4, which logs 0.
        Log.w("PP", "" + ((3 + 5) % 4));

        emitEqualsProbe();

    }

    public static void emitEqualsProbe() {
        Date d = new Date();
        Random r = new Random();

        String s1 = "ZO" + "Ri" + "yYl" + "iL";
        Log.d("UAY", "" + s1);

        String s2 = "bv";
        int equal = s1.equals(s2) ? 1 : 0;
        Log.i("HT", "" + equal);

        emitDoubleLogs();

    }

    public static void emitDoubleLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.d("P", "" + false);
        double mathVal = -539.4315108853841;
        Log.d("PM", "" + mathVal);

        Log.e("MXQ", "" + 0);

        emitFlagCheck();

    }


    public static void emitFlagCheck() {
        Date d = new Date();
        Random r = new Random();

        Log.w("OF", "" + true);

        // part1 becomes "vf" and code becomes "vfW", three characters against the two-character
        // check, so match is always 0.
        String part1 = "v";
        part1 += "f";
        String part2 = "W";
        String code = part1 + part2;

        Log.e("RXD", "" + code);

        String check = "z" + "n";
        int match = code.equals(check) ? 1 : 0;

        Log.w("M", "" + match);

        emitVersionLogs();

    }

    public static void emitVersionLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.w("MJI", "" + "Ve");

        int bias = -3 + 3;
        Log.d("F", "" + bias);

        emitFinalChecks();

    }

    public static void emitFinalChecks() {
        Date d = new Date();
        Random r = new Random();

        String sign = "QA" + "r" + "Vom" + "y";
        Log.i("N", "" + sign);

        String expected = "l";
        int result = sign.equals(expected) ? 1 : 0;

        int p = 0;
        while (p < 1) {
            Log.e("RZH", "" + "LQV");
            p++;
        }
        Log.e("OGK", "" + result);

        StartupLogChain.runStartupLogs();


    }
}
