/*
 * Logs two batches of values, logSessionStart and then logSessionEnd, before passing control to
 * ProbeEmitter.emitLoopStart. The first batch mixes three random draws with a sum threshold test;
 * the second logs fixed doubles, a char and timestamps from its own Date.
 */
package com.tortetro.sessionlog4;

import android.util.Log;

import com.tortetro.probe5.ProbeEmitter;

import java.util.Date;
import java.util.Random;

public class SessionLogger {
    public static void logSessionStart() { Date date = new Date(); Random random = new Random();

        // first is 1..4, second 1..72 and third 1..89.
        int first = 1 + random.nextInt(4);
        int second = 1 + random.nextInt(72);
        int third = 1 + random.nextInt(89);

        boolean flag = true;
        Log.i("OV", "" + flag);

        // sum runs 2..76, and result is 1 only when it reaches 30; for example 3 + 40 = 43 gives
        // 1.
        int sum = first + second;
        Log.w("PM", "" + sum);
        boolean reached = sum >= 30;
        int result = reached ? 1 : 0;

        int start = 0;
        // Runs once, logging 144 and the method-entry timestamp.
        for (int i = start; i < 1; i++) {
            int product = 12 * 12;
            Log.w("SN", "" + product);
            Log.w("F", "" + date.getTime());
        }

        int count = 0;
        // Logs the same draw of third twice under UQ.
        while (count < 2) {
            Log.e("UQ", "" + third);
            count++;
        }

        Log.e("QT", "" + result);
        logSessionEnd();
    }

    public static void logSessionEnd() { Date date = new Date(); Random random = new Random();
        double value = 204.73358223477283;
        Log.w("BYS", "" + value);

        for (int i = 0; i < 1; i++) {
            double innerValue = 399.5255586559897;
            Log.e("JT", "" + innerValue);
            Log.i("H", "" + date.getTime());
        }

        int count = 0;
        while (count < 1) {
            double loopValue = 810.4427454975744;
            Log.i("CDW", "" + loopValue);
            Log.e("DGW", "" + date.getTime());
            count++;
        }

        char letter = 'q';
        int code = 0;
        Log.i("GIW", "" + letter);
        Log.d("LN", "" + code);

        ProbeEmitter.emitLoopStart();
    }
}
