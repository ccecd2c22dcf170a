/*
 * Six static steps write Android log entries in a fixed chain: randomStart, randomSeeded,
 * randomHalf, randomLogs, randomCompare, randomFinish, and then DecoyLogLinkD.emitDoubleLogs. Each
 * step logs constants, the time the step started or a bounded random roll, and then calls the next
 * step. Each step creates its own Date and Random and touches no fields, so the steps share no
 * state. Calling any step runs the rest of the chain from that point. Each call returns only after
 * every later step has returned.
 */
package com.tortetro.randomchain;

import android.util.Log;

import com.tortetro.decoyd.DecoyLogLinkD;

import java.util.Date;
import java.util.Random;

public class RandomChain {
    public static void randomStart() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.w("BW", ((Double) (-341.31008229765666)).toString());

        // Dummy loop
        for (int i = 0; i < 1; i++) {
            Log.e("LXP", ((Double) (-180.43358479599328)).toString());
        }
        // Dummy loop
        for (int i = 0; i < 2; i++) {
            // The loop runs twice, so this value is logged two times under tag RU.
            Log.i("RU", ((Double) (606.8651468622459)).toString());
        }

        Log.d("RPA", ((Integer) (1)).toString());

        // Call next chain
        randomSeeded();
    }

    public static void randomSeeded() {
        Date currentDate = new Date();

        // Bounded random
        Random random = new Random();
        // nextInt(40) returns 0..39, so roll is always 1..40, and extraRoll is 0..4.
        int roll = random.nextInt(40) + 1;
        int extraRoll = random.nextInt(5);

        Log.i("U", ((Boolean) (false)).toString());

        Log.e("SS", ((Integer) (486)).toString());

        // Dummy loop
        for (int i = 0; i < 1; i++) {
            Log.d("D", roll + "");

            // The time logged is the one captured when this step began, not the time of this call.
            Log.e("D", currentDate.getTime() + "");
        }
        Log.e("CUX", ((Integer) (1)).toString());

        // Call next chain
        randomHalf();
    }

    public static void randomHalf() {
        Date currentDate = new Date();

        // Bounded random for computed int
        Random random = new Random();
        int roll = random.nextInt(5) + 1;

        // The right shift halves the roll and rounds down. A roll of 1..5 therefore logs 0..2, for
        // example 5 logs 2 and 1 logs 0.
        Log.d("KFF", (roll >> 1) + "");

        Log.e("YT", "bpz");

        Log.e("GFN", ((Integer) (0)).toString());

        // Call next chain
        randomLogs();
    }

    public static void randomLogs() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.i("S", ((Integer) (-54802)).toString());

        Log.d("B", ((Integer) (0)).toString());

        // Call next chain
        randomCompare();
    }

    public static void randomCompare() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.d("VR", ((Integer) (209)).toString());

        Log.w("L", ((Double) (446.01321290566216)).toString());

        String text = "AXoY" + "aBv";
        Log.e("CQ", text);

        // text concatenates to "AXoYaBv", which never equals "wvi", so this always logs 0.
        Log.i("AI", ((Integer) ((text.equals("wvi")) ? 1 : 0)).toString());

        // Call next chain
        randomFinish();
    }

    public static void randomFinish() {
        Date currentDate = new Date();

        // Bounded random for computed int
        Random random = new Random();
        int roll = random.nextInt(46) + 1;

        Log.e("HPP", ((Boolean) (true)).toString());

        // The roll is 1..46 and the shift logs 0..23, for example 45 logs 22.
        Log.w("Q", (roll >> 1) + "");

        Log.d("D", ((Double) (-600.5458762651012)).toString());

        Log.i("YYI", ((Integer) (0)).toString());

        // Call next chain

        DecoyLogLinkD.emitDoubleLogs();
    }
}
