/*
 * Logs fixed values through four chained methods, Double, Text, Flag and Close in that order, then
 * calls RandomLogChainA.logRandomStageOne. Every message here is built from literals, so each run
 * writes the same tags and messages.
 */
package com.tortetro.decoyd;

import android.util.Log;

import com.tortetro.diagnostics.randomlog.stageone.RandomLogChainA;

import java.util.Date;
import java.util.Random;

public class DecoyLogLinkD {


    public static void emitDoubleLogs() {
        Date date = new Date();
        Random random = new Random();

        double temp = 682.4804471818877;

        // The negation is applied before concatenation, so V logs the constant with a leading
        // minus sign.
        Log.e("V", "" + (-temp));

        int val = 0;
        Log.d("W", "" + val);
        emitTextLogs();
    }

    public static void emitTextLogs() {
        Date date = new Date();
        Random random = new Random();

        double ln = 55.65839545420715;
        Log.e("PY", "" + ln);


        String act = "Svx";
        Log.e("MU", "" + act);

        int rand = 0;
        Log.d("QW", "" + rand);
        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.w("CRK", "" + flag);

        Log.d("X", "" + 1);
        emitCloseLogs();
    }


    public static void emitCloseLogs() {
        Date date = new Date();
        Random random = new Random();

        String ply = "zLa";


        Log.w("LDE", "" + ply);

        int flag1 = 0;
        // Inside the parentheses, 0 + flag1 is numeric addition, so SN logs 0.
        Log.w("SN", "" + (0 + flag1));
        RandomLogChainA.logRandomStageOne();
    }

}
