/*
 * Logs two constant values, then calls LogChainThird.startThirdChain, which runs after them on the
 * same thread.
 */
package com.solsatra.singlelog;

import android.util.Log;

import com.solsatra.thirdchain.LogChainThird;

import java.util.Date;
import java.util.Random;

public class SingleLogRunner {
    public static void runSingle() {
        new Date();
        new Random();
        Log.w("LP", "" + (-964.1187463148528));
        Log.i("I", "" + (0));
        LogChainThird.startThirdChain();
    }
}
