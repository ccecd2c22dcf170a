/*
 * Logs a short fixed series of values through five static methods chained by tail calls:
 * emitIntroLog, emitConcatLog, emitMixedLog, emitNegativeLog and emitPowerLog, the last ending
 * with HalfSamplerLogger.logRandomHalf. Only the first entry depends on a Random draw. The rest
 * are literals, boolean-to-string conversions or string comparisons logged as 1 or 0.
 */
package com.solsatra.introlog;

import android.util.Log;

import com.solsatra.halfsampler.HalfSamplerLogger;

import java.util.Date;
import java.util.Random;

public class IntroLogger {

    public static void emitIntroLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "VHX";
        // nextInt(42) + 1 is in 1..42, and shifting right by one maps that to 0..21, e.g. 1 gives
        // 0 and 42 gives 21.
        int value = (r.nextInt(42) + 1) >> 1;
        Log.i(tag1, "" + value);

        // Log 2
        String tag2 = "E";
        int flagCheck = 0 * 1;
        Log.w(tag2, "" + flagCheck);

        emitConcatLog();
    }

    public static void emitConcatLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String e1 = "P";
        int e2 = 20;
        Log.e(e1, "" + e2);

        // Log 2
        String tag2 = "XD";
        String base = "UJ";
        // Appending an empty string leaves "UJ", so the comparison with "ghxeg" below yields 0.
        base += "";
        Log.w(tag2, "" + base);

        // Log 3
        String tag3 = "RM";
        String check = "ghxeg";
        int equal = base.equals(check) ? 1 : 0;
        Log.w(tag3, "" + equal);

        emitMixedLog();
    }

    public static void emitMixedLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "QPC";
        String msg1 = "";
        msg1 += false;
        Log.i(tag1, "" + msg1);

        // Log 2
        String tag2 = "QNH";
        String base = "MfF";
        base += "fAh";
        Log.i(tag2, "" + base);

        // Log 3
        String tag3 = "Z";
        String check = "m";
        // base is "MfFfAh" after the append, which never equals "m", so flag is 0.
        int flag = base.equals(check) ? 1 : 0;
        Log.e(tag3, "" + flag);

        emitNegativeLog();
    }

    public static void emitNegativeLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "NEN";
        String msg1 = "";
        msg1 += true;
        Log.w(tag1, "" + msg1);

        // Log 2
        String tag2 = "A";
        int neg = -292;
        Log.d(tag2, "" + neg);

        // Log 3
        String tag3 = "IT";
        int product = 1;
        Log.d(tag3, "" + product);

        emitPowerLog();
    }

    public static void emitPowerLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "OID";
        String bool = "";
        bool += false;
        Log.d(tag1, "" + bool);

        // Log 2
        String tag2 = "MD";
        double neg = -756.4854139559727;
        Log.e(tag2, "" + neg);

        // Log 3
        String tag3 = "FX";
        int flag = 0;
        Log.d(tag3, "" + flag);
        // Final call of the chain; control passes to HalfSamplerLogger.
        HalfSamplerLogger.logRandomHalf();
    }
}
