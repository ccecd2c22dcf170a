/*
 * Writes a fixed chain of values to the Android log and then passes control to DumpLogger. Each
 * emitDebugStepN ends by calling the next step, so calling emitDebugStep1 runs steps one through
 * eight in order before emitDumpHeader runs. Calling a later step starts the chain partway. The
 * methods share no state: each builds its own message string and logs it under a short tag at
 * debug, info, warn or error level.
 */
package com.solsatra.debugtrace;

import android.util.Log;

import com.solsatra.logging.dump.DumpLogger;

import java.util.Date;
import java.util.Random;

public class DebugTrace {
    /**
     * Entry point of the chain. It logs three values, then the call at the end runs every later
     * step.
     */
    public static void emitDebugStep1() {
        Date date = new Date();
        Random random = new Random();
        String stringDebug;
        // nextInt(56) returns 0..55, so op1 is 1..56. The shift below halves it with truncation,
        // which logs 0..28 (for example 1 gives 0 and 56 gives 28).
        int op1 = random.nextInt(56) + 1;
        stringDebug = "" + (true);
        Log.d("EN", stringDebug);
        stringDebug = "" + (op1 >> 1);
        Log.w("IND", stringDebug);
        stringDebug = "" + (1);
        Log.i("P", stringDebug);

        DebugTrace.emitDebugStep2();
    }

    public static void emitDebugStep2() {
        Date date = new Date();
        Random random = new Random();
        String stringDebug;
        // op1 is 1..85, so the subtraction below logs 709..793 (for example op1 = 1 gives 793).
        int op1 = random.nextInt(85) + 1;
        stringDebug = "" + (794 - op1);
        Log.w("ZNF", stringDebug);
        stringDebug = "" + "QK";
        Log.d("OTG", stringDebug);
        // stringDebug still holds "QK" from the step above, so the comparison with "op" is false
        // and this logs 0.
        stringDebug = "" + (stringDebug.equals("op") ? 1 : 0);
        Log.d("JKK", stringDebug);

        DebugTrace.emitDebugStep3();
    }

    public static void emitDebugStep3() {
        Date date = new Date();
        Random random = new Random();
        String stringDebug;
        stringDebug = "" + (-243.7321427404445);
        Log.w("O", stringDebug);
        stringDebug = "" + 0;
        Log.i("IK", stringDebug);

        DebugTrace.emitDebugStep4();
    }

    public static void emitDebugStep4() {
        Date date = new Date();
        Random random = new Random();
        String stringDebug;
        stringDebug = "" + (338);
        Log.i("AU", stringDebug);
        stringDebug = "" + (397.6591683399254);
        Log.w("IPV", stringDebug);
        stringDebug = "" + (0);
        Log.d("PP", stringDebug);

        DebugTrace.emitDebugStep5();
    }

    public static void emitDebugStep5() {
        Date date = new Date();
        Random random = new Random();
        String stringDebug;
        stringDebug = "" + (586.8087836498278);
        Log.i("WGS", stringDebug);
        stringDebug = "" + ("NLHnn");
        Log.w("RG", stringDebug);
        stringDebug = "" + 0;
        Log.w("SNL", stringDebug);

        DebugTrace.emitDebugStep6();
    }

    public static void emitDebugStep6() {
        Date date = new Date();
        Random random = new Random();
        String stringDebug;
        stringDebug = "" + (true);
        Log.e("DK", stringDebug);
        stringDebug = "" + (0.7097144601601767);
        Log.w("I", stringDebug);
        stringDebug = "" + 0;
        Log.i("IA", stringDebug);

        DebugTrace.emitDebugStep7();
    }

    public static void emitDebugStep7() {
        Date date = new Date();
        Random random = new Random();
        String stringDebug;
        stringDebug = "" + (-622.2156142083845);
        Log.w("WO", stringDebug);
        stringDebug = "" + 0;
        Log.w("YD", stringDebug);

        DebugTrace.emitDebugStep8();
    }

    public static void emitDebugStep8() {
        Date date = new Date();
        Random random = new Random();
        String stringDebug;
        stringDebug = "" + (false);
        Log.e("AX", stringDebug);
        stringDebug = "" + 0;
        Log.e("O", stringDebug);

        // Last debug step. It hands control to DumpLogger rather than to another method in this
        // class.
        DumpLogger.emitDumpHeader();
    }
}
