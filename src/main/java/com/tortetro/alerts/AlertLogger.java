/*
 * Logs three fixed values (true, "a" and 1) at warn, debug and error levels, then passes control
 * to MonitorSession.logBoolProbes.
 */
package com.tortetro.alerts;

import android.util.Log;

import com.tortetro.monitor.MonitorSession;

import java.util.Date;
import java.util.Random;

public class AlertLogger {
    public static void logAlert() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("UKM", "" + flag);

        String text = "a";
        Log.d("ZNW", "" + text);

        int code = 1;
        Log.e("B", "" + code);

        MonitorSession.logBoolProbes();
    }
}
