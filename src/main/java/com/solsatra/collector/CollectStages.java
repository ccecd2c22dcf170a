/*
 * Three stages each emit Android log lines and then call the next: runCollectOne calls
 * runCollectTwo, which calls runCollectThree, which ends by calling
 * DiagnosticPhaseThree.logStartup. Calling any stage runs the rest of the chain after it. The
 * logged values are literals, concatenations, the current time and, in the last stage, one random
 * number. Every value is a local, so no state passes between stages.
 */
package com.solsatra.collector;

import android.util.Log;

import com.solsatra.diagnosticsphasethree.DiagnosticPhaseThree;

import java.util.Date;
import java.util.Random;

public class CollectStages {
    public static void runCollectOne() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "NVB";
        String value0 = "";
        boolean b0 = false;
        value0 = value0 + b0;
        Log.d(tag0, value0);
        String tag1 = "UIX";
        String value1 = "";
        String part0 = "AoWr";
        part0 = part0 + "D";
        String part1 = "S";
        part1 = part1 + "w";
        String s = part0 + part1;
        value1 = value1 + s;
        Log.e(tag1, value1);
        // Computed before the loops but logged under VW only after them; s is "AoWrDSw", so the
        // result is 0.
        int equals = s.equals("lvzq") ? 1 : 0;

        // The timestamp comes from the single Date made at entry, so all three passes log the same
        // value.
        for (int i = 0; i < 3; i++) {
            String tag3 = "IM";
            String value3 = "";
            value3 = value3 + "PrY";
            Log.e(tag3, value3);
            tag3 = "G";
            value3 = "" + now.getTime();
            Log.i(tag3, value3);
        }

        for (int i = 0; i < 1; i++) {
            tag0 = "GB";
            value0 = "";
            Log.d(tag0, value0);
            tag0 = "ZU";
            value0 = "" + now.getTime();
            Log.i(tag0, value0);
        }

        String tag2 = "VW";
        String value2 = "";
        value2 = value2 + equals;
        Log.e(tag2, value2);

        runCollectTwo();
    }

    public static void runCollectTwo() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "R";
        String value0 = "";
        boolean b0 = true;
        value0 = value0 + b0;
        Log.e(tag0, value0);

        // Logs "false" under EK four times at warning level before the RQK and XY lines.
        for (int i = 0; i < 4; i++) {
            String tag1 = "EK";
            String value1 = "";
            boolean b1 = false;
            value1 = value1 + b1;
            Log.w(tag1, value1);
        }

        String tag2 = "RQK";
        String value2 = "";
        value2 = value2 + 722.8738014880624;
        Log.d(tag2, value2);
        tag2 = "XY";
        value2 = "";
        int x = 0;
        value2 = value2 + x;
        Log.d(tag2, value2);

        runCollectThree();
    }

    public static void runCollectThree() {
        Date now = new Date();
        Random random = new Random();
        // q is 1 to 56, so result ranges from -572 to -517; for example, q = 10 gives -563.
        int q = random.nextInt(56) + 1;
        random.nextInt(90);
        int result = q - 573;

        String tag0 = "A";
        String value0 = "";
        value0 = value0 + result;
        Log.e(tag0, value0);
        tag0 = "FU";
        value0 = "";
        value0 = value0 + 477.40956799187927;
        Log.e(tag0, value0);
        Log.e("QJ", "" + (1));

        DiagnosticPhaseThree.logStartup();
    }
}
