package com.solsatra.sequencelogger;

import android.util.Log;

import com.solsatra.logstages.LogStageFive;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void logRandomSequence() {
        Date  date = new Date();
        Random rand = new Random();
        // JA ranges 1 to 76 and is logged unchanged on both loop passes.
        int JA = 1 + rand.nextInt(76);
        int T = rand.nextInt(20);
        Log.w("LPZ", (329) + "");
        for (int I = 0; I < 2; I++) {
            Log.i("JA", JA + "");
        }
        for (int B = 0; B < 4; B++) {
            Log.d("FA", 501 + "");
            // The same Date is reused, so all four "T" lines show one timestamp.
            Log.e("T", date.getTime() +"");
        }
        Log.d("B", 0 + "");
        LogStageFive.logStageStart();
    }

}
