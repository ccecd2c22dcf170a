/*
 * Runs six chained static logging steps, runStageOne through runStageSix. Each step logs constants
 * or small random values and then calls the next, and the last step hands off to
 * NumericLogger.emitNumericLog.
 */
package com.solsatra.stagedlogger;

import android.util.Log;

import com.solsatra.numericlog.NumericLogger;

import java.util.Date;
import java.util.Random;

public class StagedLogger {

    public static void runStageOne() {
        Date date = new Date();
        Random random = new Random();
        Log.e("T", false+"");
        // The draw plus one is 1 to 27, and halving logs 0 to 13.
        Log.i("ZEW", ((1 + random.nextInt(27)) >> 1) + "");
        Log.d("CJ", (-481.1350225637934)+"");
        Log.w("G", 0 + "");
        runStageTwo();
    }

    public static void runStageTwo() {
        Date date = new Date();
        Random rand = new Random();
        Log.e("N", (true) + "");
        Log.w("N", 0 +"");
        runStageThree();
    }

    public static void runStageThree() {
        Date date = new Date();
        Random rand = new Random();
        Log.i("M", (-97) + "");
        Log.i("HWK", 0 + "");
        runStageFour();
    }

    public static void runStageFour() {
        Date date = new Date();
        Random random = new Random();
        int offset = 1 + random.nextInt(48);
        // offset is 1 to 48, so 513 - offset spans 465 to 512 and never equals 62. matches is
        // therefore always 0, while the next line logs the difference itself.
        int matches = (513 - offset == 62) ? 1 : 0;
        Log.e("KX", (513 - offset) + "");
        Log.i("ZX", (636.1908653657031) + "");
        Log.d("Z", matches + "");
        runStageFive();
    }

    public static void runStageFive() {
        Date date = new Date();
        Random rand = new Random();
        Log.e("LY", ("j")+ "");
        Log.d("I", 0 + "");
        runStageSix();
    }

    public static void runStageSix() {
        Date date = new Date();
        Random random = new Random();
        // A value of 1 to 4 halved logs 0, 1, 1 or 2.
        Log.d("HI", ((random.nextInt(4) + 1) >> 1) + "");
        Log.w("N", 407.2666845651278 + "");
        Log.w("DV", 0 + "");
        NumericLogger.emitNumericLog();
    }
}
