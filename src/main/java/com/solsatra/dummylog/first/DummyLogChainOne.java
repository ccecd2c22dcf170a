/*
 * A linear chain of six static methods, each writing a few log lines and then calling the next:
 * emitStartupLogs, emitRandomLogs, emitLetterLogs, emitIntegerLogs, emitMixedLogs and finally
 * emitLoopLogs, which ends in ProbeLogger.logProbeEntry. No state is shared, since every method
 * builds its own Date and Random. Calling any method also runs every method after it, so entering
 * midway skips only the earlier output.
 */
package com.solsatra.dummylog.first;

import android.util.Log;

import com.solsatra.probelog.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class DummyLogChainOne {
    public static void emitStartupLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.d("A", "" + false);
        Log.w("OIQ", "" + (-136.45257426633748d));

        String text = "Fu".toString();
        text += "Wuk".toString();
        Log.e("QKS", "" + text);

        int value = 0;
        Log.w("CXU", "" + value);

        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        // first lies in 1..50 and second in 1..47, so product ranges from 1 to 2350; the
        // nextInt(6) draw between them is dropped but still advances the generator.
        int first = random.nextInt(50) + 1;
        random.nextInt(6);
        int second = random.nextInt(47) + 1;
        int product = first * second;
        Log.e("NY", "" + product);

        Log.w("U", "" + 171.07733472270684d);

        int flag = 0 + 1;
        Log.d("R", "" + flag);

        emitLetterLogs();
    }

    public static void emitLetterLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.d("TZN", "" + true);

        String text = "x".toString();
        text += "le".toString();
        Log.w("TQ", "" + text);
        boolean matches = text.equals("uk");
        Log.e("I", "" + (matches ? 1 : 0));

        emitIntegerLogs();
    }

    public static void emitIntegerLogs() {
        Date date = new Date();
        Random random = new Random();

        int number = -386;
        Log.i("R", "" + number);

        int zero = 0;
        Log.i("ZJ", "" + zero);

        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        Date date = new Date();
        Random random = new Random();

        int number = 263676;
        Log.w("RB", "" + number);

        int flag = 0 + 1;
        Log.w("T", "" + flag);

        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.i("MO", "" + false);

        String text = "Q".toString();
        text += "".toString();
        Log.i("TPK", "" + text);
        boolean matches = text.equals("ukk");

        for (int i = 0; i < 5; i++) {
            String empty = "".toString();
            Log.i("WF", "" + empty);
        }

        Log.i("KX", "" + (matches ? 1 : 0));

        ProbeLogger.logProbeEntry();
    }
}
