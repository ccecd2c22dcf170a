/*
 * Writes a fixed run of Android log entries through eight static steps. Each step logs its values
 * and then calls the next, so runChainOne drives the whole run and runChainEight hands control to
 * DivisionLogger.logQuotientCheck. Most logged values are constants. The few random ones come from
 * a fresh Random in each step and are either halved with a right shift or compared against a
 * target number.
 */
package com.solsatra.chainlogger3;

import android.util.Log;

import com.solsatra.divisionlog.DivisionLogger;

import java.util.Date;
import java.util.Random;

public class ChainLogger {

    /**
     * Entry step: logs three constants and one loop pass, then moves on to runChainTwo.
     */
    public static void runChainOne() {
        Date date = new Date();
        Random rand = new Random();
        Log.d("QVB", (true ) +"");
        Log.i("F",  (-484)+"");
        for(int i = 0 ; i< 1 ; i++ ){
            Log.i("EG", (367) + "");
        }
        Log.e("U", 1 + "");
        runChainTwo();
    }

    public static void runChainTwo() {
        Date date = new Date();
        Random random = new Random();
        // The draw of 0 to 21 plus one gives 1 to 22, and the shift halves it to 0 to 11, so a
        // draw of 21 logs 11.
        Log.w("V", ((1 + random.nextInt(22)) >> 1) + "");
        Log.i("KV", 0 + "");
        runChainThree();
    }

    public static void runChainThree() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(45);
        double number = 551.0508063857585;
        int second = random.nextInt(73)+1;
        // The product runs from 1 (first 0, second 1) up to 73 * 45 = 3285. flag is 0 only when
        // the product equals 60, for example first 2 and second 20; otherwise it is 1.
        int flag = (second * (first+1) == 60) ? 0 : 1;
        Log.d("I", (true) + "");
        Log.d("JDG", (second * (first+1))+ "");
        Log.i("AC",  (number * -1)+ "");
        Log.d("PKA",flag + "");
        runChainFour();
    }

    public static void runChainFour() {
        Date date = new Date();
        Random random = new Random();
        Log.d("WW", ((1 + random.nextInt(29)) >> 1) + "");
        Log.e("I", 0 + "");
        runChainFive();
    }

    public static void runChainFive() {
        Date date = new Date();
        Random random = new Random();
        String prefix = "LbT";
        String suffix = "sRsxK";
        // Both halves are fixed literals whose concatenation differs from the target, so matches
        // is 0 on every call.
        int matches = (prefix + suffix).equals("ioflu") ? 1 : 0;
        Log.d("R", ((1 + random.nextInt(84)) >> 1) + "");
        Log.d("OYW", (prefix + suffix)+ "");
        Log.w("M", matches + "");
        runChainSix();
    }

    public static void runChainSix() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("CY", (-905.958858659764)+"");
        Log.i("PJ", ("Cy")+ "");
        Log.i("PF", 0 + "");
        runChainSeven();
    }

    public static void runChainSeven() {
        Date date = new Date();
        Random rand = new Random();
        Log.e("PD", (-0.7063160781422304) + "");
        Log.w("IU", 0 + "");
        runChainEight();
    }

    public static void runChainEight() {
        Date date = new Date();
        Random rand = new Random();
        String prefix = "ylrMK";
        String suffix = "GuS";
        int matches = (prefix + suffix).equals("y") ? 1 : 0;
        Log.w("W", (192.815616277735) + "");
        Log.w("F", (prefix + suffix) + "");
        // The loop runs twice, so the same entry is logged twice under one tag.
        for(int i = 0; i< 2 ; i++){
            Log.e("EP", ("" + "")+ "" );
        }
        Log.i("JE", matches +"");
        // Last step of this chain; control goes to DivisionLogger and comes back here only when
        // that call returns.
        DivisionLogger.logQuotientCheck();
    }
}
