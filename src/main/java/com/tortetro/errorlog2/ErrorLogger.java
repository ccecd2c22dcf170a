/*
 * Writes a few fixed log entries in logOpening, then in logClosing, which ends by calling
 * LevelNoiseLogger.logRandomLevel, so calling logOpening runs both before handing off.
 */
package com.tortetro.errorlog2;

import android.util.Log;

import com.tortetro.levelnoise.LevelNoiseLogger;

import java.util.Date;
import java.util.Random;

public class ErrorLogger {

    public static void logOpening() {
        new Date();
        new Random();

        Log.w("Z", 191 + "");
        Log.e("EU", "o");

        Log.e("C", 1 + "");
        logClosing();
    }

    public static void logClosing() {
        new Date();
        new Random();

        Log.w("G", false + "");

        Log.e("EQR", 0 + "");
        LevelNoiseLogger.logRandomLevel();
    }
}
