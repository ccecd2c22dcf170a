/*
 * Runs four chained static methods that log constant labels, string-comparison results and two
 * random half-values. The chain ends with a call to LogProbeRelayD.logOpeningProbes, so that
 * class's output follows this one's.
 */
package com.solsatra.logproberelayf;

import android.util.Log;

import com.solsatra.logproberelayd.LogProbeRelayD;

import java.util.Date;
import java.util.Random;

public class LogProbeRelayF {
    public static void logSplitProbes() {
        Date refDate = new Date();
        Random gen = new Random();
        Log.d("U", "" + "Eg" + "N" + "S");
        // The label "EgNS" differs from "eqhde", so ATG logs 0.
        String lbl = "Eg" + "N" + "S";
        Log.i("ATG", "" +
            (lbl.equals("eqhde") ? 1 : 0));
        logSwitchProbes();
    }

    public static void logSwitchProbes() {
        Date baseTime = new Date();
        Random gen = new Random();
        Log.d("OMT", new StringBuilder().append("").append(801.4372917204437d).toString());
        Log.d("EXV", "" + "il" + "BI" + "");
        // The label "ilBI" differs from "sh", so PWW logs 0.
        String lbl = "il" + "BI" + "";
        Log.w("PWW", "" +
            (lbl.equals("sh") ? 1 : 0));
        logNumberProbes();
    }

    public static void logNumberProbes() {
        Date refDate = new Date();
        Random gen = new Random();
        int x = gen.nextInt(78);
        // n is 1 to 78, so X logs 0 to 39.
        int n = x + 1;
        Log.i("WV", new StringBuilder().append("").append(true).toString());
        Log.d("X", "" + (n >> 1));
        Log.e("M",  new StringBuilder().append("").append(1).toString());
        logHandoffProbes();
    }

    public static void logHandoffProbes() {
        Date baseTime = new Date();
        Random rndC = new Random();
        int x = rndC.nextInt(89);
        // x is 0 to 88 and x + 1 is shifted, so YWN logs 0 to 44; for x = 88, 89 >> 1 is 44.
        Log.e("YWN", "" + (((x + 1) >> 1)));
        String lbl = "HKTob";
        Log.w("AH", new StringBuilder().append("").append(lbl).toString());
        Log.w("DYM", new StringBuilder().append("").append(0).toString());
        LogProbeRelayD.logOpeningProbes();
    }
}
