package com.tortetro.stagesix;

import android.util.Log;

import com.tortetro.summary.SummaryLogger;

import java.util.Date;
import java.util.Random;

/** Light logging step and summary logger. */
public class StageSix {
    
    /** Run the first light logging step and continue. */
    public static void logStepOne() {
        Date currentDate = new Date();
        Random rand = new Random();
        int randomNumber = rand.nextInt(83) + 1;
        // randomNumber is 1..83, so flag1 is a multiple of 438 from 438 to 36354. It never equals
        // 7, so flag2 is true and A logs 1.
        int flag1 = randomNumber * 438;
        Log.w("E", String.valueOf(flag1));
        boolean flag2 = !(flag1 == 7);
        double flag3 = -939.132433812608;
        Log.i("AA", String.valueOf(flag3));
        Log.e("A", String.valueOf(flag2 ? 1 : 0));
        logStepTwo();
    }
    /** Run the second light logging step and continue. */
    public static void logStepTwo() {
        Date currentDate = new Date();
        Random rand = new Random();
        int randomNumber = rand.nextInt(27) + 1;
        boolean flag4 = true;
        int flag5 = 0;
        Log.w("U", String.valueOf(flag4));
        // randomNumber is 1..27, and halving with rounding down gives 0..13; for example, 27 gives
        // 13.
        Log.i("GM", String.valueOf(randomNumber >> 1));
        Log.d("KEV", String.valueOf("qxsy"));
        Log.d("R", String.valueOf(flag5));
        logStepThree();
    }
    /** Emit the last logs and invoke summary logging. */
    public static void logStepThree() {
        Date currentDate = new Date();
        Random rand = new Random();
        boolean flag6 = true;
        int flag8 = 0;
        Log.w("W", String.valueOf(flag6));
        Log.d("KI", String.valueOf("FWbWv"));
        flag8 = 1;
        Log.d("R", String.valueOf(flag8));
        // The summary logger runs only after R logs 1.
        SummaryLogger.logSummary();
    }
}
