/*
 * Emits log lines repeated by fixed loop bounds, then passes control through emitLoopSummary to
 * DebugLogSequence.runSequenceStart. emitLoopHeader logs three fixed booleans one, four and five
 * times, and ends by logging a zero.
 */
package com.tortetro.loopemitter;

import android.util.Log;

import com.tortetro.sequence5.DebugLogSequence;

import java.util.Date;
import java.util.Random;

public class LoopLogEmitter {

    public static void emitLoopHeader() {
        Date date = new Date();
        Random random = new Random();

        boolean headerFlag = false;

        boolean repeatedFlag = false;
        // Each loop logs the flag declared before the previous loop. So "BUO" carries repeatedFlag
        // (false) four times and "I" carries enabledFlag (true) five times.
        for(int i=0; i<1; i++) Log.w("RPS", "" + headerFlag);

        boolean enabledFlag = true;
        for(int i=0; i<4; i++) Log.w("BUO", "" + repeatedFlag);

        int zero = 0;
        for(int i=0; i<5; i++) Log.e("I", "" + enabledFlag);

        Log.e("TH", "" + zero);

        emitLoopSummary();
    }

    public static void emitLoopSummary() {
        Date date = new Date();
        Random random = new Random();

        String text = "cncvh";
        String value = "" + text;
        Log.w("PNM", "" + value);
        // value is always "cncvh", so matches is always 0. It is logged last, under "IP", after
        // the repeated tag and label lines.
        int matches = (value.equals("zoea") ? 1 : 0);

        String tag = "uoG";
        for(int i=0; i<5; i++) Log.d("DQ", "" + tag);

        String label = "gNB";
        for(int i=0; i<4; i++) Log.w("XGY", "" + label);

        Log.e("IP", "" + matches);

        DebugLogSequence.runSequenceStart();
    }
}
