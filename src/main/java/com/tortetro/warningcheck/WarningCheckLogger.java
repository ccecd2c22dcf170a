/*
 * Four chained static methods write warning, error, info and debug lines carrying fixed booleans,
 * integers, doubles and a string, then hand control to TimestampLogger.logBoolStart().
 */
package com.tortetro.warningcheck;

import android.util.Log;

import com.tortetro.timestamplog.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class WarningCheckLogger
{
    public static void logWarningCheck()
    {
        Date date = new Date();
        Random random = new Random();

        Log.w("YAR", ""+true);
        Log.d("EL", ""+0);

        logFormattedWarning();
    }

    public static void logFormattedWarning()
    {
        Date date = new Date();
        Random random = new Random();

        Log.i("OO", ""+1079.9963107495237);

        // Five identical XYJ error lines come first, then one O warning from the single-pass loop,
        // so logcat shows them in that count and order, followed by CTT.
        for (int i = 0; i < 5; i++)
        {
            Log.e("XYJ", ""+642.9378126492581);
        }

        for (int i = 0; i < 1; i++)
        {
            Log.w("O", ""+150.70010359160892);
        }

        Log.d("CTT", ""+1);

        logInterleavedWarnings();
    }

    public static void logInterleavedWarnings()
    {
        Date date = new Date();
        Random random = new Random();

        Log.w("ZAC", ""+true);
        Log.i("EI", ""+1);

        logMixedWarning();
    }

    /**
     * This is the last method of the chain in this file. Its five lines are written before the
     * call into TimestampLogger, so they appear ahead of anything that call logs.
     */
    public static void logMixedWarning()
    {
        Date date = new Date();
        Random random = new Random();

        Log.d("IWI", ""+false);
        Log.i("U", ""+352);
        Log.e("T", ""+912.5173127477519);
        Log.e("MYA", ""+"QvYefr");
        Log.d("RQ", ""+0);

        TimestampLogger.logBoolStart();
    }
}
