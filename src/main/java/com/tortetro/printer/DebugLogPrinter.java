/*
 * Runs a fixed chain of static steps that starts at runPrinterStart and then hands control to
 * TelemetryReporter.logStartupSequence. Each step writes a few values to the Android log and then
 * calls the next step. No state is shared between steps, because each one builds its own Date and
 * Random as locals, so calling any step runs the chain from that point to the end. Only two steps
 * draw random numbers, and they do so only to log half of the value drawn.
 */
package com.tortetro.printer;

import android.util.Log;

import com.tortetro.telemetry4.TelemetryReporter;

import java.util.Date;
import java.util.Random;

public class DebugLogPrinter {
    public static void runPrinterStart() {
        Date date = new Date();
        Random random = new Random();
        Log.d("F", "" + false);
        for (int i = 0; i < 2; i++) {
            // 28 % 26 is 2, which is greater than zero, so flag is true on both passes.
            boolean flag = (28 % 26) > 0;
            Log.i("HB", "" + flag);
            // ts comes from the Date built at method entry, so both passes log the same
            // millisecond value.
            long ts = date.getTime();
            Log.w("D", "" + ts);
        }
        Log.e("U", "" + 0);
        logPrinterLoops();
    }

    public static void logPrinterLoops() {
        Date date = new Date();
        Random random = new Random();
        Log.w("TUN", "" + false);
        for (int i = 0; i < 3; i++) {
            // true ^ true is false, so each of the three passes logs false.
            boolean dash = true ^ true;
            Log.d("CX", "" + dash);
            long ts = date.getTime();
            Log.i("NH", "" + ts);
        }
        for (int j = 0; j < 2; j++) {
            // true | false is true, so both passes log true.
            boolean mixed = true | false;
            Log.w("L", "" + mixed);
            long ts2 = date.getTime();
            Log.e("YF", "" + ts2);
        }
        Log.e("C", "" + 0);
        logPrinterTwo();
    }

    public static void logPrinterTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.i("SL", "" + true);
        Log.d("H", "" + "Por");
        Log.e("F", "" + 0);
        logPrinterThree();
    }

    public static void logPrinterThree() {
        Date date = new Date();
        Random random = new Random();
        String code = "vXs" + "FNr";
        Log.d("U", "" + code);
        // The concatenation gives a fixed string that differs from the literal it is compared
        // with, so matches is 0.
        int matches = code.equals("bunzf") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("C", "" + "Juf");
        }
        Log.w("CMZ", "" + matches);
        logPrinterFour();
    }

    public static void logPrinterFour() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(97) returns 0..96 and adding one gives 1..97. Shifting right by one halves the
        // value, so halved falls in 0..48; for example, 97 becomes 48 and 1 becomes 0.
        int randomInt = random.nextInt(68 + 29) + 1;
        int halved = randomInt >> 1;
        Log.w("OR", "" + true);
        Log.w("HY", "" + halved);
        String token = "e" + "zZm";
        Log.d("DUD", "" + token);
        Log.e("B", "" + 0);
        logPrinterFive();
    }

    public static void logPrinterFive() {
        Date date = new Date();
        Random random = new Random();
        Log.i("UYG", "" + false);
        int status = 0;
        Log.d("P", "" + status);
        logPrinterSix();
    }

    public static void logPrinterSix() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(23) + 1 gives 1..23, and the shift makes second fall in 0..11; for example, 23
        // becomes 11.
        int first = random.nextInt(21 + 2) + 1;
        int second = first >> 1;
        Log.d("RAG", "" + second);
        Log.e("G", "" + (-53.295001497002886));
        String sessionCode = "Av" + "LKS" + "k";
        Log.i("P", "" + sessionCode);
        int code = 0;
        Log.e("COW", "" + code);
        // This is the last step of the chain, and control leaves this class here.
        TelemetryReporter.logStartupSequence();
    }
}
