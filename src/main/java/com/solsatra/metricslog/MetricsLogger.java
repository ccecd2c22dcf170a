/*
 * Writes a fixed set of Android log lines through five static methods, each calling the next from
 * logFirstBatch through logFifthBatch. logFifthBatch ends by calling
 * BranchLogReporter.logBranchStart. Only logRandomBatch draws random numbers; every other logged
 * value is a constant or a timestamp.
 */
package com.solsatra.metricslog;

import android.util.Log;

import com.solsatra.branchlogreporter.BranchLogReporter;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {


    public static void logFirstBatch() {

        Date date = new Date();
        Random random = new Random();


        String o = "";
        o += "Wct";
        o += "F";

        Log.d("QG",""+ o);

        // o is always "WctF", so KTM logs 0.
        Log.d("KTM",""+ (o.equals("xmt") ? 1 : 0));
        logRandomBatch();
    }


    public static void logRandomBatch() {

        Date date = new Date();
        Random random = new Random();

        // a is 1..61 and b is 1..5, and integer division truncates, so a ends in 0..61; for
        // example, 7 / 3 is 2. Since 95 lies outside that range, a1 is always 1.
        int a = random.nextInt(61);
        a++;
        int b = random.nextInt(5);
        b++;
        a = a / b;

        Log.w("IY",""+ a);

        int a1 = (a == 95) ? 0 : 1;
        // All five passes log the same timestamp, because date is read from one Date.
        for (int i = 0; i < 5; i++) {

            Log.e("W",""+ 198);
            Log.e("OT",""+ date.getTime());
        }

        Log.e("OBI",""+ "a");
        Log.e("EN",""+ a1);
        logThirdBatch();

    }

    public static void logThirdBatch() {

        Date date = new Date();
        Random random = new Random();


        Log.w("ELU",""+ -1);
        Log.d("ZYR",""+ "ea");
        Log.e("F",""+ 1);
        logFourthBatch();

    }


    public static void logFourthBatch() {

        Date date = new Date();
        Random random = new Random();


        Log.w("TH",""+ 38);
        Log.e("B",""+ -6.529060661157826);
        Log.i("EA",""+ 0);
        logFifthBatch();

    }

    public static void logFifthBatch() {

        Date date = new Date();
        Random random = new Random();


        Log.d("LWF",""+ false);
        Log.w("LC",""+ 314.2159983840935);
        Log.d("KLG",""+ 0);
        BranchLogReporter.logBranchStart();
    }


}
