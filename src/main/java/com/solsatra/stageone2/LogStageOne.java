/*
 * Logs a chain of entries from logRandomSeedAndCount to LoopLogChain.logFirstLoopValues. Each
 * method draws its values from its own new Random. Some entries are derived from the draws, such
 * as a halved value, a difference and comparison flags. The methods share nothing but the order of
 * the calls.
 */
package com.solsatra.stageone2;

import android.util.Log;

import com.solsatra.loopchain.LoopLogChain;

import java.util.Date;
import java.util.Random;

public class LogStageOne {

    public static void logRandomSeedAndCount() {
        Date lastDate = new Date();
        Random random = new Random();
        // 1..51 shifted right by one gives 0..25.
        int half = (random.nextInt(51) + 1) >> 1;
        Log.e("OO", "" + half);
        int val = 0;
        Log.e("V", val + "");
        logGuaProbe();
    }

    public static void logGuaProbe() {
        Date lastDate = new Date();
        Random random = new Random();
        Log.w("QL", "Gua");
        int val = 0;
        Log.e("QQ", val + "");
        logFlagsAndDoubles();
    }

    public static void logFlagsAndDoubles() {
        Date lastDate = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("OP", flag + "");
        int val = -54;
        Log.e("A", val + "");
        double val2 = -413.38120108488476;
        Log.w("BAD", val2 + "");
        Log.i("E", 1 + "");
        logLoopedTimestamps();
    }

    public static void logLoopedTimestamps() {
        Date lastDate = new Date();
        Random random = new Random();
        int offset = random.nextInt(51);
        int count = random.nextInt(79) + 1;
        // offset lies in 0..50, so val lies in 669..719. It can never equal 22, so BS always logs
        // 0.
        int val = 720 - (offset + 1);
        Log.d("TBX", val + "");
        int matched = val == 22 ? 1 : 0;
        // Neither count nor lastDate changes inside the loop, so the OY and KK pair repeats five
        // times with the same values.
        for (int i = 0; i < 5; i++) {
            Log.i("OY", count + "");
            Log.i("KK", lastDate.getTime() + "");
        }
        Log.d("BS", matched + "");
        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        Date lastDate = new Date();
        Random random = new Random();
        // The result is discarded, but the draw shifts the values that the next two calls return.
        random.nextInt(66);
        int first = random.nextInt(75) + 1;
        // first lies in 1..75 and the subtrahend in 1..73, so difference lies in -72..74.
        int difference = first - (random.nextInt(73) + 1);
        Log.w("EC", difference + "");
        // IKC is 1 only when difference exceeds 5. For example, 40 - 30 = 10 gives 1, and 3 - 3 =
        // 0 gives 0.
        Log.d("IKC", (difference <= 5 ? 0 : 1) + "");
        logFlagsAndStep();
    }

    public static void logFlagsAndStep() {
        Date lastDate = new Date();
        Random random = new Random();
        Log.d("PPO", true + "");
        Log.d("LWF", 102 + "");
        Log.d("DXI", -1.9621589388729366 + "");
        Log.w("S", 1 + "");
        LoopLogChain.logFirstLoopValues();
    }

}
