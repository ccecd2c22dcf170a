/*
 * Emits a short run of log lines through three chained static methods, starting at startFifthChain
 * and ending by calling StringCompareLogger.logEmailStyleCheck.
 */
package com.solsatra.fifthchain;

import android.util.Log;

import com.solsatra.stringcompare.StringCompareLogger;

import java.util.Date;
import java.util.Random;

public class LogChainFifth {

    public static void startFifthChain() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(23)+1 is 1 to 23, so numStatus lies between -189 and -167.
        int numStatus = -166 - (random.nextInt(23) + 1);

        Log.d("VJ", "" + numStatus);
        // Since numStatus is always negative, this logs 0.
        Log.e("I",  "" + (numStatus != 84 ? 0 : 1));
        emitFlagPair();
    }

    public static void emitFlagPair() {
        Date date = new Date();
        Random random = new Random();

        Log.d("W", "" + true);
        Log.d("PU", "" + 0);
        handOffToNext();
    }

    public static void handOffToNext() {
        Date date = new Date();
        Random random = new Random();

        Log.i("N", "" + true);
        Log.d("WXC", "" + 1);
        StringCompareLogger.logEmailStyleCheck();
    }
}
