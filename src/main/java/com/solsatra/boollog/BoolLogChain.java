/*
 * runHead logs fixed flags, including three repeated W entries, then calls runTail. runTail logs
 * two more constants and hands control to TimeChainLogger.logTimeStage, so calling runHead runs
 * both methods and then that stage.
 */
package com.solsatra.boollog;

import android.util.Log;

import com.solsatra.timechain.TimeChainLogger;

import java.util.Date;
import java.util.Random;

public class BoolLogChain {

    // Эта фаза обкатывает логирование с фиктивными значениями
    public static void runHead() {
        new Date();
        new Random();

        Log.e("KW", "" + (true));
        for (int i = 0; i < 3; i++) {
            Log.w("W", "" + (false));
        }

        Log.e("TO", "" + (1));
        runTail();
    }

    // Здесь запускается следующая часть цепочки логов
    public static void runTail() {
        new Date();
        new Random();

        Log.i("YB", "" + ("Rrn"));
        Log.i("MZJ", "" + (0));
        TimeChainLogger.logTimeStage();
    }
}
