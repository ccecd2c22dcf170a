/*
 * Calling any method here runs it and every method after it, nested on the caller's thread, so
 * entering at logStartup writes all of this file's log lines in order before
 * StatusLogger.logStart() runs. The methods share no state: each one builds its own Date and
 * Random. Entering partway down the chain skips the earlier methods' lines.
 */
package com.tortetro.debuglogstart;

import android.util.Log;

import com.tortetro.statuslog3.StatusLogger;

import java.util.Date;
import java.util.Random;

/**
 * Entrypoint for a chain of log calls.
 *
 * Each method logs a few fixed values and forwards to the next one;
 * the last one hands over to {@link StatusLogger#logStart()}.
 */
public class DebugLogStart
{
    public static void logStartup()
    {
        Date date = new Date();
        Random random = new Random();

        Log.e("GOO", "k" + "k");
        Log.d("W", "" + 0);

        logRandomBits();
    }

    public static void logRandomBits()
    {
        Date date = new Date();
        Random random = new Random();

        // nextInt(3) gives 0 to 2, so the shifted value is 1>>1=0, 2>>1=1 or 3>>1=1, which logs 0
        // one time in three and 1 otherwise.
        Log.d("Y", "" + ((random.nextInt(3) + 1) >> 1));
        Log.d("LEP", "" + 159.58979205994808);
        Log.e("QYT", "" + "SDRvsn");
        Log.d("JR", "" + 1);

        logBooleanAndHash();
    }

    public static void logBooleanAndHash()
    {
        Date date = new Date();
        Random random = new Random();

        Log.i("KR", "" + false);

        String val1 = "hsV" + "Xv";
        Log.w("NSI", "" + val1);

        String val2 = "cqe";
        // flag records whether the two strings have equal content. It is read only by the V line
        // below, which writes 1 for a match and 0 otherwise.
        boolean flag = val1.equals(val2);

        for (int i = 0; i < 1; i++)
        {
            Log.d("OV", "" + "uFGN");
        }

        // Four passes write eight lines, alternating H and FG. date is built once when the method
        // starts, so every FG line carries the same millisecond timestamp.
        for (int i = 0; i < 4; i++)
        {
            Log.i("H", "" + "laaJ");
            Log.e("FG", "" + date.getTime());
        }

        Log.d("V", "" + (flag ? 1 : 0));

        logBooleanSeries();
    }

    public static void logBooleanSeries()
    {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.i("Y", "" + flag);

        Log.i("RQW", "" + 0);

        logFalseAndVersion();
    }

    public static void logFalseAndVersion()
    {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.e("Z", "" + flag);

        boolean flag1 = true;
        Log.e("SVA", "" + "vCyAr");

        // flag1 is set to true just above, so the S warning is written on every call.
        if (flag1)
        {
            Log.w("S", "" + 0);
        }

        logLoopSamples();
    }

    public static void logLoopSamples()
    {
        Date date = new Date();
        Random random = new Random();

        boolean stop = false;
        Log.i("ZDB", "" + stop);

        for (int i = 0; i < 1; i++)
        {
            Log.d("R", "" + true);
        }

        double v = 277.6387450248652;
        Log.d("ZPC", "" + v);
        Log.i("G", "" + 0);

        logStringCheck();
    }

    public static void logStringCheck()
    {
        Date date = new Date();
        Random random = new Random();

        String s = "xr" + "QguNh";
        Log.e("DG", "" + s);

        String expected = "dk";
        boolean matches = s.equals(expected);

        for (int i = 0; i < 1; i++)
        {
            Log.d("A", "" + "kw");
        }

        Log.w("P", "" + (matches ? 1 : 0));

        StatusLogger.logStart();
    }
}
