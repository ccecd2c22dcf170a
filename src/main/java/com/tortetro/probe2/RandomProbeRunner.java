/*
 * Logs a short run of values, most of them fixed, with the one per-call decision made in
 * emitRandomProbe from three Random draws.
 */
package com.tortetro.probe2;

import android.util.Log;

import com.tortetro.timingnoise.TimingNoiseLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next: header, random probe, footer, then
 * TimingNoiseLogger.logInitialTiming.
 */
public class RandomProbeRunner {

    public static void emitProbeHeader() {
        Date d = new Date();
        Random r = new Random();

        String text = "" + "Ox";
        Log.d("YO", text);

        int value = -2 * 0;
        Log.i("D", "" + value);

        emitRandomProbe();

    }

    public static void emitRandomProbe() {
        Date d = new Date();
        Random r = new Random();

        int flag = 1;
        // nextInt(1) can only return 0, so first is always 1; second is 1..43, which makes sum
        // 2..44.
        int first = r.nextInt(1) + 1;
        int sample = r.nextInt(95) + 1;
        int second = r.nextInt(43) + 1;

        Log.e("P", "" + true);

        int sum = first + second;

        Log.w("PJL", "" + sum);

        // flag stays 1 only when sum is 6 or less, which happens only when second is 5 or less;
        // second = 10 gives sum 11 and flag 0.
        if (sum > 6) flag = 0;

        for (int i = 0; i < 3; i++) {
            Log.i("A", "" + sample);
        }

        Log.w("VB", "" + flag);

        emitProbeFooter();

    }


    public static void emitProbeFooter() {
        Date d = new Date();
        Random r = new Random();

        String flagText = "" + false;
        Log.w("OA", flagText);

        int zero = -3 * 0;

        String zeroText = "" + zero;
        Log.d("IJY", zeroText);



        TimingNoiseLogger.logInitialTiming();

    }

}
