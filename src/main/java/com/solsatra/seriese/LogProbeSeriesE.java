/*
 * Logs through five chained stages, each calling the next, before handing off to
 * DummyLogChainOne.emitStartupLogs. The only computed values are a negative offset, a halved
 * random number and the stage's creation time repeated in a loop.
 */
package com.solsatra.seriese;

import android.util.Log;

import com.solsatra.dummylog.first.DummyLogChainOne;

import java.util.Date;
import java.util.Random;

public class LogProbeSeriesE {
    public static void runStageOne() {
        Date d = new Date();
        Random r = new Random();

        int x = -769;
        int jitter = r.nextInt(45) + 1;

        // x = -769 minus 1..45 lies in -814..-770, so x > 90 is false and isLow is 1; for example
        // a jitter of 10 gives -779.
        x = x - jitter;
        Log.w("T", "" + x);
        int isLow = x > 90 ? 0 : 1;

        Log.w("HI", "" + isLow);
        runStageTwo();
    }

    public static void runStageTwo() {
        Date d = new Date();
        Random r = new Random();

        Log.w("LZF", "" + false);
        Log.d("RW", "" + 475.6151650005362);
        Log.w("LGI", "" + 0);
        runStageThree();
    }

    public static void runStageThree() {
        Date d = new Date();
        Random r = new Random();

        Log.e("SVV", "" + true);
        Log.w("QRY", "" + 449.792010887287);
        Log.w("O", "" + 0);
        runStageFour();
    }

    public static void runStageFour() {
        Date d = new Date();
        Random r = new Random();

        Log.w("KG", "" + true);
        Log.e("GT", "" + -138);
        Log.i("B", "" + -4.46131358496443);

        for (int i = 0; i < 5; i++) {
            Log.e("S", "" + 286.3162306391707);
            // d is created at the start of this stage, so all five iterations log the same
            // millisecond timestamp.
            Log.w("I", "" + d.getTime());
        }

        Log.d("GAA", "" + 1);
        runStageFive();
    }

    public static void runStageFive() {
        Date d = new Date();
        Random r = new Random();

        int x = r.nextInt(25) + 1;
        Log.d("V", "" + false);
        Log.d("XBV", "" + (x >> 1));
        Log.d("G", "" + "YHqo");
        Log.e("IUK", "" + 0);

        DummyLogChainOne.emitStartupLogs();
    }
}
