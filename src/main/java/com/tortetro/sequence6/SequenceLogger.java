/*
 * Runs four logging steps in a fixed chain, emitInitLogs to emitShiftLogs to emitLoopDateLogs to
 * emitStringLogs, and ends by calling TimedLogChain.emitTimedBursts.
 */
package com.tortetro.sequence6;

import android.util.Log;

import com.tortetro.logging.timed.TimedLogChain;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void emitInitLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("FR", "" + (true));
        Log.d("VRJ", "" + (-352));
        Log.d("AHZ", "" + (-139.88478848458476));
        Log.e("L", "" + (0));
        emitShiftLogs();
    }

    public static void emitShiftLogs() {
        Date date = new Date();
        Random random = new Random();
        // Parsed as (1 + n) >> 1 with n from 0 to 70, so PYW logs 0 to 35; n = 4 gives 5 >> 1 = 2.
        Log.d("PYW", "" + (1 + random.nextInt(71) >> 1));
        Log.i("URG", "" + (0));
        emitLoopDateLogs();
    }

    public static void emitLoopDateLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("T", "" + (false));
        for (int i2 = 0; i2 < 5; i2++) {
            Log.w("J", "" + (true));
            // The same Date serves all five passes, so R repeats one timestamp.
            Log.d("R", "" + (date.getTime()));
        }
        Log.d("B", "" + (0));
        emitStringLogs();
    }

    public static void emitStringLogs() {
        Date date = new Date();
        Random random = new Random();
        String str = "Whr" + "Rvuy";
        Log.i("CFQ", "" + (str));
        // "WhrRvuy" does not equal "pbnt", so X logs 0.
        Log.e("X", "" + (str.equals("pbnt") ? 1 : 0));
        TimedLogChain.emitTimedBursts();
    }
}
