/*
 * Runs two separate chains of static logging methods. logCounterEntry leads through
 * logCounterBatch, logCounterTotal and logDifferenceCheck to IntroLogger.emitIntroLog.
 * logCounterStart leads through logCounterEnd to RandomRangeLogger.logDoubleAndOne. Each method
 * creates its own Random, so nothing is shared between calls.
 */
package com.solsatra.counterlog;

import android.util.Log;

import com.solsatra.introlog.IntroLogger;

import java.util.Date;
import java.util.Random;
import com.solsatra.rangelog.RandomRangeLogger;

public class CounterLogger {
    public static void logCounterEntry() {
        Date counterDate = new Date();
        Random counterRand = new Random();

        String counterId = "Wm";
        int counterBase = 0;

        Log.w("LBL", "" + counterId);
        Log.d("E", "" + counterBase);

        logCounterBatch();
    }

    public static void logCounterBatch() {
        Date counterDate = new Date();
        Random counterRand = new Random();

        double counterValue = -812.5204226885468;
        int counterStatus = 0;

        Log.e("C", "" + counterValue);
        Log.e("Z", "" + counterStatus);

        logCounterTotal();
    }

    public static void logCounterTotal() {
        Date counterDate = new Date();
        Random counterRand = new Random();

        // counterFirst is 1 to 57 and counterSecond is 1 to 49, so counterTotal spans 2 to 106. LS
        // logs 1 when the total is 44 or more, e.g. 20 + 24 = 44 gives 1.
        int counterFirst = counterRand.nextInt(57) + 1;
        int counterSecond = counterRand.nextInt(49) + 1;

        int counterTotal = counterFirst + counterSecond;
        Log.e("UG", "" + counterTotal);

        boolean counterFlag = !(counterTotal < 44);
        Log.e("LS", "" + (counterFlag ? 1 : 0));

        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        Date counterDate = new Date();
        Random counterRand = new Random();

        int counterA = counterRand.nextInt(37);
        // drawn and discarded
        counterRand.nextInt(87);
        // The discarded draw advances the generator, so counterB comes from its third value.
        int counterB = counterRand.nextInt(28);

        // The +1 offsets cancel, leaving counterB - counterA in the range -36 to 27. That can
        // never reach 63, so XQD always logs 0.
        int counterFinal = (counterB + 1) - (counterA + 1);

        Log.i("AO", "" + counterFinal);

        boolean counterFlag = !(counterFinal < 63);
        Log.e("XQD", "" + (counterFlag ? 1 : 0));

        IntroLogger.emitIntroLog();
    }

    public static void logCounterStart() {
        Date now = new Date();
        Random random = new Random();

        int offset = random.nextInt(85) + 1;
        // offset is 1 to 85, so value lies between -418 and -334. It can never be 92, so flag is
        // always 1.
        int value = -333 - offset;
        Log.d("VV", "" + value);

        // KOZ logs the constant 541 three times before S logs the flag.
        int flag = value == 92 ? 0 : 1;
        for (int i = 0; i < 3; i++) {
            Log.d("KOZ", "" + 541);
        }

        Log.w("S", "" + flag);

        logCounterEnd();
    }

    public static void logCounterEnd() {
        Date now = new Date();
        Random random = new Random();

        Log.i("D", "" + false);

        Log.i("LO", "" + 0);

        RandomRangeLogger.logDoubleAndOne();
    }
}
