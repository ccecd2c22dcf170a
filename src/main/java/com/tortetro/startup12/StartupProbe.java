/*
 * Logs constant strings, numbers and timestamps through seven static methods chained in order:
 * logPrefixAndSeed, logRandomHalf, logTimestamps, logFloatSamples, logFlags and logNegativeSamples
 * lead to logLoopCounters, which calls MixedLogger.logStartupMessages. Only logRandomHalf draws a
 * random value; the other methods log fixed values or the current time.
 */
package com.tortetro.startup12;

import android.util.Log;

import com.tortetro.mixedlogs.MixedLogger;

import java.util.Date;
import java.util.Random;

public class StartupProbe {
    public static void logPrefixAndSeed() {

        new Date();

        new Random();

        String str1 = "P"+"n";
        Log.d("DQZ",str1+"");
        // str1 is always "Pn", so the comparison fails and VZ logs 0.
        Log.e("VZ",(str1.equals("tnpyz")?1:0)+"");
        logRandomHalf();
    }
    public static void logRandomHalf() {


        new Date();

        Random random = new Random();
        // i is 1 to 38, so PT logs 0 to 19.
        int i = random.nextInt(38) + 1;
        boolean flag = false;

        Log.d("G",flag+"");

        Log.d("PT",(i >> 1)+"");
        Log.e("BDC",0+"");
        logTimestamps();
    }
    public static void logTimestamps() {

        // One Date is created here and reused, so the five timestamps logged below all carry the
        // same value; AE logs 0 because "nCaqt" never equals "ze".
        Date date = new Date();

        new Random();

        String str = ""+"nCaqt";
        Log.i("T",str+"");
        boolean flag = str.equals("ze");
        for(int j = 0; j < 1; j++)
        {
            Log.w("NS",""+"LcUds");
            Log.w("F",date.getTime()+"");
        }

        for(int j2 = 0; j2 < 3; j2++)
        {
            Log.w("G",""+"");
            Log.e("S",date.getTime()+"");
        }

        for(int k2 = 0; k2 < 1; k2++)
        {
            Log.i("YFH",""+"");
            Log.w("ICO",date.getTime()+"");
        }

        Log.d("AE",(flag?1:0)+"");

        logFloatSamples();
    }
    public static void logFloatSamples() {

        new Date();
        boolean flag = true;

        new Random();


        Log.e("GDZ",""+flag);
        Log.d("FQ",""+510.80258881554806);

        Log.d("ACW",1+"");
        logFlags();
    }
    public static void logFlags() {

        new Date();

        new Random();

        Log.e("EDJ",false+"");
        Log.i("F",0+"");
        logNegativeSamples();
    }
    public static void logNegativeSamples() {

        new Date();

        new Random();

        Log.i("IX",-955.4397475956152+"");
        Log.w("DCW",0+"");
        logLoopCounters();
    }
    public static void logLoopCounters() {
        Date date = new Date();

        new Random();

        Log.i("G",289+"");
        Log.i("YQH",-0.8734098399574671+"");
        // KQ is written four times and each FCB and ISH pair three times, and every ISH entry
        // shares the single timestamp from date.
        for(int k = 0; k < 4; k++)
        {
            Log.i("KQ",""+89.47531344956224);
        }

        for(int i1 = 0; i1 < 3; i1++)
        {
            Log.e("FCB",""+836.8501385501972);
            Log.e("ISH",date.getTime()+"");
        }

        Log.d("ZCU",1+"");

        MixedLogger.logStartupMessages();
    }
}
