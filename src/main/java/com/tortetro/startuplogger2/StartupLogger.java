/*
 * Logs flags and counters through four static methods chained entry, flags, counters, final; the
 * last one calls StartupLogChainA.logChainAStepOne. Each method creates its own Date and Random
 * and none shares state, so only the call order decides the log order.
 */
package com.tortetro.startuplogger2;

import android.util.Log;

import com.tortetro.startupchaina.StartupLogChainA;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupEntry() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        boolean flag = false;
        Log.d("VJ", "" + flag);
        // Logs the same false flag five more times under a second tag, so one call writes six
        // lines about it.
        for (int i = 0; i < 5; i++) {
            Log.i("K", "" + flag);
        }

        int count = 0;
        Log.d("MBQ", "" + count);
        logStartupFlags();
    }

    public static void logStartupFlags() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        boolean flag = true;
        Log.d("IZL", "" + flag);
        double value = 1.314845911532557;
        Log.d("NNW", "" + value);
        int code = 0;
        Log.e("PTB", "" + code);
        logStartupCounters();
    }

    public static void logStartupCounters() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        boolean flag = true;
        Log.d("D", "" + flag);
        int count = 1;
        Log.d("TF", "" + count);
        logStartupFinal();
    }

    public static void logStartupFinal() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        boolean flag = false;
        Log.i("BX", "" + flag);
        int code = 0;
        Log.e("POV", "" + code);
        // Because this call comes last, every line of this class is written before the next chain
        // starts.
        StartupLogChainA.logChainAStepOne();
    }

}
