/*
 * Writes a chain of constant and timestamp log lines: each of the seven static methods logs its
 * values and then calls the next, from emitTimestampsA to emitStringCheckC, which ends by calling
 * InitialDiagnostics.logInitialValues. Timestamps come from the Date created at the start of each
 * method, so all of a method's timestamp lines repeat one value while the next method takes a new
 * one. String checks compare fixed literals and log 1 or 0.
 */
package com.tortetro.timestamp;

import android.util.Log;

import com.tortetro.startupdiagnostics.InitialDiagnostics;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {

    public static void emitTimestampsA() {
        Date d = new Date();
        Random r = new Random();

        double ratio = 1.0539317496989824;
        Log.e("Z", "" + ratio);
        for (int i = 0; i < 3; i++) {
            Log.w("V", "" + -582.6807552020006);
        }

        for (int i = 0; i < 1; i++) {
            Log.d("PZB", "" + 586.538332448722);
            // This loop runs once, so W logs the timestamp a single time; the loop below pairs
            // each of four CWH lines with an FUL timestamp.
            Log.d("W", "" + d.getTime());
        }
        int k = 0;
        while (k < 4) {
            Log.d("CWH", "" + 192.40641043493997);
            Log.w("FUL", "" + d.getTime());
            k++;
        }
        // 22/22 is integer division and logs 1.
        Log.i("GH", "" + 22/22);


        emitTimestampsB();

    }
    public static void emitTimestampsB() {
        Date d = new Date();
        Random r = new Random();

        Log.i("DEJ", "" + -283.3143905968117);
        int i = 0;
        // Four NTJ and KPX pairs are written, all with the same d.getTime() value.
        while (i < 4) {
            Log.e("NTJ", "" + 405.34108610235694);
            Log.e("KPX", "" + d.getTime());
            i++;
        }
        for (int j = 0; j < 1; j++) {
            Log.e("B", "" + -353.7188164557805);
        }

        Log.e("Z", "" + 0);

        emitNumericLogs();

    }



    public static void emitNumericLogs() {
        Date d = new Date();
        Random r = new Random();


        int numericA = 24 + 8;
        Log.e("YYH", "" + numericA);

        // 99 * 2 is 198, and 198 % 198 logs 0.
        int numericB = (99 * 2) % 198;
        Log.i("DS", "" + numericB);

        emitStringCheckA();

    }

    public static void emitStringCheckA() {
        Date d = new Date();
        Random r = new Random();

        String textA = "TTM" + "G";
        Log.d("PS", "" + textA);

        String textB = "dgx";
        int flagA = textA.equals(textB) ? 1 : 0;
        Log.e("MO", "" + flagA);

        emitStringCheckB();

    }

    public static void emitStringCheckB() {
        Date d = new Date();
        Random r = new Random();

        Log.w("FB", "" + -115);
        Log.w("V", "" + 71.4371907018458);

        String alpha = "f" + "ef";
        Log.i("EVG", "" + alpha);

        String beta = "qgvr";
        int flagB = alpha.equals(beta) ? 1 : 0;
        Log.i("FC", "" + flagB);

        emitRandomShiftLogs();

    }

    public static void emitRandomShiftLogs() {
        Date d = new Date();
        Random r = new Random();

        // foo is 1..53, so bar is 0..26; 53 >> 1 is 26.
        int foo = r.nextInt(53) + 1;
        int bar = foo >> 1; // equivalent to foo / 2
        Log.d("TZ", "" + bar);

        Log.d("MME", "" + -433926.52818729257);

        Log.i("G", "" + "msrjz");
        Log.d("QUF", "" + 0);

        emitStringCheckC();

    }


    public static void emitStringCheckC() {
        Date d = new Date();
        Random r = new Random();

        Log.w("KZF", "" + false);
        Log.i("JH", "" + -199);

        String part1 = "h";
        String part2 = "QY" + "m";
        Log.d("KBW", "" + part1 + part2);

        String part3 = "pkbzd";
        // part1 + part2 is "hQYm", four characters against the five-character part3, so partCheck
        // is always 0.
        int partCheck = (part1 + part2).equals(part3) ? 1 : 0;
        Log.e("AM", "" + partCheck);

        InitialDiagnostics.logInitialValues();
    }

}
