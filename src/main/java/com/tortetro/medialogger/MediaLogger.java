/*
 * Runs a fixed chain of log-writing steps: logMediaOpen, logMediaDecode, logMediaSeek,
 * logMediaPlay, logMediaPause, logMediaStop, logMediaClose, and finally LogReport.reportStepOne.
 * Each step logs a few constant, random or derived values and then calls the next one. Calling any
 * method therefore runs every step after it as well. Each method makes its own Random, so the
 * steps share no state.
 */
package com.tortetro.medialogger;

import android.util.Log;

import com.tortetro.logreport2.LogReport;

import java.util.Date;
import java.util.Random;

public class MediaLogger {
    public static void logMediaOpen() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        emitString0 += 89.05849624044663;
        Log.i("K", emitString0);

        emitString0 = "";
        // The condition is the constant false, so this logs 0.
        emitString0 += false ? 1 : 0;
        Log.e("KS", emitString0);

        logMediaDecode();
    }

    public static void logMediaDecode() {
        Date now = new Date();
        Random random = new Random();
        // emitInt0 ranges 1 to 36 and emitInt2 ranges 1 to 95, so their difference emitInt4 lies
        // between -94 and 35; e.g. 10 - 40 logs -30.
        int emitInt0 = random.nextInt(36) + 1;
        int emitInt1 = random.nextInt(95);
        int emitInt2 = emitInt1 + 1;
        String emitString3 = "";
        int emitInt4 = emitInt0 - emitInt2;
        emitString3 += emitInt4;
        Log.i("TE", emitString3);

        emitString3 = "";
        emitString3 += -629.9506332604055;
        Log.i("QRF", emitString3);

        emitString3 = "";
        emitString3 += "RFkm";
        Log.i("OI", emitString3);

        emitString3 = "";
        // emitInt4 is at most 35, so it cannot equal 75, and this logs 1 for every draw.
        emitString3 += !(emitInt4 == 75) ? 1 : 0;
        Log.w("F", emitString3);

        logMediaSeek();
    }

    public static void logMediaSeek() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        emitString0 += -876.2346467987993;
        Log.e("R", emitString0);

        emitString0 = "";
        String emitString1 = "";
        emitString1 += "kcs";
        emitString0 += emitString1;
        Log.e("AI", emitString0);

        emitString0 = "";
        emitString0 += 0;
        Log.d("OWL", emitString0);

        logMediaPlay();
    }

    public static void logMediaPlay() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        emitString0 += 82259.78600026832;
        Log.i("VY", emitString0);

        emitString0 = "";
        String emitString2 = "";
        emitString2 += "Dg";
        emitString0 += emitString2;
        Log.i("U", emitString0);

        emitString0 = "";
        emitString0 += 0;
        Log.w("GY", emitString0);

        logMediaPause();
    }

    public static void logMediaPause() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        emitString0 += true;
        Log.e("VR", emitString0);

        emitString0 = "";
        emitString0 += 1;
        Log.i("R", emitString0);

        logMediaStop();
    }

    public static void logMediaStop() {
        Date now = new Date();
        Random random = new Random();
        // The value is drawn once before the loop, so all four "VE" lines carry the same number,
        // between 1 and 38.
        int emitInt0crazy = random.nextInt(38) + 1;
        String emitString1 = "";
        emitString1 += true;
        Log.d("Z", emitString1);

        emitString1 = "";
        emitString1 += 1107;
        Log.e("KBJ", emitString1);

        for (int i = 0; i < 4; i++) {
            emitString1 = "";
            emitString1 += emitInt0crazy;
            Log.d("VE", emitString1);
        }

        emitString1 = "";
        emitString1 += "x";
        Log.d("T", emitString1);

        emitString1 = "";
        emitString1 += 1;
        Log.i("EVR", emitString1);

        logMediaClose();
    }

    public static void logMediaClose() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        emitString0 += -919.2130929953094;
        Log.e("PT", emitString0);

        emitString0 = "";
        String emitString2 = "";
        emitString2 += "Ia";
        emitString2 += "zJ";
        emitString0 += emitString2;
        Log.w("AL", emitString0);

        emitString0 = "";
        int emitInt3;
        // emitString2 is four characters long after the two appends and the literal is two, so
        // equals returns false and the "NQD" line logs 0.
        emitInt3 = emitString2.equals("gw") ? 1 : 0;
        emitString0 += emitInt3;
        Log.d("NQD", emitString0);

        // This is the last media step; control continues in LogReport.reportStepOne.
        LogReport.reportStepOne();
    }
}
