/*
 * Emits a fixed order of Android log entries across eight static methods, each logging constants,
 * random draws or string comparisons before calling the next, until finishDigest hands over to
 * StringEqualityLogger.logStringsAndZero. Each method builds its own Date and Random, so nothing
 * carries between steps.
 */
package com.solsatra.logsummary;

import android.util.Log;

import com.solsatra.stringequalitylog.StringEqualityLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log calls with fixed and random values; each step calls the next one.
 */
public class DigestLogger {

    public static void startDigest() {
        Date d = new Date();
        Random r = new Random();
        Log.e("UV", "" + (false));
        Log.d("MUB", "" + (-43));
        Log.w("KU", "" + (0));
        digestStrings();
    }

    public static void digestStrings() {
        Date d = new Date();
        Random r = new Random();
        Log.d("RLR", "" + (-977.2528894229697));
        // The two literals join into a nine-character string, which can never equal the
        // five-character literal compared below, so the R tag always logs 0.
        String combined = "sOuLc" + "qeQZ";
        Log.d("KCO", "" + (combined));
        Log.d("R", "" + ((combined.equals("ydtbj")) ? 1 : 0));
        digestFlags();
    }

    public static void digestFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.d("Z", "" + (true));
        Log.d("P", "" + (0));
        digestRanges();
    }

    public static void digestRanges() {
        Date d = new Date();
        Random r = new Random();
        int a = (r.nextInt(57)) + 1;
        int b = (r.nextInt(81)) + 1;
        // b is 1..81 and c adds a second 1..57 draw, so c is 2..138; draws of 40 and 9 give b 41
        // and c 10 + 41 = 51.
        int c = (r.nextInt(57) + 1) + b;
        Log.i("KS", "" + (c));
        // a is drawn once before the loop, so the same number is logged five times.
        for (int i = 0; i < 5; i++) {
            Log.e("ONJ", "" + (a));
        }
        Log.w("G", "" + ("rtMh"));
        // A c of 51 logs 1; only c of 10 or less, which needs both draws small, logs 0.
        Log.i("L", "" + ((c > 10) ? 1 : 0));
        digestText();
    }

    public static void digestText() {
        Date d = new Date();
        Random r = new Random();
        String text = "ymLZK" + "URNMa";
        Log.w("K", "" + (text));
        Log.e("JAS", "" + ((text.equals("d")) ? 1 : 0));
        digestOffsets();
    }

    public static void digestOffsets() {
        Date d = new Date();
        Random r = new Random();
        // The subtracted draw is 1..49, so the logged value is 685..733.
        Log.e("XC", "" + (734 - (r.nextInt(49) + 1)));
        String text = "rSZN";
        Log.i("T", "" + (text));
        Log.w("S", "" + ((text.equals("avmsq")) ? 1 : 0));
        digestScaled();
    }

    public static void digestScaled() {
        Date d = new Date();
        Random r = new Random();
        // The first draw is discarded.
        r.nextInt(49);
        // nextInt(53) + 1 is 1..53, times -8 gives -424..-8; a draw of 4 gives 5 and -40.
        int base = (r.nextInt(53) + 1) * -8;
        Log.i("DRU", "" + (base));
        // base is always negative, so it is below 72 and W always logs 0.
        Log.i("W", "" + ((base < 72) ? 0 : 1));
        finishDigest();
    }

    public static void finishDigest() {
        Date d = new Date();
        Random r = new Random();
        // 1..3 plus 179 gives 180..182, always above 66, so TZJ always logs 1.
        int val = (r.nextInt(3) + 1) + 179;
        Log.i("AJ", "" + (val));
        Log.w("VWJ", "" + (-532.0073958312221));
        Log.e("L", "" + ("yzqLg"));
        Log.d("TZJ", "" + ((val > 66) ? 1 : 0));
        StringEqualityLogger.logStringsAndZero();
    }

}
