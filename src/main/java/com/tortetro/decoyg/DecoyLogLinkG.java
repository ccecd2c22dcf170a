/*
 * Logs literal values in two chained steps, emitEarlyLogs then emitLateLogs, and then passes
 * control to RandomLogChain.runFirstRandomLogs.
 */
package com.tortetro.decoyg;

import android.util.Log;

import com.tortetro.randomlog2.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class DecoyLogLinkG {


    public static void emitEarlyLogs() {
        Date date = new Date();
        Random random = new Random();
        double num = 892.3218278212493;
        Log.d("RB", num + "");

        // 1 - 1 always yields 0, so T logs 0; SZ below does the same.
        int zero = 1 - 1;
        Log.w("T", zero + "");
        emitLateLogs();
    }

    public static void emitLateLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.e("KC", (flag) + "");


        double k = 726.8163751587351;

        Log.i("YY", k + "");

        String status = "lUsMv";
        // Concatenating the empty string leaves status unchanged.
        status = status + "";
        Log.d("TQO", (status) + "");


        int zero = 1 - 1;
        Log.w("SZ", "" + (zero));

        RandomLogChain.runFirstRandomLogs();
    }

}
