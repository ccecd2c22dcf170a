/*
 * Logs a few fixed values in two steps, then passes control to
 * StatusMessageLogger.logStatusHeader.
 */
package com.tortetro.statuslog2;

import android.util.Log;

import com.tortetro.statusmessage.StatusMessageLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void logStatusStart() {
        Date d = new Date();
        Random r = new Random();

        Log.i("KJ", "" + false);

        Log.w("W", "" + "e");

        Log.w("PD", "" + 0);

        logStatusDetails();
    }

    public static void logStatusDetails() {
        Date d = new Date();
        Random r = new Random();

        Log.e("A", "" + -385.52073091829584);

        String text = "Mg";
        Log.i("E", "" + text);

        Log.w("D", "" + 0);

        // Everything logged after this call comes from StatusMessageLogger.
        StatusMessageLogger.logStatusHeader();
    }
}
