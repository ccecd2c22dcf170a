/*
 * Writes four Android log lines in one pass (an int, a double, a two-letter concatenation and a
 * 0/1 flag), then hands off to FourthLogChain.runSixthStage.
 */
package com.solsatra.probe2;

import android.util.Log;

import com.solsatra.logging.fourth.FourthLogChain;

import java.util.Date;
import java.util.Random;

public class ProbeRunner {

    public static void runProbe() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "UAI";
        String value0 = "";
        value0 = value0 + 433;
        Log.d(tag0, value0);
        String tag1 = "ES";
        String value1 = "";
        value1 = value1 + (-595237.9152894707);
        Log.d(tag1, value1);
        String tag2 = "OQ";
        String value2 = "";
        String a = "l";
        String b = "t";
        // Logs "lt" at warning level.
        value2 = value2 + (a + b);
        Log.w(tag2, value2);
        String tag3 = "OEO";
        String value3 = "";
        boolean flag = true;
        // flag is fixed at true, so OEO always logs 1.
        value3 = value3 + (flag ? 1 : 0);
        Log.d(tag3, value3);

        FourthLogChain.runSixthStage();
    }
}
