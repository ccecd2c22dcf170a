/*
 * logProgressStart logs a constant and a string comparison, then continues in logProgressEnd,
 * which logs two more constants and calls SessionLogger.logSessionStart from the session3 package.
 */
package com.solsatra.diagnostics.progress;

import android.util.Log;

import com.solsatra.session3.SessionLogger;

import java.util.Date;
import java.util.Random;

public class ProgressLogger {

    public static void logProgressStart() {
        Date now = new Date();
        Random r = new Random();

        Log.d("LI", "" + 922.6381960566357);

        String s = "c" + "H" + "K";
        Log.i("MRS", "" + (s + ""));
        // "cHK" never equals "foll", so 0 is always logged.
        Log.e("DZS", "" + ((s + "").equals("foll") ? 1 : 0));

        logProgressEnd(); // переход
    }

    public static void logProgressEnd() {
        Date now = new Date();
        Random r = new Random();

        Log.d("U", "" + false);
        Log.i("Z", "" + 0);

        SessionLogger.logSessionStart(); // переходим к следующей цепочке
    }
}
