/*
 * Three static methods chain from emitDivisionLogs through emitStringLogs to emitOffsetLogs, which
 * calls RandomLogger.logStringGreeting. Each logs a mix of fixed and random values, using its own
 * Date and Random.
 */
package com.solsatra.dummylog.third;

import android.util.Log;

import com.solsatra.randomlog3.RandomLogger;

import java.util.Date;
import java.util.Random;

public class DummyLogChainThree {
    public static void emitDivisionLogs() {
        Date date = new Date();
        Random random = new Random();

        // divisor is nextInt(91)+1, so it lies in 1..91. As a result 163/divisor never divides by
        // zero and uses integer division; for example, divisor 50 gives 3.
        int divisor = random.nextInt(91);
        divisor++;
        int count = random.nextInt(39);
        count += 1;
        int quotient = 163 / divisor;
        Log.w("FMX", "" + quotient);

        for (int i = 0; i < 4; i++) {
            Log.i("G", "" + count);
        }

        String text = "ebsX".toString();
        text += "rijxr".toString();
        Log.i("LAY", "" + text);
        // "ebsXrijxr" differs from "tep", so HBA logs 0.
        boolean matches = text.equals("tep");
        Log.e("HBA", "" + (matches ? 1 : 0));

        emitStringLogs();
    }

    public static void emitStringLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("R", "" + true);

        String text = "baowO".toString();
        text += "WIa".toString();
        Log.w("O", "" + text);
        boolean matches = text.equals("v");
        Log.i("T", "" + (matches ? 1 : 0));

        emitOffsetLogs();
    }

    public static void emitOffsetLogs() {
        Date date = new Date();
        Random random = new Random();

        // The dropped nextInt(43) draw only advances the generator; offset is then 1..40 plus 384,
        // so ED logs a value in 385..424.
        random.nextInt(43);
        int offset = random.nextInt(40);
        offset++;
        offset += 384;
        Log.i("ED", "" + offset);

        Log.i("F", "" + 0.5430896780455896d);

        int zero = 0;
        Log.w("HBY", "" + zero);

        RandomLogger.logStringGreeting();
    }
}
