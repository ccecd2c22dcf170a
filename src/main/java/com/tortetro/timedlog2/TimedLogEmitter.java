/*
 * Logs a fixed offset, a timed repeat block and two text values across emitTimedEntries,
 * emitTextStatus and emitComparisonResult, called in that order. The chain then calls
 * NoiseLogChainOne.emitStartupNoise.
 */
package com.tortetro.timedlog2;

import android.util.Log;

import com.tortetro.noisechainone.NoiseLogChainOne;

import java.util.Date;
import java.util.Random;

public class TimedLogEmitter {

    public static void emitTimedEntries() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(1) always returns 0, so offset is always 1 - 147 = -146, and the offset > 8 test
        // never sets flag.
        int offset = (random.nextInt(1) + 1 - 147);
        Log.d("TY", "" + offset);
        int value = 582;

        int flag = 0;
        if (offset > 8) {
            flag = 1;
        }

        // Each of the four passes logs 582 and date's timestamp. The timestamp is the same in
        // every pass because date is created once before the loop.
        for(int i=0; i<4; i++) {
            Log.e("TMO", "" + value);
            Log.i("JO", "" + date.getTime());
        }

        Log.d("JX", "" + flag);

        emitTextStatus();
    }

    public static void emitTextStatus() {
        Date date = new Date();
        Random random = new Random();

        String text = "zb";
        int count = 0;

        Log.w("NZS", "" + text);
        Log.w("V", "" + count);

        emitComparisonResult();
    }

    public static void emitComparisonResult() {
        Date date = new Date();
        Random random = new Random();

        String text = "qSJm";
        String value = "" + text;
        Log.d("S", "" + value);
        // value is always "qSJm", so matches is always 0.
        int matches = (value.equals("aqfy") ? 1 : 0);

        String label = "jiEM";
        for(int i=0; i<3; i++) Log.i("PL", "" + label);

        Log.d("JTJ", "" + matches);

        NoiseLogChainOne.emitStartupNoise();
    }
}
