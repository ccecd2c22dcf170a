package com.solsatra.alphalog;

import android.util.Log;

import com.solsatra.startchain.LogChainStart;

import java.util.Date;
import java.util.Random;

public class AlphaLogChain {
    // Первая логовая цепочка с фейковыми значениями и переходом
    public static void runAlphaOne() {
        new Date();
        new Random();

        Log.w("RR", "" + (true));

        String s = "Mab" + "";
        Log.w("PH", "" + s);
        // s is always "Mab", so cmp is always false and B logs 0.
        boolean cmp = s.equals("m");
        Log.w("B", "" + (cmp ? 1 : 0));

        runAlphaTwo();
    }

    // Промежуточная цепочка, которая вызывает следующую цепочку логов
    public static void runAlphaTwo() {
        new Date();
        new Random();

        String part = "kk" + "A";
        Log.e("ZL", "" + part);
        // part is always "kkA", so result is always false and TM logs 0.
        boolean result = part.equals("tft");
        Log.e("TM", "" + (result ? 1 : 0));

        // runAlphaOne always leads into runAlphaTwo, which then starts LogChainStart.
        LogChainStart.emitStartLogs();
    }
}
