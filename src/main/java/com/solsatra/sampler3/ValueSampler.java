/*
 * Draws three random numbers, logs the sum of two of them and whether that sum equals 30, then
 * hands off to DummyLogRelay.emitRelayLogs.
 */
package com.solsatra.sampler3;

import android.util.Log;

import com.solsatra.dummylog.fourth.DummyLogRelay;

import java.util.Date;
import java.util.Random;

public class ValueSampler {
    public static void logRandomPair() {
        Date d = new Date();
        Random r = new Random();
        int n1 = r.nextInt(97);
        int n2 = n1 + 1;
        int n3 = r.nextInt(78);
        int n4 = n3 + 1;
        int n5 = r.nextInt(94);
        int n6 = n5 + 1;
        // n6 is 1 to 94 and n4 is 1 to 78, so sum spans 2 to 172, and equal is 1 only when it
        // lands exactly on 30.
        int sum = n6 + n4;
        Log.i("X", "" + sum);
        int equal = sum == 30 ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.w("S", "" + n2);
            Log.d("Z", "" + d.getTime());
        }
        Log.e("EI", "" + equal);
        DummyLogRelay.emitRelayLogs();
    }
}
