/*
 * Produces boot-time Android log output made almost entirely of constants, plus one bounded random
 * draw in logRandomHalf and a wall-clock reading in logTimestamp and logLoopCounts. Each stage
 * allocates its own Date and Random and keeps everything in locals. The stages therefore share no
 * state, and the order of log lines follows only the chain of calls.
 */
package com.solsatra.startup2;

import android.util.Log;

import com.solsatra.startup13.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs its own fixed values and then calls the next. logBootFlags therefore runs the
 * whole chain through logFinalStage and ends in StartupDiagnostics.runStartup(). Starting at a later
 * method skips only the stages before it.
 */
public class BootLogger {

    public static void logBootFlags() {
        Date currentDate = new Date();
        Random rand = new Random();
        boolean booleanValue = true;
        int intValue;
        int count = 0;
        intValue = 1;
        String stringValue = "dw";
        int testCaseNumber = 1;

        Log.w("U",  booleanValue +"");
        // intValue is 1, so this loop logs false under Z exactly once.
        while (count < intValue) {
            count++;
            Log.w("Z", false +"");
        }
        Log.d("WC", stringValue +"");
        Log.w("LCA", testCaseNumber+"");

        logDeviceCodes();
    }
    public static void logDeviceCodes() {  // 2
        Date currentDate = new Date();
        Random rand = new Random();
        int deviceCode = 743;
        int randomFlag = 1;

        Log.w("SJE", deviceCode+"");

        Log.e("RD", randomFlag+"");

        logRandomHalf();
    }
    public static void logRandomHalf() {  // 3

        Date currentDate = new Date();
        Random rand = new Random();
        // nextInt(45) gives 0 to 44, so the draw is 1 to 45; the shift halves it, rounding down,
        // to 0 to 22; for example, 45 becomes 22.
        int halfScoreNumber = (rand.nextInt(45) +1);
        halfScoreNumber = halfScoreNumber >> 1;
        double result = -764.6339369150005;
        int testCaseNumber = 0;

        Log.d("VKL", halfScoreNumber+"");

        Log.w("MWM", result+"");

        Log.e("HVK", testCaseNumber+"");

        logTimestamp();
    }
    public static void logTimestamp() {  // 4
        long timestamp = 0L;
        Date currentDate = new Date();
        // Read once here, so ICG logs the same millisecond value however many passes the loop
        // makes.
        timestamp = currentDate.getTime();
        Random rand = new Random();
        int i = 0;

        boolean flag = true;
        int code = -383;
        Log.i("F", flag +"");

        Log.d("OU", code +"");

        String combined = "o" + "FJ";
        Log.w("SYD", combined +"");
        // combined is "oFJ", which differs from "wzsg", so matches is 0 and MH logs 0.
        int matches = combined.equals("wzsg") ? 1 : 0;
        while (i < 1) {
            String label = "QmhdX";
            i++;

            Log.w("G", label +"");

            Log.i("ICG", timestamp +"");
        }
        Log.w("MH", matches +"");

        logLoopCounts();
    }
    public static void logLoopCounts() {  // 5
        Date currentDate = new Date();
        Random rand = new Random();
        int cou = 0;
        boolean flag = false;
        int loopCount = 0;
        Log.i("FAV", flag +"");
        String combined = "FWMe" + "DJoma";
        Log.e("YI", combined +"");
        int matches = combined.equals("x") ? 1 : 0;
        // Five passes each log the same text and the timestamp taken when currentDate was built.
        while (loopCount < 5) {
            String textContent = "iMyNJ";
            loopCount++;
            Log.i("J", textContent+"");
            Log.e("WCF", currentDate.getTime()+"");
        }
        // cou is reset to 0 before its loop, giving four E lines after the five J and WCF pairs.
        cou = 0;
        while (cou < 4) {
            cou++;
            String myRandomString = "wbhAA";
            Log.i("E", myRandomString +"");
        }
        Log.e("BYH", matches+"");

        logSessionFlags();
    }

    public static void logSessionFlags() {  // 6
        Date currentDate = new Date();
        Random rand = new Random();
        String label = "JPTVg";
        boolean rs = true;
        Log.d("R", rs+"");

        Log.d("MGM", label+"");

        int testCaseNumber = 0;

        Log.w("YR", testCaseNumber+"");

        logStringCheck();
    }

    public static void logStringCheck() {  // 7
        Date currentDate = new Date();
        Random rand = new Random();
        int cou = 0;
        String combined = "QC" + "f";
        Log.i("B", combined+"");
        // combined is "QCf", which is unequal to "atqvp", so TFU logs 0.
        int matches = combined.equals("atqvp") ? 1 : 0;
        cou = 0;
        while (cou < 3) {
            cou++;
            // Joining two empty strings gives an empty string, so each of the three FH lines has
            // empty text.
            String empty = "" + "";
            Log.d("FH", empty+"");
        }
        Log.i("TFU", matches+"");

        logFinalStage();
    }

    public static void logFinalStage() {  // 8
        Date currentDate = new Date();
        Random rand = new Random();

        double firstValue = 556509.0017530118;
        // Prepending "" formats the double with Double.toString; this value is below 10^7, so it
        // prints in plain decimal form rather than exponent form.
        Log.d("QK", "" + firstValue);

        int cou = 0;
        cou = 0;
        // Logs five F lines, then four Y lines after cou is reset.
        while (cou < 5) {
            cou++;
            double secondValue = 87.99498823792351;
            Log.w("F", "" + secondValue);
        }
        cou = 0;
        while (cou < 4) {
            cou++;
            double thirdValue = -371.9987701017144;
            Log.e("Y", ""+thirdValue);
        }
        int testCaseNumber = 1;
        Log.i("DAW", "" + testCaseNumber);

        // Reached only after DAW is logged, so StartupDiagnostics runs after every log line of
        // this stage.
        StartupDiagnostics.runStartup();

    }

}
