/*
 * Seven methods form a straight chain, each logging a handful of values at mixed priorities and
 * then calling the next. The chain runs from logStatusHeader through logFinalValues, which calls
 * TelemetryProbeOne.logRandomProduct. Random input appears only in logStatusDetails and
 * logRangeValues, and every other logged value is fixed. Each method makes its own Date and
 * Random, so nothing is shared between calls, and entering anywhere in the chain runs every later
 * step.
 */
package com.tortetro.statusmessage;

import android.util.Log;

import com.tortetro.probeone.TelemetryProbeOne;

import java.util.Date;
import java.util.Random;

public class StatusMessageLogger {

    public static void logStatusHeader() {
        Date date = new Date();
        Random r = new Random();

        double ratio = -826.4043774676011;
        String text = "DVCxY";
        // text is always "DVCxY", so matches is false and the line logged under "VJ" is always
        // "0".
        boolean matches = "b".equals(text);


        Log.i("BAM", "" + ratio);
        Log.d("RXV", "" + text);
        Log.e("VJ", (matches?1:0) + "");

        logStatusDetails();
    }

    public static void logStatusDetails() {
        Date date = new Date();
        Random r = new Random();

        // 1..22 shifted right by one gives 0..11.
        int half = (r.nextInt(22) + 1) >> 1;
        String text = "XhQi";
        // "" + 0 produces the string "0"; the same pattern supplies the zero strings in the later
        // methods.
        String zero = "" + 0;

        Log.e("GD", "" + half);
        Log.w("NY", "" + text);
        Log.w("ZE", "" + zero);

        logFlagStatus();
    }

    public static void logFlagStatus() {
        Date date = new Date();
        Random r = new Random();

        boolean enabled = true;
        int offset = -316;
        double ratio = 336.36044635416454;
        String text = "abdt";
        String zero = "" + 0;

        Log.w("CHD", "" + enabled);
        Log.d("ZMT", "" + offset);
        Log.d("U", "" + ratio);
        Log.i("FC", "" + text);
        Log.d("C", "" + zero);

        logStateSummary();
    }

    public static void logStateSummary() {
        Date date = new Date();
        Random r = new Random();

        boolean enabled = true;
        int offset = 226;
        double ratio = 368.1505766123645;
        String zero = "" + 0;

        Log.d("G", "" + enabled);
        Log.e("IM", "" + offset);
        Log.e("DVA", "" + ratio);
        Log.e("LU", "" + zero);

        logRangeValues();
    }

    public static void logRangeValues() {
        Date date = new Date();
        Random r = new Random();

        int value = (r.nextInt(95) + 1);
        // value is 1..95, so difference runs from 40 down to -54; for example, value 41 gives 0.
        int difference = 41 - value;
        double ratio = -365.3974407496188;
        int flag = 1;

        Log.i("UQ", "" + difference);
        Log.i("BX", "" + ratio);
        Log.i("B", "" + flag);

        logBooleanChecks();
    }

    public static void logBooleanChecks() {
        Date date = new Date();
        Random r = new Random();

        boolean enabled = true;
        // Both strings are "0" but are logged under different tags and priorities.
        String first = "" + 0;
        String second = "" + 0;

        Log.e("RI", "" + enabled);
        Log.w("BC", "" + first);
        Log.e("C", "" + second);

        logFinalValues();
    }

    public static void logFinalValues() {
        Date date = new Date();
        Random r = new Random();

        boolean enabled = true;
        double ratio = -371.46557857201174;
        String text = "UYk";
        // "" + 1 gives the string "1", which is logged as text under "B".
        String flag = "" + 1;

        Log.e("V", "" + enabled);
        Log.d("D", "" + ratio);
        Log.d("Y", "" + text);
        Log.d("B", "" + flag);

        TelemetryProbeOne.logRandomProduct();
    }
}
