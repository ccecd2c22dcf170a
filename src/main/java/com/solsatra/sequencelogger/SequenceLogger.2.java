package com.solsatra.sequencelogger;

import android.util.Log;

import com.solsatra.buffer.BufferLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    /**
     * Methods chain from begin to string check, then BufferLogger.logBufferStart; reordering the
     * calls changes the log sequence.
     */
    public static void logBegin() {
        new Date();
        Random r = new Random();
        Log.d("KS", "" + (-430));
        Log.w("LKM", "" + 0);
        logShift();
    }

    public static void logShift() {
        new Date();
        Random r = new Random();
        // s is 1 to 4, so L logs 0, 1 or 2; for example 3 >> 1 is 1.
        int s = r.nextInt(4) + 1;
        Log.d("HMT", "" + true);
        Log.d("L", "" + (s >> 1));
        Log.w("L", "" + 863.3543083535586);
        String stringToCheck = "YRok"+"Npb";
        Log.i("JSS", "" + stringToCheck);
        // The concatenated string never equals "nl", so BJ always logs 0.
        Log.w("BJ", "" + (stringToCheck.equals("nl") ? 1 : 0));
        logTag();
    }

    public static void logTag() {
        new Date();
        Random r = new Random();
        Log.d("UE", "" + "ChdSqs");
        Log.w("QQZ", "" + 0);
        logCodes();
    }

    public static void logCodes() {
        new Date();
        Random r = new Random();
        Log.i("K", "" + 668.1636418145654);
        Log.e("C", "" + "ZhXk");
        Log.d("VDH", "" + 0);
        logLoops();
    }

    public static void logLoops() {
        // One Date per call, so all timestamp lines in both loops carry the same value.
        Date d = new Date();
        Random r = new Random();
        Log.i("IYU", "" + 274);
        String stringToCheck = "GELg"+"JxAo";
        Log.w("ZYU", "" + stringToCheck);
        // As in logShift, the literals differ, so flag is always 0.
        int flag = (stringToCheck.equals("akje") ? 1 : 0);
        for (int i = 0; i < 4; i++) {
    Log.e("M", "" + "sMC");
Log.d("A", "" + (d.getTime()));
}
        for (int i = 0; i < 1; i++) {
    Log.e("PBT", "" + "L");
Log.e("S", "" + (d.getTime()));
}
        Log.d("XK", "" + flag);
        logTail();
    }

    public static void logTail() {
        new Date();
        Random r = new Random();
        Log.w("QNW", "" + false);
        Log.e("S", "" + 0);
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date d = new Date();
        Random r = new Random();
        Log.w("HO", "" + false);
        for (int i = 0; i < 4; i++) {
    Log.i("BX", "" + false);
Log.e("GZQ", "" + (d.getTime()));
}
        for (int i = 0; i < 2; i++) {
    Log.i("GN", "" + false);
Log.i("AIL", "" + (d.getTime()));
}
        Log.i("BSC", "" + 0);
        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        Random r = new Random();
        Log.e("E", "" + 325);
        String stringToCheck = "nPjS"+"W";
        Log.i("D", "" + stringToCheck);
        Log.w("N", "" + (stringToCheck.equals("nendi") ? 1 : 0));
        BufferLogger.logBufferStart();
    }
}
