/*
 * Four logging stages are chained runStageOne to runStageFour, with the last calling
 * StartupDiagnostics.logStartup. Each writes literals, a character, concatenations, a 0/1
 * comparison result or the entry time through android.util.Log, holding every value in locals. A
 * stage can be entered at any point, and only the later stages then run.
 */
package com.solsatra.trace;

import android.util.Log;

import com.solsatra.diagnostics7.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

public class TraceStages {
    public static void runStageOne() {
        Date now = new Date();
        Random random = new Random();
        random.nextInt(82);
        String tag0 = "GT";
        String value0 = "";
        value0 = value0 + 0;
        Log.i(tag0, value0);

        String tag1 = "VO";
        String value1 = "";
        int y = 1;
        value1 = value1 + y;
        Log.w(tag1, value1);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "ZBB";
        String value0 = "";
        char b = 'a';
        // Concatenating a char appends the letter itself, so ZBB logs "a", not its code.
        value0 = value0 + b;
        Log.w(tag0, value0);

        String tag1 = "UY";
        String value1 = "";
        int p = 0;
        value1 = value1 + p;
        Log.i(tag1, value1);

        runStageThree();
    }

    public static void runStageThree() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "G";
        String value0 = "";
        boolean r3 = true;
        value0 = value0 + r3;
        Log.e(tag0, value0);

        String tag1 = "NF";
        String value1 = "";
        // Logged as "-304" at debug level.
        int x = -304;
        value1 = value1 + x;
        Log.d(tag1, value1);

        String tag2 = "D";
        String part0 = "ay";
        String part1 = "uY";
        part1 = part1 + "n";
        // s is "ayuYn", and the tag for the next line is built as "YAD".
        String s = part0 + part1;
        String value2 = "";
        value2 = value2 + s;
        Log.i(tag2, value2);
        tag2 = "YA";
        tag2 = tag2 + "D";
        value2 = "";
        // Comparing "ayuYn" with "qlt" is false, so YAD logs 0.
        boolean cond = s.equals("qlt");
        value2 = value2 + (cond ? 1 : 0);
        Log.d(tag2, value2);

        runStageFour();
    }

    public static void runStageFour() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "P";
        String value0 = "";
        value0 = value0 + 3.9171535459285876;
        Log.d(tag0, value0);

        // Three passes each log the same double and the same entry-time timestamp, alternating B
        // at info and A at warning.
        for (int i = 0; i < 3; i++) {
            String tag1 = "B";
            String value1 = "";
            value1 = value1 + 855.5493770512437;
            Log.i(tag1, value1);

            String tag2 = "A";
            String value2 = "";
            value2 = value2 + now.getTime();
            Log.w(tag2, value2);
        }

        String tag3 = "ZSF";
        String value3 = "";
        value3 = value3 + 1;
        Log.e(tag3, value3);

        StartupDiagnostics.logStartup();
    }
}
