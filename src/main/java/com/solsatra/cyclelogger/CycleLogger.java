/*
 * Emits Android log entries across eight chained static steps. Each runCycle method logs
 * constants, a few random or time-based values and the result of a string or number comparison,
 * then calls the next step. runCycleEight hands off to ReportLogger.logReportStart. Every step
 * builds its own Date, so the timestamps logged within one step all carry the same millisecond
 * value, while separate steps may differ.
 */
package com.solsatra.cyclelogger;

import android.util.Log;

import com.solsatra.report2.ReportLogger;

import java.util.Date;
import java.util.Random;

public class CycleLogger {

    public static void runCycleOne() {
        Date date = new Date();
        Random rand = new Random();
        Log.e("ZQX", (false) + "");
        Log.e("JEY", (1619.8295390501953)+"");
        // Five passes log the same constant, so this tag appears five times in a row.
        for(int i = 0; i< 5 ; i++){
            Log.d("DF", (-862.5547904165398)+ "");
        }
        Log.w("LBW", 0 + "");
        runCycleTwo();
    }

    public static void runCycleTwo() {
        Date date = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(10);
        Log.w("H", (false) + "");
        for ( int i = 0 ; i< 4 ; i++){
            Log.w("QR",  (false)+ "");
            // date is created once above the loop, so all four passes log the same timestamp.
            Log.e("QZK" , date.getTime() + "") ;
        }
        // value is 1 to 10, so value >> 1 logs 0 to 5; for example, 7 logs 3.
        Log.i("LOM", (value >> 1) + "");
        Log.d("J", ("ArKCuc")+ "");
        Log.w("EE", 0 + "");
        runCycleThree();
    }

    public static void runCycleThree() {
        Date date = new Date();
        Random rand = new Random();
        Log.i("QGB", (1787) + "");
        Log.d("K", (401.3078039103235)+"");
        String ct = "ct";
        String A = "A";
        // The two fixed literals never concatenate to the target, so matches is always 0.
        int matches = (ct + A).equals("wfjr") ? 1 : 0;
        Log.e("W", (ct + A)+ "");
        Log.d("W", matches + "");
        runCycleFour();
    }

    public static void runCycleFour() {
        Date date = new Date();
        Random rand = new Random();
        // A multiplier of 1 to 11 times 732 logs a value from 732 to 8052; for example, 3 gives
        // 2196.
        Log.e("J", (1 + rand.nextInt(11)) * 732 +"");
        String prefix = "OOOK";
        String suffix = "lkI";
        int matches = (prefix + suffix).equals("peh") ? 1 : 0;
        Log.w("F",  (prefix + suffix)+ "");
        Log.w("EXX", matches + "");
        runCycleFive();
    }

    public static void runCycleFive() {
        Date date = new Date();
        Random random = new Random();
        Log.d("FFB", (-474614.8389696743) + "");
        String prefix = "VsDE";
        String suffix = "";
        int matches = (prefix + suffix).equals("y") ? 1 : 0;
        Log.e("T", (prefix + suffix)+ "");
        Log.i("KKF", matches + "");
        runCycleSix();
    }

    public static void runCycleSix() {
        Date date = new Date();
        Random random = new Random();
        int count = 1 + random.nextInt(64);
        // The divisor is 1 to 9 and integer division truncates toward zero. The quotient therefore
        // runs from -858 (divisor 1) to -95 (divisor 9, from -95.33), and divisor 4 gives -214.
        int quotient = -858 / (1 + random.nextInt(9));
        Log.i("QA", quotient + "");
        // The quotient is always negative, so it never exceeds 92 and flag is always 1.
        int flag = quotient > 92 ? 0 : 1;
        for(int i = 0; i< 5 ; i++){
            // count is drawn once before the loop, so all five passes log the same number, each
            // paired with the same timestamp.
            Log.d("TU",  count + "");
            Log.w("R",  date.getTime() + "");
        }
        Log.i("ZH", flag + "");
        runCycleSeven();
    }

    public static void runCycleSeven() {
        Date date = new Date();
        Random random = new Random();
        String T = "" + "";
        int matches = T.equals("vvp") ? 1 : 0;
        Log.d("K", T+ "");
        // These three loops make one, one and two passes. The later two loops pair their fixed
        // text with this step's single timestamp.
        for(int i = 0; i< 1 ; i++){
            Log.d("AGV",  ("UTNf")+ "" );
        }
        for(int C = 0; C< 1 ; C++){
            Log.i("S", ("b")+ "" );
            Log.i("B", date.getTime() + "");
        }
        for(int X = 0; X< 2 ; X++){
            Log.d("X", ("VUeXc")+ "" );
            Log.i("OY",  date.getTime() + "");
        }
        Log.w("C", matches+ "");
        runCycleEight();
    }

    public static void runCycleEight() {
        Date date = new Date();
        Random rand = new Random();
        Log.i("FNI", (true) + "");
        for(int i = 0 ; i< 3; i++){
            Log.e("FDC", (true) + "");
        }
        Log.e("UD", 1 + "");
        // Final step of the cycle; control moves to ReportLogger.
        ReportLogger.logReportStart();
    }

}
