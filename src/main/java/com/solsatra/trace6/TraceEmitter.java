/*
 * Writes three constant log entries at debug, info and error priority, then hands control to
 * TimestampLogChain.logTimestampStart.
 */
package com.solsatra.trace6;

import android.util.Log;

import com.solsatra.timestamplog.TimestampLogChain;

import java.util.Date;
import java.util.Random;

public class TraceEmitter {

    public static void emitSessionLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("P", "" + false);
        Log.i("EQ", "" + 595.7975785060046);
        Log.e("QPA", "" + 0);
        TimestampLogChain.logTimestampStart();
    }

}
