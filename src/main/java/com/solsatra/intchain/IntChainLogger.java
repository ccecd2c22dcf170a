/*
 * Five static stages run in a fixed chain, each logging a few values under short tags and then
 * calling the next, and the chain ends in ValueSampler.logRandomPair. Only the first stage draws a
 * random number. The rest log constants or strings built in place.
 */
package com.solsatra.intchain;

import android.util.Log;

import com.solsatra.sampler3.ValueSampler;

import java.util.Date;
import java.util.Random;

public class IntChainLogger {

    public static void logIntStage()
    {
        Date logTimestamp = new Date();
        Random rand = new Random();

        {
            // nextInt(66) gives 0 to 65, so constantGet is 1 to 66. The shift below halves it,
            // rounding down, and logs 0 to 33; for example, 1 becomes 0 and 66 becomes 33.
            int constantGet = rand.nextInt(66) + 1;

            Log.e("WN", "" + false);
            Log.w("RTR", "" + (constantGet >> 1));
            Log.e("LHL", "" + 0);
        }

        logIntSecondStage();
    }

    public static void logIntSecondStage()
    {
        Date eventTime = new Date();
        Random random2 = new Random();

        {
            int constantGive = -492;

            Log.e("TK", "" + constantGive);
            Log.i("XP", "" + 0);
        }

        logIntThirdStage();
    }

    public static void logIntThirdStage()
    {
        Date logTimestamp = new Date();
        Random rand = new Random();

        {
            Log.i("E", "" + true);
            for(int i = 0; i < 1;i++){
                Log.w("X", "" + false);
            }

            StringBuilder sb = new StringBuilder("");;
            // sb ends up as the two appended literals joined, which differs from the compared
            // string, so LG logs 0.
            sb.append("fxXnx").append("S");

            Log.w("CG", "" + sb.toString());
            Log.d("LG", "" + (sb.toString().equals("nsk") ? 1 : 0));
        }

        logIntFourthStage();
    }

    public static void logIntFourthStage()
    {
        Random rand = new Random();
        Date now = new Date();

        {
            Log.i("LUB", "" + 435);
            Log.e("D", "" + 975.3820435174139);
            Log.w("DG", "" + 0);
        }

        logIntFinalStage();
    }

    public static void logIntFinalStage()
    {
        Random rand = new Random();
        Date now = new Date();

        {
            StringBuilder sb = new StringBuilder("");
            sb.append("a");

            Log.i("GA", "" + sb.toString());
            Log.i("M", "" + 0);
        }

        // After this package's last stage, control passes to the next chain.
        ValueSampler.logRandomPair();
    }
}
