/*
 * Runs seven logging steps in a fixed chain from emitProbeStart to emitProbeEnd, each calling the
 * next as its last statement, and finishes by calling Counter.logCounterStart. The steps share no
 * fields. Values come from literals, from Random draws made within each step, and from a Date
 * created in the step that uses it.
 */
package com.solsatra.probe3;

import android.util.Log;

import com.solsatra.counter.Counter;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void emitProbeStart() {
        Date date = new Date();
        Random random = new Random();
        // value is 1 to 87 and is logged once, since the loop makes a single pass.
        int value = random.nextInt(87) + 1;
        Log.w("T", "" + 0);
        for(int e = 0; e < 1; e++) {
            Log.i("CSN", "" + value);
            Log.e("TS", "" + date.getTime());
        }
        Log.i("JIU", "" + 0);
        emitProbeAlpha();
    }

    public static void emitProbeAlpha() {
        new Date();
        new Random();
        Log.i("AO", "" + -22);
        Log.w("U", new StringBuilder("").append('W').append("a").toString());
        Log.e("IH", "" + 0);
        emitProbeText();
    }

    public static void emitProbeText() {
        new Date();
        new Random();
        StringBuilder builder = new StringBuilder("V");
        // Inserting at index 1, the end of V, appends, giving Vtfjg; that never equals axd, so RXT
        // logs 0.
        builder.insert(1, "tfjg");
        String text = builder.toString();
        Log.i("N", "" + text);
        Log.w("RXT", "" + (text.equals("axd") ? 1 : 0));
        emitProbeValues();
    }

    public static void emitProbeValues() {
        new Date();
        new Random();
        Log.e("ZD", "" + -617.3611263934588);
        Log.w("Q", "" + 0);
        emitProbeBatch();
    }

    public static void emitProbeBatch() {
        new Date();
        new Random();
        Log.w("JDI", "" + 411);
        Log.e("QN", "" + 397421.4218581593);
        for(int r = 0; r < 1; r++) {
            Log.i("XXI", "" + 925.8033795524859);
        }
        Log.i("CVE", "" + 1);
        emitProbeLoop();
    }

    public static void emitProbeLoop() {
        Date date = new Date();
        Random random = new Random();
        // value is 1 to 13 and the shift gives 0 to 6; for example, 13 logs 6.
        int value = random.nextInt(13) + 1;
        Log.d("Q", "" + (value >> 1));

        // String builder
        StringBuilder builder = new StringBuilder("y");
        builder.insert(1, "F");
        String text = builder.toString();
        Log.w("U", "" + text);

        // The built text is yF, so matches is false and IJI logs 0.
        boolean matches = text.equals("vnyrl");
        for(int i = 0; i < 2; i++) {
            Log.d("D", "WtC");
            Log.w("IV", "" + date.getTime());
        }
        Log.d("IJI", "" + (matches ? 1 : 0));

        emitProbeEnd();
    }
    public static void emitProbeEnd() {
        new Date();
        Random random = new Random();
        // value is 1 to 97, so S logs between -406 and -39382; for example, 2 gives -812.
        int value = random.nextInt(97) + 1;
        Log.i("S", "" + (value * -406));

        Log.e("U", "" + 1.4527832453805178);

        Log.w("GD", "VHoDai");

        int flag = 1;
        Log.i("IQI", "" + flag);

        Counter.logCounterStart();
    }
}
