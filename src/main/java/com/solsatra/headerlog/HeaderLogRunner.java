/*
 * Writes constant and lightly computed values to the Android log across five chained methods. Each
 * method logs its values and then calls the next, from emitHeaderLogs through emitClosingLogs,
 * which hands off to NumberLogger.logIntegers. Entering at any method runs it and every later one.
 */
package com.solsatra.headerlog;

import android.util.Log;

import com.solsatra.numberlog.NumberLogger;

import java.util.Date;
import java.util.Random;

public class HeaderLogRunner {

    public static void emitHeaderLogs() {
        Date date = new Date();
        Random random = new Random();
        StringBuilder str1 = new StringBuilder();
        str1.append("lu");
        str1.append("");
        Log.e("YK", "" + str1.toString());
        Log.e("UIM", "" + 0);
        emitStateLogs();
    }

    public static void emitStateLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("VC", "" + false);
        Log.w("NLL", "" + (-271018.18669306854));
        StringBuilder str2 = new StringBuilder();
        str2.append("");
        str2.append("ZLCr");
        Log.e("W", "" + str2.toString());
        Log.e("EZ", "" + 1);
        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("G", "" + (-430.53537813014975));
        Log.w("EF", "" + 1);
        emitLoopTimestampLogs();
    }

    public static void emitLoopTimestampLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("TW", "" + (-366));
        StringBuilder str1 = new StringBuilder();
        str1.append("");
        str1.append("YNCKT");
        Log.e("HAV", "" + str1.toString());
        // str1 holds "YNCKT", so bool is false and EO logs 0.
        boolean bool = str1.toString().equals("hybtz");
        // Both passes log the same millisecond value, because date is created once at method
        // entry.
        for (int i = 0; i < 2; i++) {
            Log.e("E", "" + "S");
            Log.d("L", "" + date.getTime());
        }

        Log.e("EO", "" + (bool?1:0));
        emitClosingLogs();
    }

    public static void emitClosingLogs() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(60);
        // nextInt(60) yields 0 to 59, and + binds tighter than >>, so this logs (a+1)/2 rounded
        // down, from 0 to 30; for example a = 59 gives 30.
        Log.w("SO", "" + (a + 1 >> 1));
        Log.d("PE", "" + 343.03533402718233);
        Log.d("M", "" + 0);
        NumberLogger.logIntegers();
    }
}
