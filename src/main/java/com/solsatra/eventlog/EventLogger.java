/*
 * Logs a short sequence of values through android.util.Log in three chained steps, each calling
 * the next. The last step passes control to StartupLogger.logStartupBanner. There is no shared
 * state between steps.
 */
package com.solsatra.eventlog;

import android.util.Log;

import com.solsatra.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

public class EventLogger {
    public static void emitEventStep1() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(19) + 1 is 1..19, and the right shift halves it toward zero, so the logged value
        // is 0..9 (19 gives 9).
        String stringEvent = "" + ((random.nextInt(19) + 1) >> 1);
        Log.w("FYJ", stringEvent);
        stringEvent = "" + ("hq");
        Log.d("R", stringEvent);
        stringEvent = "" + (0);
        Log.e("JWH", stringEvent);

        EventLogger.emitEventStep2();
    }

    public static void emitEventStep2() {
        Date date = new Date();
        Random random = new Random();
        String stringEvent;
        stringEvent = "" + ("z");
        Log.w("IXP", stringEvent);
        stringEvent = "" + 0;
        Log.w("H", stringEvent);

        EventLogger.emitEventStep3();
    }

    public static void emitEventStep3() {
        Date date = new Date();
        Random random = new Random();
        String stringEvent;
        stringEvent = "" + (false);
        Log.w("J", stringEvent);
        stringEvent = "" + ("ozgiZl");
        Log.i("EWS", stringEvent);
        stringEvent = "" + 0;
        Log.w("S", stringEvent);

        // Ends the event chain by handing off to StartupLogger.
        StartupLogger.logStartupBanner();
    }
}
