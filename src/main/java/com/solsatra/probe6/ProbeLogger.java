/*
 * Writes a fixed sequence of log lines across eight static steps, several of which include random
 * numbers drawn from a fresh Random on each call. Each step ends by calling the next, and the
 * steps share nothing beyond that order.
 */
package com.solsatra.probe6;

import android.util.Log;

import com.solsatra.sequence.SequenceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each probe calls the next in a fixed chain ending in SequenceLogger.logRandomSeed(), so
 * emitFirstProbe runs every probe once, in order.
 */
public class ProbeLogger {

    public static void emitFirstProbe() {
        Date beginTimestamp = new Date();
        Random probeRng = new Random();
        boolean firstProbeFlag = true;
        Log.i("P", "" + firstProbeFlag);
        double alphaOffset = 188.12096024315417D;
        Log.d("XAE", "" + alphaOffset);
        int sceneCounter = 1;
        Log.d("AZ", "" + sceneCounter);
        emitSecondProbe();
    }

    public static void emitSecondProbe() {
        Date beginTime = new Date();
        Random probeRng = new Random();

        boolean highFlag = true;
        Log.i("JE", "" + highFlag);
        String payloadValue = "SEFfw";
        Log.i("YWY", "" + payloadValue);
        int countValue = 1;
        Log.d("UUS", "" + countValue);
        emitRandomHalf();
    }

    public static void emitRandomHalf() {
        Date eligibilityTimestamp = new Date();
        Random random72 = new Random();
        int maxLimit = 72;
        int baseOffset = 1;
        // nextInt(72) yields 0 to 71, adding 1 gives 1 to 72, and the shift halves it to 0 to 36;
        // for example a draw of 40 becomes 41, then 20.
        int randomValue = (random72.nextInt(maxLimit) + baseOffset) >> 1;
        Log.w("I", "" + randomValue);
        int customIndex = 0;
        Log.i("V", "" + customIndex);
        emitRandomPair();
    }

    public static void emitRandomPair() {
        Date loopTimestamp = new Date();
        Random random58 = new Random();

        int maxFirst = 58;
        int baseFirst = 1;
        // firstValue is 1 to 58 and secondValue 1 to 32, both from the same generator, so
        // difference ranges from -57 to 31; for example first 50 and second 10 give -40.
        int firstValue = random58.nextInt(maxFirst) + baseFirst;

        int maxSecond = 32;
        int baseSecond = 1;
        int secondValue = random58.nextInt(maxSecond) + baseSecond;

        int difference = secondValue - firstValue;

        boolean generatedFirst = false;
        Log.i("FTP", "" + generatedFirst);
        Log.e("FD", "" + difference);

        String unicId = "sB";
        unicId += "r";
        Log.w("PGM", "" + unicId);
        int dataFlag = 0;
        // unicId is always the concatenated three-character value, which never equals the compared
        // literal, so dataFlag is logged as 0.
        if (unicId.equals("kdwvr")) {
            dataFlag = 1;
        }
        Log.d("X", "" + dataFlag);
        emitThirdProbe();
    }

    public static void emitThirdProbe() {
        Date loopTimestamp = new Date();
        Random probeRndInstanceCompass = new Random();

        String customString = "bhsvr";
        Log.w("BYJ", "" + customString);
        int countQuery = 0;
        Log.e("U", "" + countQuery);

        emitRandomCount();
    }

    public static void emitRandomCount() {
        Date initialProbeTime = new Date();
        Random randomThing = new Random();

        int maxRandomNum = 53;
        int defaultStart = 1;
        // derivedNumber is 1 to 53, so the shifted value logged below is 0 to 26; for example 53
        // gives 26.
        int derivedNumber = randomThing.nextInt(maxRandomNum) + defaultStart;

        boolean isProceeding = false;
        Log.i("F", "" + isProceeding);
        Log.e("CZQ", "" + (derivedNumber >> 1));

        int secondPrimaryValue = 0;
        Log.d("BDF", "" + secondPrimaryValue);

        emitStringCheck();
    }

    public static void emitStringCheck() {
        Date stringCheckTimestamp = new Date();
        Random randomThingGeneric = new Random();

        int rando = 23;
        int randoStart = 1;
        // extraVal is 1 to 23, so the halved value logged below is 0 to 11.
        int extraVal = randomThingGeneric.nextInt(rando) + randoStart;

        boolean statusFlag = false;
        Log.i("T", "" + statusFlag);
        Log.d("H", "" + (extraVal >> 1));

        String str1 = "trtD";
        String str2 = "";
        String str3 = str1 + str2;
        Log.d("FWK", "" + str3);
        String flagString = "t";
        int flagValue = 0;
        // str3 equals the four-letter str1 because str2 adds nothing, so it never matches the
        // one-letter flag and flagValue is logged as 0.
        if (str3.equals(flagString)) {
            flagValue = 1;
        }
        Log.i("WL", "" + flagValue);
        // Last probe step: control passes to SequenceLogger, so every probe line is written before
        // anything that call logs.
        SequenceLogger.logRandomSeed();
    }
}
