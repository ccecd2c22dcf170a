/*
 * Emits log lines through four chained static methods, Interval, Count, Value and Loop, each
 * calling the next, and then calls OffsetLogger.emitOffsetLogs. Each method keeps its own Date and
 * Random, and no values pass between them.
 */
package com.tortetro.decoyc;

import android.util.Log;

import com.tortetro.offset.OffsetLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogLinkC {


    public static void emitIntervalLogs() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(29);
        a = 1 + a;

        // a ranges 1..29, so the shift logs 0..14; for example, a = 29 logs 14.
        Log.e("LG", "" + (a >> 1));

        double b = 228493.77819025968;
        Log.e("VLV", "" + (-1 * b));

        int l1 = 0;
        Log.w("MYH", (l1 + 0) + "");
        emitCountLogs();
    }


    public static void emitCountLogs() {
        Date date = new Date();
        Random random = new Random();


        int k1 = 41;
        Log.i("ENJ", "" + k1);


        double val = 905.6182375791107;
        Log.d("L", "" + (-val));


        int last1 = 0;
        Log.i("QN", last1 + "");
        emitValueLogs();
    }

    public static void emitValueLogs() {
        Date date = new Date();
        Random random = new Random();

        int src = 158;

        Log.i("N", "" + (-src));

        double k1 = 116.5253421898426;

        Log.d("WS", "" + k1);

        int val = 0;
        val= val+1;
        // After the increment from 0, P always logs 1.
        Log.e("P", "" + val);
        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date date = new Date();
        Random random = new Random();

        int list = 1;
        // list is 1..3 and is drawn only once, so all five VOA lines below repeat the same value.
        list = list + random.nextInt(3);

        Log.d("XGJ", 43554 + "");

        for (int i = 0; i < 5; i++) {
            Log.i("VOA", "" + list);
        }

        Log.w("MGS", 1 + "");
        OffsetLogger.emitOffsetLogs();
    }


}
