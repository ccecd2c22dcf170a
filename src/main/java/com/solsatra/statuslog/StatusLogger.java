/*
 * Emits a chain of seven logging steps, each calling the next, and then continues into
 * LogProbeSix.emitShiftBoolLog. Some steps compute values from random operands and log a 0/1 flag
 * from a comparison on them. Others repeat a constant or the method's start timestamp inside
 * fixed-count loops. Nothing is shared between steps, so each call of emitStatusStep1 replays the
 * same pattern with fresh random operands and timestamps.
 */
package com.solsatra.statuslog;

import android.util.Log;

import com.solsatra.logprobe.six.LogProbeSix;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void emitStatusStep1() {
        Date date = new Date();
        Random random = new Random();
        String stringStatus;
        stringStatus = "" + (true);
        Log.w("DK", stringStatus);
        stringStatus = "" + 0;
        Log.i("VY", stringStatus);

        StatusLogger.emitStatusStep2();
    }

    public static void emitStatusStep2() {
        Date date = new Date();
        Random random = new Random();
        String stringStatus;
        stringStatus = "" + (true);
        Log.e("FCX", stringStatus);
        // Three iterations. Each logs false and then the same timestamp, because date is captured
        // once above the loop.
        for (int i=0; (i<3); i++) {
            stringStatus = "" + (false);
            Log.e("EVX", stringStatus);
            stringStatus = "" + (date.getTime());
            Log.i("LG", stringStatus);
        }
        stringStatus = "" + (-200.36722491438036);
        Log.e("OP", stringStatus);
        stringStatus = "" + (1);
        Log.w("NMN", stringStatus);

        StatusLogger.emitStatusStep3();
    }

    public static void emitStatusStep3() {
        Date date = new Date();
        Random random = new Random();
        String stringStatus;
        // op1 is 1..90, so op3 below is 464..553.
        int op1 = random.nextInt(90)+1;
        // op2 is 1..53 and is logged four times in the third loop.
        int op2 = random.nextInt(53)+1;
        int op3 = op1 + 463;
        stringStatus = "" + op3;
        Log.w("XZ", stringStatus);
        // op3 is never below 464, so it cannot equal 24 and the flag is 0.
        int flag = (op3 == 24) ? 1 : 0;
        for (int i=0; (i<2); i++) {
            stringStatus = "" + (-366);
            Log.d("YD", stringStatus);
        }
        // Logs five pairs of the constant and the method's start time in milliseconds.
        for (int i=0; (i<5); i++) {
            stringStatus = "" + (-218);
            Log.w("D", stringStatus);
            stringStatus = "" + (date.getTime());
            Log.d("OIU", stringStatus);
        }
        for (int i=0; (i<4); i++) {
            stringStatus = "" + op2;
            Log.e("IBQ", stringStatus);
            stringStatus = "" + (date.getTime());
            Log.e("M", stringStatus);
        }
        stringStatus = "" + flag;
        Log.i("RJ", stringStatus);

        StatusLogger.emitStatusStep4();
    }

    public static void emitStatusStep4() {
        Date date = new Date();
        Random random = new Random();
        String stringStatus;
        // 1..68 shifted right by one gives 0..34 (68 gives 34).
        stringStatus = "" + ((random.nextInt(68) + 1) >> 1);
        Log.i("ZI", stringStatus);
        stringStatus = "" + (489.71393392070195);
        Log.i("O", stringStatus);
        for (int i=0; (i<1); i++) {
            stringStatus = "" + (573.8913283228646);
            Log.w("MI", stringStatus);
        }
        stringStatus = "" + ("Ko");
        Log.i("BP", stringStatus);
        stringStatus = "" + (1);
        Log.w("SRP", stringStatus);

        StatusLogger.emitStatusStep5();
    }

    public static void emitStatusStep5() {
        Date date = new Date();
        Random random = new Random();
        String stringStatus;
        // op1 is at least 1, so the division below cannot divide by zero.
        int op1 = random.nextInt(11)+1;
        // Division truncates toward zero: op1 = 1 gives -433 and op1 = 11 gives -39. The result is
        // always negative, so the flag below is 1.
        int op2 = -433 / op1;
        stringStatus = "" + op2;
        Log.d("X", stringStatus);
        int flag = (op2<5) ? 1 : 0;
        for (int i=0; (i<1); i++) {
            stringStatus = "" + (-482);
            Log.i("JIO", stringStatus);
        }
        stringStatus = "" + flag;
        Log.i("MN", stringStatus);

        StatusLogger.emitStatusStep6();
    }

    public static void emitStatusStep6() {
        Date date = new Date();
        Random random = new Random();
        String stringStatus;
        stringStatus = "" + (279446.1863417694);
        Log.e("GO", stringStatus);
        stringStatus = "" + ("rCm");
        Log.e("V", stringStatus);
        stringStatus = "" + (0);
        Log.e("VV", stringStatus);

        StatusLogger.emitStatusStep7();
    }

    public static void emitStatusStep7() {
        Date date = new Date();
        Random random = new Random();
        String stringStatus;
        stringStatus = "" + (false);
        Log.e("WI", stringStatus);
        stringStatus = "" + (0);
        Log.w("KGI", stringStatus);
        stringStatus = "" + ("Gp");
        Log.i("C", stringStatus);
        stringStatus = "" + 1;
        Log.d("ZPI", stringStatus);

        // Ends the status chain by handing off to LogProbeSix.
        LogProbeSix.emitShiftBoolLog();
    }
}
