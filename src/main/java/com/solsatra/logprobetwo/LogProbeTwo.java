/*
 * Logs a joined string, logs a fixed word twice in a loop, then logs whether the string matched a
 * literal before calling LogChainNumeric.emitNumericStart.
 */
package com.solsatra.logprobetwo;

import android.util.Log;

import com.solsatra.numeric.LogChainNumeric;

import java.util.Date;
import java.util.Random;

public class LogProbeTwo {

    public static void logTextComparison() {
        Date date = new Date();
        Random random = new Random();
        String text = "bIlbr";
        text = text + "Z";
        Log.w("Z", text + "");
        // This is computed before the loop but logged after it; the joined text never equals the
        // literal, so it is 0.
        int matches = (text.equals("ab") ? 1 : 0);
        int index = 0;
        while (true) {
            if (index >= 2) {
                break;
            }
            String word = "iEBl";
            Log.e("RWF", word + "");
            index += 1;
        }
        Log.i("E", matches + "");

        LogChainNumeric.emitNumericStart();
    }
}
