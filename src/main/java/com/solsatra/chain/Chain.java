/*
 * Emits a chain of tagged android.util.Log entries in which logChainStart calls logChainSecond,
 * that calls the third, and so on through logChainSixth, each method logging its values before
 * invoking the next. One call to logChainStart therefore runs all six in order and finishes by
 * calling StartFlagLogger.logStartFlagValues, while calling a later method directly skips the
 * earlier ones. No state is shared between methods; each builds its own Date and Random.
 */
package com.solsatra.chain;

import android.util.Log;

import com.solsatra.startflags.StartFlagLogger;

import java.util.Date;
import java.util.Random;

public class Chain {

    public static void logChainStart() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        // nextInt(37) + 1 ranges 1 to 37, and the right shift halves it to 0 to 18, e.g. 37 >> 1 =
        // 18.
        int counter = r.nextInt(37) + 1;
        counter = counter >> 1;
        String s = "" + counter;
        Log.d("F", s);
        String actual = "sRtcR" + "tzCZv";
        s = actual;
        Log.d("NFC", s);
        // The joined literal never matches the compared text, so equals is 0 and XEZ logs 0.
        int equals = actual.equals("xhjkn") ? 1 : 0;
        // Runs once, and JST gets the millisecond time of d, taken when the method began.
        for (int j = 0; j < 1; j++) {
            Log.e("ZJA", "" + "Q");
            s = "" + d.getTime();
            Log.e("JST", s);
        }
        s = "" + equals;
        Log.w("XEZ", s);

        logChainSecond();
    }

    public static void logChainSecond() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        double number = -791.2809817971249;
        String s = "" + number;
        Log.d("UB", s);
        s = "" + 0;
        Log.w("JO", s);

        logChainThird();
    }

    public static void logChainThird() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        double v = -121.49569112300742;
        String s = "" + v;
        Log.d("O", s);
        int fin = 0;
        s = "" + fin;
        Log.w("M", s);

        logChainFourth();
    }

    public static void logChainFourth() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String str = "Y" + "";
        String s = "" + str;
        Log.d("UCJ", s);
        s = "" + (str.equals("egw") ? 1 : 0);
        Log.e("NLQ", s);

        logChainFifth();
    }

    public static void logChainFifth() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        // 1 to 48, which halves to 0 to 24.
        int counter = r.nextInt(48) + 1;
        int half = counter >> 1;
        String s = "" + half;
        Log.i("BF", s);
        double v = 1.9146589482714855;
        s = "" + v;
        Log.w("GEZ", s);
        // Five passes, each writing the same constant and the same timestamp, so K and MPL each
        // appear five times.
        for (int i = 0; i < 5; i++) {
            s = "" + 488.0027318452519;
            Log.w("K", s);
            s = "" + d.getTime();
            Log.w("MPL", s);
        }
        s = "" + "Zfmfeo";
        Log.e("MBJ", s);
        int fin = 0;
        s = "" + fin;
        Log.i("VCQ", s);

        logChainSixth();
    }

    public static void logChainSixth() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String s = "" + true;
        Log.d("REN", s);
        double v = -310.3141765920859;
        s = "" + v;
        Log.d("GZW", s);
        String str = "GUl" + "RbI";
        s = "" + str;
        Log.w("ZK", s);
        s = "" + (str.equals("v") ? 1 : 0);
        Log.w("RO", s);

        StartFlagLogger.logStartFlagValues();
    }
}
