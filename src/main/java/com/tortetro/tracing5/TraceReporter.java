package com.tortetro.tracing5;

import android.util.Log;

import com.tortetro.numericlog2.NumericLogger;

import java.util.Date;
import java.util.Random;

public class TraceReporter {
    /**
     * Logs a fixed false flag and code 0, then calls NumericLogger.logNegativeNumber.
     */
    public static void logTraceEvent() { Date date = new Date(); Random random = new Random();
        boolean flag = false;
        int code = 0;

        Log.d("HW", "" + flag);
        Log.w("GMK", "" + code);

        NumericLogger.logNegativeNumber();
    }
}
