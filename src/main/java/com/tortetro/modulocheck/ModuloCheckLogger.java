/*
 * Logs a quotient of two random draws and a threshold flag, then calls
 * CounterLogger.logCounterStart().
 */
package com.tortetro.modulocheck;

import android.util.Log;

import com.tortetro.counters2.CounterLogger;

import java.util.Date;
import java.util.Random;

public class ModuloCheckLogger
{
    public static void logModuloCheck()
    {
        Date date = new Date();
        Random random = new Random();

        int divisor = random.nextInt(36);
        int val = 1 + random.nextInt(5 + 4);

        Log.e("O", "" + true);

        // divisor+1 is 1 to 36, so this never divides by zero. val is 1 to 9, so mod is 0 to 9
        // (for example 7/(2+1)=2), and EY logs 1.
        int mod = val / (divisor + 1);
        Log.e("V", "" + mod);

        Log.w("JE", "" + ("brE" + "Bo"));
        Log.w("EY", "" + (mod > 23 ? 0 : 1));

        CounterLogger.logCounterStart();
    }
}
