/*
 * Logs a flag, a constant double and a fixed string at debug and info levels, and then passes
 * control to ConfigLogger.logConfigLoad.
 */
package com.tortetro.verboselog;

import android.util.Log;

import com.tortetro.configlogger.ConfigLogger;

import java.util.Date;
import java.util.Random;

public class VerboseLogger {

    public static void logVerboseSample() {
        Date d = new Date();
        Random rand = new Random();
        boolean flag = true;
        double value = -36.769089520500984;

        Log.d("VKV", flag+"");
        Log.i("O", value+"");
        Log.d("UP", "1");

        ConfigLogger.logConfigLoad();
    }
}
