/*
 * Three logging stages are chained runTrackOne to runTrackThree, with the last calling
 * LogFlags.logTimedWarning. The first two stages log a concatenated string, repeat a pair of log
 * lines in a loop, and end with the 0/1 result of comparing that string with another literal. The
 * third logs fixed values only.
 */
package com.solsatra.tracker;

import android.util.Log;

import com.solsatra.logflags.LogFlags;

import java.util.Date;
import java.util.Random;

public class TrackStages {
    public static void runTrackOne() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "K";
        String value0 = "";
        String a = "KN";
        String b = "";
        value0 = value0 + (a + b);
        Log.w(tag0, value0);

        String tag1 = "T";
        String value1 = "";
        String x = "W";
        String y = "g";
        y = y + "X";

        String tag2 = "C";
        String value2 = "";
        // Five passes log x + y, "WgX", under T and the entry time under C; neither value changes
        // between passes.
        for (int i = 0; i < 5; i++) {
            tag1 = "T";
            value1 = x + y;
            Log.w(tag1, value1);

            tag2 = "C";
            value2 = "";
            value2 = value2 + now.getTime();
            Log.i(tag2, value2);
        }
        tag2 = "HU";
        value2 = "";
        // value0 still holds the text logged under K, "KN", so the comparison yields 0.
        value2 = value2 + (value0.equals("atqtx") ? 1 : 0);
        Log.e(tag2, value2);

        runTrackTwo();
    }

    public static void runTrackTwo() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "TNE";
        String value0 = "";
        String a = "HUlIy";
        String b = "tjLJ";
        b = b + "P";
        value0 = value0 + (a + b);
        Log.w(tag0, value0);
        String c = "jmexk";
        // a + b is "HUlIytjLJP", not c, so OGX logs 0 after the loop.
        int equals = (a + b).equals(c) ? 1 : 0;
        // Each of three passes logs "rF" and then the entry time, both at error level.
        for (int i = 0; i < 3; i++) {
            tag0 = "G";
            value0 = "";
            value0 = value0 + "rF";
            Log.e(tag0, value0);
            tag0 = "Y";
            value0 = "" + now.getTime();
            Log.e(tag0, value0);
        }
        tag0 = "OGX";
        value0 = "";
        value0 = value0 + equals;
        Log.i(tag0, value0);

        runTrackThree();
    }

    public static void runTrackThree() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "UCJ";
        String value0 = "";
        value0 = value0 + 0.2655533516158031;
        Log.d(tag0, value0);
        tag0 = "RYZ";
        value0 = "";
        int x = 0;
        value0 = value0 + x;
        Log.i(tag0, value0);

        LogFlags.logTimedWarning();
    }
}
