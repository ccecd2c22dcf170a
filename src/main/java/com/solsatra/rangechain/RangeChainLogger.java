/*
 * Two static stages log constants, fixed flags and one random draw under short tags. The first
 * stage calls the second, which continues into LogProbeRelayA.logStartProbes.
 */
package com.solsatra.rangechain;

import android.util.Log;

import com.solsatra.logproberelaya.LogProbeRelayA;

import java.util.Date;
import java.util.Random;

public class RangeChainLogger {
    public static void logRangeStage() {
        Date logTimestamp = new Date();
        Random random = new Random();

        int fixedInt = -478;
        double fixedDouble = -305.067441148835;
        boolean flag = true;

        // Log输出
        Log.w("Z", "" + fixedInt);
        // String concatenation formats the double with Double.toString, so its full decimal form
        // is logged.
        Log.e("ZNG", "" + fixedDouble);
        // flag is fixed at true, so only the first branch runs and Q always logs 1.
        if (flag) {
            Log.w("Q", "" + 1);  // 如果布尔值为 true，输出 1
        } else {
            Log.w("Q", "" + 0);  // 如果布尔值为 false，输出 0
        }
        logRangeSecondStage();
    }
    public static void logRangeSecondStage()
    {
        Date now = new Date();
        Random rnd = new Random();
        // Concatenating with an empty string logs the text true under H.
        boolean boolGenerated = true;
        Log.d("H", "" + boolGenerated);

        int capLen = rnd.nextInt(95) + 1;  // nextInt(95) + 1 产生一个 1-95 的随机数
        Log.d("G", "" + (capLen >> 1));  // 右移一位，等同于 capLen / 2

        double priceGenerated = 393.710527299687;
        Log.w("DP", "" + priceGenerated);

        boolean boolCreated = false;
        Log.d("J", "" + (boolCreated ? 1 : 0));  // 根据布尔值输出 1 或 0

        LogProbeRelayA.logStartProbes();  // 进入后续阶段
    }
}
