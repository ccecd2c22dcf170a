/*
 * Logs a fixed series of values over eight chained steps, each calling the next. After the last
 * step it calls TimingLogger.logLargeValues. Step two derives a value and a flag from random
 * operands, and several steps repeat constants or the start timestamp in fixed-count loops. The
 * steps share no fields, so starting at emitTraceStep1 runs all eight in order.
 */
package com.solsatra.tracelog;

import android.util.Log;

import com.solsatra.timing5.TimingLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    /**
     * First trace step. It logs a large decimal and 1 at error level, then starts the rest of the
     * chain.
     */
    public static void emitTraceStep1() {
        Date date = new Date();
        Random random = new Random();
        String stringTrace;
        stringTrace = "" + (304492.95112223015);
        Log.e("V", stringTrace);
        stringTrace = "" + (1);
        Log.e("HV", stringTrace);

        TraceLogger.emitTraceStep2();
    }

    public static void emitTraceStep2() {
        Date date = new Date();
        Random random = new Random();
        String stringTrace;
        // Without a +1 offset, op1 is 0..4 and op2 is 0..96.
        int op1 = random.nextInt(5);
        int op2 = random.nextInt(97);
        stringTrace = "" + (false);
        Log.d("SFG", stringTrace);
        // Adding 197 moves op2 into 197..293 (0 gives 197, 96 gives 293).
        op2 = op2+1+196;
        stringTrace = "" + op2;
        Log.w("LN", stringTrace);
        // op2 is at least 197, so it is always above 75 and the flag is 0.
        int flag = (op2>75) ? 0 : 1;
        stringTrace = "" + ("hf");
        Log.e("NMB", stringTrace);
        stringTrace = "" + flag;
        Log.w("XX", stringTrace);

        TraceLogger.emitTraceStep3();
    }

    public static void emitTraceStep3() {
        Date date = new Date();
        Random random = new Random();
        String stringTrace;
        stringTrace = "" + (false);
        Log.d("C", stringTrace);
        // Three pairs of false and the timestamp. The timestamp is identical in each pair because
        // date is fixed at method entry.
        for (int i=0; (i<3); i++) {
            stringTrace = "" + (false);
            Log.i("HU", stringTrace);
            stringTrace = "" + (date.getTime());
            Log.i("AY", stringTrace);
        }
        stringTrace = "" + (0);
        Log.e("YT", stringTrace);

        TraceLogger.emitTraceStep4();
    }

    public static void emitTraceStep4() {
        Date date = new Date();
        Random random = new Random();
        String stringTrace;
        stringTrace = "" + (true);
        Log.e("G", stringTrace);
        stringTrace = "" + (-375152.0815763776);
        Log.e("DD", stringTrace);
        // The same constant is logged four times at info level.
        for (int i=0; (i<4); i++) {
            stringTrace = "" + (-924.2526385140507);
            Log.i("BMZ", stringTrace);
        }
        stringTrace = "" + (1);
        Log.d("R", stringTrace);

        TraceLogger.emitTraceStep5();
    }

    public static void emitTraceStep5() {
        Date date = new Date();
        Random random = new Random();
        String stringTrace;
        stringTrace = "" + (-428.1723364641862);
        Log.w("HF", stringTrace);
        stringTrace = "" + ("dq");
        Log.e("DR", stringTrace);
        stringTrace = "" + (0);
        Log.i("KGD", stringTrace);

        TraceLogger.emitTraceStep6();
    }

    public static void emitTraceStep6() {
        Date date = new Date();
        Random random = new Random();
        String stringTrace;
        stringTrace = "" + (-1.4858091431909435);
        Log.w("H", stringTrace);
        // Four pairs of a constant and the method's start time, all at error level.
        for (int i=0; (i<4); i++) {
            stringTrace = "" + (-982.4426957122794);
            Log.e("KLL", stringTrace);
            stringTrace = "" + (date.getTime());
            Log.e("RG", stringTrace);
        }
        stringTrace = "" + (1);
        Log.w("NB", stringTrace);

        TraceLogger.emitTraceStep7();
    }

    public static void emitTraceStep7() {
        Date date = new Date();
        Random random = new Random();
        String stringTrace;
        stringTrace = "" + (3916);
        Log.w("Z", stringTrace);
        stringTrace = "" + ("xoIwjw");
        Log.i("U", stringTrace);
        stringTrace = "" + (0);
        Log.d("VOS", stringTrace);

        TraceLogger.emitTraceStep8();
    }

    public static void emitTraceStep8() {
        Date date = new Date();
        Random random = new Random();
        String stringTrace;
        stringTrace = "" + (-466);
        Log.e("ECJ", stringTrace);
        stringTrace = "" + (546.006373612761);
        Log.w("L", stringTrace);
        stringTrace = "" + (0);
        Log.w("DQR", stringTrace);

        // Ends the trace chain by handing off to TimingLogger.
        TimingLogger.logLargeValues();
    }
}
