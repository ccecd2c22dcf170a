/*
 * Four static steps log constants, fixed strings and string-comparison flags, and each calls the
 * next in order: sampleLoops, sampleWarnings, sampleChecks, sampleFinish. sampleFinish then hands
 * off to SequenceProbe.logSeqStart. The steps use only locals, so nothing is shared between them.
 */
package com.tortetro.samplechain;

import android.util.Log;

import com.tortetro.sequenceprobe.SequenceProbe;

import java.util.Date;
import java.util.Random;

public class SampleChain {
    public static void sampleLoops() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.d("CGZ", ((Double) (631.8296983790626)).toString());

        String text = "bwY" + "GeBap";
        Log.d("PJ", text);

        // The flag is computed here but logged only after both loops. "bwYGeBap" differs from
        // "kxz", so it is 0.
        int equalsFlag = (text.equals("kxz")) ? 1 : 0;

        // Dummy loop
        for (int i = 0; i < 1; i++) {
            Log.e("L", "");
        }
        // Dummy loop
        for (int i = 0; i < 2; i++) {
            // This runs twice, writing "u" two times at info level.
            Log.i("ERF", "u");
        }

        Log.w("N", ((Integer) equalsFlag).toString());

        // Call next chain
        sampleWarnings();
    }

    public static void sampleWarnings() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.w("E", ((Double) (433.0616391893574)).toString());

        Log.w("ZWQ", ((Integer) (0)).toString());

        // Call next chain
        sampleChecks();
    }

    public static void sampleChecks() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.w("XD", ((Integer) (-190)).toString());

        Log.d("YFH", ((Double) (-172.1855279469778)).toString());

        String text = "hkuP" + "OIf";
        Log.w("QO", text);

        // "hkuPOIf" never equals "o", so this logs 0.
        Log.d("QU", ((Integer) ((text.equals("o")) ? 1 : 0)).toString());

        // Call next chain
        sampleFinish();
    }

    public static void sampleFinish() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.w("T", "vs");

        Log.w("E", ((Integer) (0)).toString());

        // Call next chain

        SequenceProbe.logSeqStart();
    }
}
