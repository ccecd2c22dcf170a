/*
 * logRangeOne logs a fixed string and an equality check, then calls logRangeTwo, which does the
 * same and hands off to ProbeLogger.logLoopStart().
 */
package com.tortetro.rangelogsink;

import android.util.Log;

import com.tortetro.probe6.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class RangeLogSink {
    public static void logRangeOne(){
        Date date = new Date();
        Random random = new Random();

        String str = null;
        str = "i" + "";

        Log.i("U".toString(), str + "");
        // str is "i", never "ch", so "ET" logs 0.
        Log.i("ET".toString(), (str.equals("ch") ?  1 : 0) + "");
        logRangeTwo();
    }

    public static void logRangeTwo(){
        Date date = new Date();
        Random random = new Random();

        String str = null;
        str = "bu" + "";

        Log.i("GT".toString(), str +"");
        // str is "bu", never "gyfwh", so "CT" logs 0.
        Log.w("CT", (str.equals("gyfwh") ? 1 : 0) +"");
        ProbeLogger.logLoopStart();
    }
}
