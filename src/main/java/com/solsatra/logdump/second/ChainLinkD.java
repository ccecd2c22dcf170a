/*
 * Logs fixed and random values through four static methods chained in order, start, next, random,
 * final, with the last calling DivisionLogger.logDivisionValue.
 */
package com.solsatra.logdump.second;

import android.util.Log;

import com.solsatra.divisionlogger.DivisionLogger;

import java.util.Date;
import java.util.Random;

public class ChainLinkD {
    public static void logChainStart() {
        Date date = new Date();
        Random random = new Random();

        Log.i("GX", "" + true);

        Log.e("NEO", "" + "l");

        Log.i("VAC", "" + 1);

        logChainNext();
    }

    public static void logChainNext() {
        Date date = new Date();
        Random random = new Random();

        Log.e("ZWR", "" + true);

        // 35 + -176 logs -141.
        Log.w("JAM", "" + (35 + -176));

        Log.d("JQY", "" + "KrfAq");

        Log.i("EX", "" + 1);

        logChainRandom();
    }

    public static void logChainRandom() {
        Date date = new Date();
        // randValue is 1 to 49, and integer halving logs 0 to 24, for example 49 gives 24.
        int randValue = new Random().nextInt(49) + 1;
        Log.i("GAF", "" + true);

        Log.e("NI", "" + (randValue / 2));

        Log.e("SL", "" + "btfASb");

        Log.w("LP", "" + (83 - 83));

        logChainFinal();
    }

    public static void logChainFinal() {
        Date date = new Date();
        // Here randValue is 1 to 84, so the halved value logged under L is 0 to 42, e.g. 3 gives
        // 1.
        int randValue = new Random().nextInt(84) + 1;
        Log.d("KSF", "" + true);

        Log.w("L", "" + (randValue / 2));

        Log.i("H", "" + 1);

        DivisionLogger.logDivisionValue();
    }
}
