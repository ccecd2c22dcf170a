/*
 * Logs a fixed run of Android messages through eight static steps, each logging a few constant
 * numbers, strings or flags and then calling the next, so reportStepOne drives the whole sequence
 * and reportStepEight passes control to DecoyLogLinkE.emitSampleLogs. No step reads its Random or
 * Date objects, so every call produces the same text in the same order.
 */
package com.tortetro.logreport2;

import android.util.Log;

import com.tortetro.decoye.DecoyLogLinkE;

import java.util.Date;
import java.util.Random;

public class LogReport {
    public static void reportStepOne() {
        Date date = new Date();
        Random random = new Random();

        // Numbers are joined to empty strings so each Log call receives a String message.
        Log.d("QP", "" + ("" + 96));

        String message = "" + 44.57731714509623;
        Log.i("NI", "" + message);

        Log.e("RW", "" + ("" + 0));

        // Control passes on only after the three lines above are written, which keeps the steps'
        // output in call order.
        reportStepTwo();
    }

    public static void reportStepTwo() {
        Date date = new Date();
        Random random = new Random();
        int d = 1;

        Log.e("CYA", "" + ("" + false));

        String message = "" + -0.5613332229280859;
        Log.e("VU", "" + message);

        String hMessage = "" + d;
        Log.i("H", "" + hMessage);

        reportStepThree();
    }

    public static void reportStepThree() {
        Date date = new Date();
        Random random = new Random();
        int m = 0;

        String message = "" + 869.2643476723254;
        Log.e("W", "" + message);

        String qfMessage = "" + m;
        Log.d("QF", "" + qfMessage);

        reportStepFour();
    }

    public static void reportStepFour() {
        Date date = new Date();
        Random random = new Random();
        boolean b = false;

        String message = "" + b;
        Log.i("G", "" + message);

        Log.i("DNV", "" + ("" + -307));

        String hlMessage = "" + -348.74889945105156;
        Log.e("HL", "" + hlMessage);

        // Runs exactly twice, writing the same negative value under UIV at error level each time.
        for (int i = 0; i < 2; i++) {
            String uivMessage = "" + -699.5062874670232;
            Log.e("UIV", "" + uivMessage);
        }

        Log.w("TGH", "" + ("" + 1));

        reportStepFive();
    }

    public static void reportStepFive() {
        Date date = new Date();
        Random random = new Random();
        // b and c are constants, so F always logs true and S always logs 0.
        boolean b = true;
        int c = 0;

        String message = "" + b;
        Log.d("F", "" + message);

        Log.w("S", "" + ("" + c));

        reportStepSix();
    }

    public static void reportStepSix() {
        Date date = new Date();
        Random random = new Random();
        // w holds a literal that is written verbatim under the L tag.
        String w = "Gt";

        String message = "" + -0.5612656885179658;
        Log.w("X", "" + message);

        String lMessage = "" + w;
        Log.i("L", "" + lMessage);

        String yMessage = "" + 1;
        Log.d("Y", "" + yMessage);

        reportStepSeven();
    }

    public static void reportStepSeven() {
        Date date = new Date();
        Random random = new Random();
        int d = 0;

        String message = "" + -750.1684655871923;
        Log.w("OJ", "" + message);

        String rsMessage = "" + d;
        Log.d("RS", "" + rsMessage);

        reportStepEight();
    }

    public static void reportStepEight() {
        Date date = new Date();
        Random random = new Random();
        int s = 0;

        String message = "" + true;
        Log.d("FIJ", "" + message);

        String gcMessage = "" + "JTLcxl";
        Log.d("GC", "" + gcMessage);

        String dtMessage = "" + s;
        Log.e("DT", "" + dtMessage);

        // Last step of this class; whatever follows is decided by DecoyLogLinkE.emitSampleLogs.
        DecoyLogLinkE.emitSampleLogs();
    }
}
