/*
 * logTimestamps writes constant numbers and the time of a single Date twice, then calls
 * logRandomShift. That method logs half of a random value and a string check, then calls
 * TraceLogger.logTraceStart from the trace2 package.
 */
package com.solsatra.diagnostics.timestamp;

import android.util.Log;

import com.solsatra.trace2.TraceLogger;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {

    public static void logTimestamps() {
        Date now = new Date();
        Random r = new Random();

        Log.e("BCY", "" + 284.0575949797319);

        for (int i = 0; i < 2; i++) {
            Log.i("JVY", "" + -581.2502252950828);
        }

        // Both iterations log the same now.getTime() value, alongside a constant.
        for (int i = 0; i < 2; i++) {
            Log.d("M", "" + 574.0554290148687);
            Log.w("UO", "" + now.getTime());
        }

        Log.i("EA", "" + 1);

        logRandomShift(); // переход в цепочку
    }

    public static void logRandomShift() {
        Date now = new Date();
        Random r = new Random();

        // base is 1..70, so shifted is 0..35; for example, 1 >> 1 = 0 and 70 >> 1 = 35.
        int base = r.nextInt(70) + 1;
        int shifted = base >> 1; // сдвиг на 1 бит = деление на 2

        Log.i("ZRN", "" + shifted);

        String prefix = "u";
        String suffix = "Bz" + "ore";
        String composed = prefix + suffix;

        Log.w("W", "" + composed);
        // "u" + "Bzore" gives "uBzore", which never equals "dms", so 0 is logged.
        Log.d("F", "" + (composed.equals("dms") ? 1 : 0));

        TraceLogger.logTraceStart(); // вызов следующей цепочки
    }
}
