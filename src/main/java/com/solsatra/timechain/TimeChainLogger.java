/*
 * Six static stages log constants, booleans, built strings and two random draws under short tags,
 * each calling the next in turn. The final stage continues into StartupLogger.logStartupFlags.
 * Every value is local to its stage, so the only link between stages is the order of calls.
 */
package com.solsatra.timechain;

import android.util.Log;

import com.solsatra.startuplog4.StartupLogger;

import java.util.Date;
import java.util.Random;

public class TimeChainLogger {
    public static void logTimeStage()
    {
        Date timestamp = new Date();
        Random random = new Random();

        // The draw is made before the block because only the V loop at the end of the block reads
        // it.
        int valueInt = random.nextInt(47) + 1;  // nextInt(47) + 1 产生一个 1-47 的随机数

        {
            int constantOne = 1597;
            Log.i("QMN", "" + constantOne);

            for (int i = 0; i < 1; i++) {
                int constantOneInt = 343;

                Log.w("KYF", "" + constantOneInt);

            }



            // Three iterations log 718 and the same epoch-millisecond value each time, because
            // timestamp is fixed before the loop.
            for(int i= 0 ; i < 3 ; i++)
            {
                Log.i("I", "" + 718);
                Log.i("BJ", "" + timestamp.getTime());
            }



            // The loop runs once, so V logs the draw exactly once.
            for(int i= 0;i<1;i++){
                Log.w("V", "" + valueInt);
            }


            Log.w("XVH", "" + 1);
        }

        logTimeSecondStage();
    }

    public static void logTimeSecondStage()
    {
        Date eventTime = new Date();
        Random randomGiver = new Random();

        {
            double constantGive = 971.7076279448169;

            Log.w("YC", "" + constantGive);
            Log.i("S", "" + "uk");
            Log.d("B", "" + 0);
        }

        logTimeThirdStage();
    }

    public static void logTimeThirdStage()
    {
        Date changlemonth = new Date();
        Random mRandom = new Random();

        {
            boolean aBoolean = true;

            Log.i("EB", "" + aBoolean);

            for(int i=0;i<1;i++){
                Log.i("F", "" + true);
            }

            int value = 262;

            Log.d("L", "" + value);
            // aBoolean is fixed at true, so KBS logs 1.
            Log.w("KBS", "" + (aBoolean ? 1 : 0));
        }

        logTimeFourthStage();
    }

    public static void logTimeFourthStage()
    {
        Date timeNow = new Date();
        Random count = new Random();

        {
            // nextInt(97) gives 0 to 96, and adding 1 then subtracting 293 yields -292 to -196;
            // for example, a draw of 96 logs -196.
            int count2 = count.nextInt(97) + 1 - 293;

            Log.i("XR", "" + count2);
        }


        {

            // This count2 is a separate StringBuilder. The name can be reused because the int
            // count2 went out of scope with the block above.
            StringBuilder count2 = new StringBuilder("REiVo");
            count2.append("");

            Log.w("GVB", "" + count2.toString());
            // The empty append leaves the initial literal unchanged, which differs from the
            // compared string, so ML logs 0.
            Log.e("ML", "" + (count2.toString().equals("hv") ? 1 : 0));
        }



        logTimeFifthStage();
    }

    public static void logTimeFifthStage()
    {
        Date logDate = new Date();
        Random r = new Random();

        {
            boolean six = false;

            Log.w("FMJ", "" + false);

            // Two passes log false twice under WG.
            for (int i = 0; i < 2; i++) {
                Log.w("WG", "" + false);
            }

            // six is fixed at false, so XOD logs 0.
            Log.w("XOD", "" + (six? 1: 0));
        }

        logTimeFinalStage();
    }

    public static void logTimeFinalStage()
    {
        Date timeStamp = new Date();
        Random rnd = new Random();

        {
            int tender = -20240;

            Log.i("O", "" + tender);
            Log.w("NP", "" + 167.43881562390482);
            Log.e("HS", "" + 0);
        }

        StartupLogger.logStartupFlags();
    }
}
