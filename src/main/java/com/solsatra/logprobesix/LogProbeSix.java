/*
 * Produces a fixed chain of Android log output over four static methods, each calling the next,
 * from logFlagAndText to DiagnosticPhaseFive.logIntro. Besides constants it logs a halved random
 * number and, repeatedly, the timestamp taken once at the start of logTimestampLoops.
 */
package com.solsatra.logprobesix;

import android.util.Log;

import com.solsatra.diagnosticsphasefive.DiagnosticPhaseFive;

import java.util.Date;
import java.util.Random;

public class LogProbeSix {

    public static void logFlagAndText() {
        Date date = new Date();
        Random random = new Random();
        Log.e("W", false + "");
        String text = "gr";
        // Appending an empty string leaves text unchanged, so the comparison below is false and 0
        // is logged.
        text = text + "";
        Log.i("NS", text + "");
        Log.e("U", (text.equals("jr") ? 1 : 0) + "");

        logFlagLoop();
    }

    public static void logFlagLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.d("LFQ", false + "");
        int index = 0;
        // The loop makes five passes: index runs 0 to 4, and the check at 5 breaks out.
        while (true) {
            if (index >= 5) {
                break;
            }
            Log.d("DT", false + "");
            index += 1;
        }
        Log.i("KMS", 427 + "");
        Log.e("P", 0 + "");

        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date date = new Date();
        // value is 1 to 51, so the logged half is 0 to 25.
        int value = new Random().nextInt(51) + 1;
        Log.w("DA", (value >> 1) + "");
        Log.e("C", 0 + "");

        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date date = new Date();
        Random random = new Random();
        Log.w("KGY", true + "");
        Log.i("ODS", 35 + "");
        int firstIndex = 0;
        while (true) {
            if (firstIndex >= 5) {
                break;
            }
            Log.d("NF", -986 + "");
            Log.w("L", date.getTime() + "");
            firstIndex += 1;
        }
        int secondIndex = 0;
        // This loop runs three times. Together with the five passes above it writes sixteen lines,
        // and every timestamp among them is identical because date is fixed.
        while (true) {
            if (secondIndex >= 3) {
                break;
            }
            Log.d("IXH", 48 + "");
            Log.i("GLB", date.getTime() + "");
            secondIndex += 1;
        }
        Log.e("EXZ", 0 + "");

        DiagnosticPhaseFive.logIntro();
    }
}
