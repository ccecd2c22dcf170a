/*
 * Six static steps, from beginTrace to traceFinal, write fixed Android log entries and call one
 * another in sequence. The chain ends by calling TimestampLogger.logTimestamps. Each step builds
 * its own Date and Random locals and touches no fields, so the steps share no state. Three of the
 * steps log a string and then a 1 or 0 that shows whether it matches another literal.
 */
package com.tortetro.tracechain;

import android.util.Log;

import com.tortetro.timestamplog2.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class TraceChain {
    public static void beginTrace() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.d("NZR", ((Boolean) (false)).toString());

        Log.i("D", ((Integer) (0)).toString());

        // Call next chain
        traceValues();
    }

    public static void traceValues() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.e("VFP", ((Boolean) (true)).toString());

        String text = "CpC";
        Log.w("N", text);

        // "CpC" never equals "zlf", so this logs 0.
        Log.d("ORD", ((Integer) ((text.equals("zlf")) ? 1 : 0)).toString());

        // Call next chain
        traceErrors();
    }

    public static void traceErrors() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.i("CHM", ((Boolean) (false)).toString());

        Log.e("CUV", ((Integer) (34)).toString());

        // This concatenates to "aYYuNywo", so the comparison with "lybaz" below is false and logs
        // 0.
        String text = "aYYuN" + "ywo";
        Log.e("VW", text);

        Log.i("XQD", ((Integer) ((text.equals("lybaz")) ? 1 : 0)).toString());

        // Call next chain
        traceInfo();
    }

    public static void traceInfo() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.i("X", ((Integer) (7)).toString());

        Log.i("JZ", ((Integer) (0)).toString());

        // Call next chain
        traceDebugValues();
    }

    public static void traceDebugValues() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.e("P", ((Boolean) (true)).toString());

        Log.d("T", ((Double) (-186.2344074122102)).toString());

        Log.i("PCA", ((Integer) (0)).toString());

        // Call next chain
        traceFinal();
    }

    public static void traceFinal() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.d("CIS", ((Boolean) (true)).toString());

        Log.e("YL", ((Integer) (178)).toString());

        // text becomes "brcqKJ", which is unequal to "cx", so tag TL always logs 0.
        String text = "brcq" + "KJ";
        Log.w("V", text);

        Log.i("TL", ((Integer) ((text.equals("cx")) ? 1 : 0)).toString());

        // Call next chain

        TimestampLogger.logTimestamps();
    }
}
