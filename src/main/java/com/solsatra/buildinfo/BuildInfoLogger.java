/*
 * Runs a fixed chain of static logging calls: logBuild calls logVersion, which calls logDetails,
 * then logTimers, logCheckpoint and logEnvironment. Each method writes its own values with
 * android.util.Log before it calls the next, so calling any method also runs every later one, in
 * the order shown. The chain ends by handing control to StringLogChain.logStage1. No state is
 * shared between the methods, since each builds only its own locals.
 */
package com.solsatra.buildinfo;

import android.util.Log;

import com.solsatra.stringlog3.StringLogChain;

import java.util.Date;
import java.util.Random;

public class BuildInfoLogger {
    public static void logBuild() {
        Date d = new Date();
        Random r = new Random();
        int loops = r.nextInt(44);
        int step = loops + 1;
        // loops is 0 to 43, so step is 1 to 44, and the shift halves it rounding down to give 0 to
        // 22; for example, a step of 9 yields 4.
        int result = step >> 1;
        Log.d("K", "" + result);
        Log.w("FNQ", "" + "gfwhHw");
        int status = 0;
        Log.e("GDA", "" + status);
        logVersion();
    }
    public static void logVersion() {
        Date d = new Date();
        Random r = new Random();
        Log.i("IJF", "" + false);
        Log.e("E", "" + -993.5721672137507);
        Log.w("GP", "" + "Pfu");
        int streak = 0;
        Log.i("LEG", "" + streak);
        logDetails();
    }
    public static void logDetails() {
        Date d = new Date();
        Random r = new Random();
        Log.d("CDU", "" + false);
        Log.w("W", "" + -0.827044248746342);
        int value = 0;
        Log.w("M", "" + value);
        logTimers();
    }
    public static void logTimers() {
        Date d = new Date();
        Random r = new Random();
        int n1 = r.nextInt(36);
        int n2 = n1 + 1;
        int n3 = -215;
        int divisor = r.nextInt(3) + 1;
        // divisor is 1 to 3, and integer division truncates toward zero, so val is -215, -107 or
        // -71.
        int val = n3 / divisor;
        Log.e("PS", "" + val);
        int count = 1;
        for (int i = 0; i < count; i++) {
            Log.e("W", "" + n2);
            Log.i("O", "" + d.getTime());
        }
        Log.w("CU", "" + 542.3467810717718);
        int level = 0;
        Log.e("OTJ", "" + level);
        logCheckpoint();
    }
    public static void logCheckpoint() {
        Date d = new Date();
        Random r = new Random();
        Log.w("EFI", "" + false);
        int phaseB = 0;
        Log.d("MIT", "" + phaseB);
        logEnvironment();
    }
    public static void logEnvironment() {
        Date d = new Date();
        Random r = new Random();
        Log.d("SLJ", "" + false);
        String acronym = "" + "";
        Log.i("FM", "" + acronym);
        int valid = acronym.equals("suegx") ? 1 : 0;
        Log.d("RH", "" + valid);
        StringLogChain.logStage1();
    }
}
