/*
 * Logs one random value and a zero code, then hands off to NoiseLogStageOne.runIntProbeOne.
 */
package com.tortetro.shiftlogger2;

import android.util.Log;

import com.tortetro.noiselog.stageone.NoiseLogStageOne;

import java.util.Date;
import java.util.Random;

public class ShiftLogger {
    public static void logShiftEntry() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        int sample = random.nextInt(3);
        // nextInt(3) gives 0, 1 or 2, which this maps to 0, 1 and 1.
        int shifted = (sample + 1) >> 1;
        Log.i("QEW", "" + shifted);
        int code = 0;
        Log.i("SN", "" + code);
        NoiseLogStageOne.runIntProbeOne();
    }

}
