/*
 * Chains eight static methods, from beginReport through finishReport, each of which logs
 * constants, timestamps or a random-derived value before calling the next. The chain ends in
 * TraceLogger.logTraceTimestamps. Two flags are derived from comparisons on random or fixed
 * integers, and no value carries from one method into another.
 */
package com.solsatra.report3;

import android.util.Log;

import com.solsatra.tracing3.TraceLogger;

import java.util.Date;
import java.util.Random;

public class ReportCascade {

    public static void beginReport() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.i("YS", "" + String.valueOf("") + (414.02291548998926));


        Log.i("XL", "" + String.valueOf("") + (0));


        logReportTimes();
    }

    public static void logReportTimes() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.i("VD", "" + String.valueOf("") + (true));


        // Each of the three passes logs false and then this method's createdAt milliseconds.
        for (int i = 0; i < 3; i++) {
            Log.w("PX", "" + String.valueOf("") + (false));

            Log.i("I", "" + createdAt.getTime());
        }

        Log.i("VK", "" + String.valueOf("") + (716.2676153995444));


        Log.d("H", "" + String.valueOf("") + (1));


        logReportRandom();
    }

    public static void logReportRandom() {
        Date createdAt = new Date();

        Random rand = new Random();




        // 1..45 shifted right by one gives 0..22; for example, 45 >> 1 is 22.
        int value = ((rand.nextInt(45) + 1)) >> (1);

        Log.e("ZG", "" + String.valueOf("") + (true));


        Log.i("Y", "" + String.valueOf("") + (value));


        Log.i("Z", "" + String.valueOf("") + (0));


        logReportErrors();
    }

    public static void logReportErrors() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.i("T", "" + String.valueOf("") + (-223.83711899113587));


        // The constant and the timestamp are each logged three times at error level, and the
        // constant shares tag T with the info line above.
        for (int i = 0; i < 3; i++) {
            Log.e("T", "" + String.valueOf("") + (276.89339849357657));

            Log.e("L", "" + createdAt.getTime());
        }

        Log.e("DES", "" + String.valueOf("") + (0));


        logReportStats();
    }

    public static void logReportStats() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.i("PP", "" + String.valueOf("") + (-95));


        Log.i("UG", "" + String.valueOf("") + (588.4416218827424));


        Log.i("MM", "" + String.valueOf("") + (0));


        computeReportFlag();
    }

    public static void computeReportFlag() {
        Date createdAt = new Date();

        Random rand = new Random();




        // The sum of 1..77 and 1..39 lies in 2..116.
        int value = (((rand.nextInt(77) + 1)) + (
                (rand.nextInt(39) + 1)));


        Log.d("TTJ", "" + value);




        // value1 is 0 when the sum exceeds 25 and 1 otherwise; for example, 10 + 15 = 25 gives 1,
        // while 26 gives 0.
        int value1 = ((value > (25))? 0 : 1);

        Log.i("Z", "" + String.valueOf("") + (749.7475685009456));


        Log.e("SRL", "" + String.valueOf("") + (value1));


        computeReportCheck();
    }

    public static void computeReportCheck() {
        Date createdAt = new Date();

        Random rand = new Random();


        // nextInt(1) always returns 0, so value is always -468 - 1 = -469.
        int value = ((-468) - ((rand.nextInt(1) + 1)));


        Log.e("JFK", "" + String.valueOf("") + (value));




        // Because value is always -469, it never equals 53, so value1 is always 0.
        int value1 = ((value != (53))? 0 : 1);

        Log.e("I", "" + String.valueOf("") + (401.29195188415804));


        Log.d("M", "" + String.valueOf("") + ("NiU"+"uEu"));


        Log.e("IY", "" + String.valueOf("") + (value1));


        finishReport();
    }

    public static void finishReport() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.w("QM", "" + String.valueOf("") + (false));


        Log.d("PKX", "" + String.valueOf("") + (-178.14017081748875));


        Log.i("LFK", "" + String.valueOf("") + (1));


        TraceLogger.logTraceTimestamps();
    }
}
