/*
 * Emits three batches of Android log output in sequence: runEntryLogs calls runEntryChecks, which
 * calls runEntryFinish, which hands off to TimedLogCascade.logInitialFlags. Starting at
 * runEntryLogs yields the full sequence, and since the methods share no fields, any of them can be
 * entered on its own.
 */
package com.tortetro.entryprobe;

import android.util.Log;

import com.tortetro.logtimed.TimedLogCascade;

import java.util.Date;
import java.util.Random;

public class EntryProbe {

    public static void runEntryLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("C", "" + -70239.19944840201);
        for (int currentIndex2 = 0; currentIndex2 < 5; currentIndex2++) {
            Log.e("P", "" + 941.2223135908848);
        }
        Log.d("BFJ", "" + "zuDg");
        Log.i("DG", "" + 0);
        runEntryChecks();
    }

    public static void runEntryChecks() {
        Date date = new Date();
        Random random = new Random();
        Log.i("DPQ", "" + 823.7444310745464);
        String v = "HGvLJ" + "oV";
        Log.i("FWO", "" + v);
        // "HGvLJoV" never matches "czrto", so currentIndex2 is 0 when logged at tag J.
        int currentIndex2 = v.equals("czrto") ? 1 : 0;
        for (int currentIndex3 = 0; currentIndex3 < 5; currentIndex3++) {
            Log.e("W", "" + "dpPqf");
            // Every pass reads the Date made at method entry, so all five EVA times match.
            long folderCurrentTime = date.getTime();
            Log.i("EVA", "" + folderCurrentTime);
        }
        Log.w("J", "" + currentIndex2);
        runEntryFinish();
    }

    public static void runEntryFinish() {
        Date date = new Date();
        Random random = new Random();
        Log.d("DMY", "" + "wqEMRf");
        Log.e("KJS", "" + 0);
        TimedLogCascade.logInitialFlags();
    }
}
