/*
 * Logs mostly fixed values across four steps that call one another in order, emitLoopStart,
 * emitNotes, emitCounts and emitTail, and the last step passes control on to
 * LogChain.emitSeedLogs.
 */
package com.tortetro.probe5;

import android.util.Log;

import com.tortetro.logchain.LogChain;

import java.util.Date;
import java.util.Random;

public class ProbeEmitter {
    public static void emitLoopStart() {
        Date date = new Date();
        Random random = new Random();
        Log.e("QR", "" + -514851.8839427874);
        for (int i = 0; i < 5; i++) {
            Log.e("E", "" + 158.35587388356225);
            // date is taken once at entry, so all five timestamps match.
            Log.i("VL", "" + date.getTime());
        }
        Log.e("R", "" + (1));
        emitNotes();
    }

    public static void emitNotes() {
        Date date = new Date();
        Random random = new Random();
        Log.i("Q", "" + "" + "Bw" + "");
        Log.d("CB", "" + 0);
        emitCounts();
    }

    public static void emitCounts() {
        Date date = new Date();
        Random random = new Random();
        Log.w("N", "" + 384);
        Log.d("DV", "" + (0));
        emitTail();
    }

    public static void emitTail() {
        Date date = new Date();
        Random random = new Random();
        // n is 1 or 2, so n >> 1 logs 0 or 1.
        int n = random.nextInt(2) + 1;
        Log.e("LD", "" + (n >> 1));
        Log.i("QBT", "" + "" + "T" + "Ba" + "");
        Log.d("NCZ", "" + 0);
        LogChain.emitSeedLogs();
    }
}
