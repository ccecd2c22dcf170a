/*
 * Produces a long run of log lines across seven chained static methods (start, info, warnings,
 * errors, metrics, summary, finish). Each method logs its values and then calls the next, and the
 * finish step calls TraceEmitter.emitSessionLogs. Nothing is stored between calls. Most steps
 * compare a built string against a different literal and log the 0 or 1 result. Only the start
 * step uses random numbers, and several steps log the entry timestamp inside loops.
 */
package com.solsatra.statusreport;

import android.util.Log;

import com.solsatra.trace6.TraceEmitter;

import java.util.Date;
import java.util.Random;

public class StatusReport {
    public StatusReport() {
    }

    public static void reportStart() {
        Date date = new Date();
        Random random = new Random();
        // divisorRoll is 0 to 81 and gets 1 added before the division, so the divisor is 1 to 82
        // and can never be zero.
        int divisorRoll = random.nextInt(82);
        int dividend = random.nextInt(66) + 1;
        boolean enabled = false;
        Log.i("PZO", enabled + "");
        // Integer division truncates: dividend 40 with divisorRoll 4 gives 40 / 5 = 8. The largest
        // possible quotient is 66 (66 / 1).
        int quotient = dividend / (divisorRoll + 1);
        Log.d("UU", quotient + "");
        // Since the quotient never exceeds 66, it is always below 75 and flag is always 0.
        boolean belowThreshold = quotient < 75;
        int flag = belowThreshold ? 0 : 1;
        double value = -939.3526144562718d;
        Log.e("CN", value + "");
        Log.d("VE", flag + "");
        reportInfo();
    }

    public static void reportInfo() {
        Date date = new Date();
        Random random = new Random();
        double value = -848.1483455552736d;
        Log.d("OSX", value + "");
        String text = "Z" + "";
        Log.i("MEK", text + "");
        // text is "Z", which never equals "eapkb", so flag is 0.
        boolean matches = text.equals("eapkb");
        int flag = matches ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            String loopText = "tz" + "D";
            Log.e("L", loopText + "");
        }
        Log.w("J", flag + "");
        reportWarnings();
    }

    public static void reportWarnings() {
        Date date = new Date();
        Random random = new Random();
        String text = "ckN" + "cq";
        Log.d("D", text + "");
        boolean matches = text.equals("vp");
        int flag = matches ? 1 : 0;
        // Three consecutive loops of 3, 4 and 5 passes; the middle one logs an empty string
        // alongside the entry timestamp.
        for (int i = 0; i < 3; i++) {
            String firstLoopText = "RGF" + "i";
            Log.i("QQ", firstLoopText + "");
        }
        for (int i = 0; i < 4; i++) {
            String emptyText = "" + "";
            Log.i("HKS", emptyText + "");
            Log.e("N", date.getTime() + "");
        }
        for (int i = 0; i < 5; i++) {
            String lastLoopText = "Vu" + "";
            Log.e("O", lastLoopText + "");
        }
        Log.e("T", flag + "");
        reportErrors();
    }

    public static void reportErrors() {
        Date date = new Date();
        Random random = new Random();
        String prefix = "sKf" + "fk";
        String combined = prefix + "bg" + "jto";
        Log.d("GU", combined + "");
        // combined is always "sKffkbgjto", so it never equals "y" and flag is 0.
        boolean matches = combined.equals("y");
        int flag = matches ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            String firstLoopText = "t" + "N";
            Log.e("QC", firstLoopText + "");
            Log.w("UFB", date.getTime() + "");
        }
        for (int i = 0; i < 1; i++) {
            String secondLoopText = "uf" + "tX";
            Log.d("OU", secondLoopText + "");
            Log.e("XDB", date.getTime() + "");
        }
        // Each pass rebuilds the text from scratch, so every one of the four lines reads "ycGs"
        // rather than growing longer.
        for (int i = 0; i < 4; i++) {
            String lastLoopText = "y" + "c";
            lastLoopText = lastLoopText + "Gs";
            Log.e("CNA", lastLoopText + "");
        }
        Log.i("UQC", flag + "");
        reportMetrics();
    }

    public static void reportMetrics() {
        Date date = new Date();
        Random random = new Random();
        double value = -214477.79640812703d;
        Log.w("FR", value + "");
        for (int i = 0; i < 3; i++) {
            double firstLoopValue = 389.9070150370344d;
            Log.e("KD", firstLoopValue + "");
        }
        for (int i = 0; i < 1; i++) {
            double secondLoopValue = 366.5048507611498d;
            Log.e("HU", secondLoopValue + "");
        }
        int zero = 0;
        Log.w("ZDV", zero + "");
        reportSummary();
    }

    public static void reportSummary() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.e("AM", enabled + "");
        double value = -248.5558651082033d;
        Log.i("D", value + "");
        int one = 1;
        Log.i("DWD", one + "");
        reportFinish();
    }

    public static void reportFinish() {
        Date date = new Date();
        Random random = new Random();
        double value = -887.2726527172568d;
        Log.i("HPY", value + "");
        for (int i = 0; i < 4; i++) {
            double loopValue = -567.6495640639866d;
            Log.e("CUI", loopValue + "");
        }
        String prefix = "xis" + "g";
        String combined = prefix + "nl";
        Log.e("ZJH", combined + "");
        // combined is "xisgnl", never "mlwa", so the logged flag is 0.
        int flag = combined.equals("mlwa") ? 1 : 0;
        Log.d("HWQ", flag + "");
        TraceEmitter.emitSessionLogs();
    }
}
