/*
 * emitOpen logs a constant and two string concatenations and then calls emitClose, which logs
 * another concatenation and ends by calling HeaderLogger.logHeader.
 */
package com.tortetro.logcounter2;

import android.util.Log;

import com.tortetro.headercheck.HeaderLogger;

import java.util.Date;
import java.util.Random;

public class LogCounter {

    public static void emitOpen() {
        new Date();
        new Random();
        int num = 95;
        Log.w("QR", "" + num);
        String str = "oh";
        String check = "xHPT";
        String combined = str + check;
        Log.e("Q", "" + combined);
        String regularCombined = str + check;
        // "oh" + "xHPT" is "ohxHPT", which never equals "snbyt", so cmp is always 0.
        int cmp = regularCombined.equals("snbyt") ? 1 : 0;
        Log.d("B", "" + cmp);

        emitClose();
    }

    public static void emitClose() {
        new Date();
        new Random();
        String parts2 = "VR";
        String parts3 = "wX";
        String sum = parts2 + parts3;
        Log.d("EY", "" + sum);
        String regularSum = parts2 + parts3;
        // "VR" + "wX" is "VRwX", never "z", so cmp2 is always 0.
        int cmp2 = regularSum.equals("z") ? 1 : 0;
        Log.w("RGX", "" + cmp2);
        HeaderLogger.logHeader();
    }
}
