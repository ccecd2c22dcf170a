/*
 * Five static steps run one into the next when emitDecimalStart is called, each writing two or
 * three log entries at fixed levels; entering at a later method skips the earlier entries. No
 * field or value passes between steps.
 */
package com.tortetro.ratiotrace;

import android.util.Log;

import com.tortetro.ratiotrace2.RatioTraceTerminal;

import java.util.Date;
import java.util.Random;

/**
 * Every step logs only constants except the last, and the chain ends at
 * RatioTraceTerminal.traceRatioOne.
 */
public class RatioTraceEmitter {

    public static void emitDecimalStart() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.i("LPB", 857.8962155357486+"");
        Log.d("ZV", 1+"");
        emitNegativeInt();
    }

    public static void emitNegativeInt() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.w("BRU", -369+"");
        Log.w("O", 0+"");
        emitStringStage();
    }

    public static void emitStringStage() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.w("XUY", "hsVbfc"+"");
        Log.w("R", 0+"");
        emitBoolStage();
    }

    public static void emitBoolStage() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.w("GF", false+"");
        Log.i("JL", 0+"");
        emitRatioFinal();
    }

    public static void emitRatioFinal() {
        Date timestamp = new Date();
        Random r = new Random();
        // number is 1 to 71 before the shift and 0 to 35 after it; for example, 70 gives 35 and 2
        // gives 1.
        int number = r.nextInt(71) + 1;
        Log.e("Y", (number >> 1)+"");
        Log.i("NTJ", -0.3126170082840416+"");
        Log.w("KQ", 0+"");
        // The hand-off comes last, so every entry of this chain is written before anything logged
        // during traceRatioOne.
        RatioTraceTerminal.traceRatioOne();
    }
}
