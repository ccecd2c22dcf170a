/*
 * Writes a fixed run of log lines through android.util.Log across eight static methods that call
 * each other in turn, so calling any one of them also runs every later one and ends in
 * LogTrace.emitInit. The methods share no state, and each value is a literal, a fresh Random draw
 * or a Date read once inside its method.
 */
package com.tortetro.batchlog;

import android.util.Log;

import com.tortetro.logtrace2.LogTrace;

import java.util.Date;
import java.util.Random;

/**
 * Writes filler log lines in a chain of batches, then hands over to {@link LogTrace}.
 */
public class BatchLogEmitter {
    public static void logFirstBatch() {
        new Date();
        new Random();
        String resultText = "nYQq" + "sjNU";
        Log.d("GCI", "" + resultText);
        // The concatenated literal never equals the compared one, so matches is always 0 and the M
        // tag logs 0.
        int matches = resultText.equals("jzxd") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.i("UAL", "" + "Z");
        }
        Log.e("M", "" + matches);
        logSecondBatch();
    }

    public static void logSecondBatch() {
        Date date = new Date();
        new Random();
        Log.w("RJT", "" + true);
        Log.w("I", "" + 1239.7122847306582);
        for (int i = 0; i < 3; i++) {
            Log.d("ZDQ", "" + -31.585918026483228);
            // The Date is built once before the loop, so all three EZ lines carry the same
            // millisecond timestamp.
            Log.d("EZ", "" + date.getTime());
        }
        Log.e("UX", "" + 1);
        logThirdBatch();
    }

    public static void logThirdBatch() {
        Date date = new Date();
        // roll is 1 to 50, and the shift halves it rounding down, so HEQ logs 0 to 25; for
        // example, 37 gives 18.
        int roll = new Random().nextInt(50) + 1;
        Log.e("P", "" + false);
        Log.e("HEQ", "" + (roll >> 1));
        Log.i("G", "" + 225.7878061097764);
        for (int i = 0; i < 4; i++) {
            Log.e("HH", "" + -354.955557055235);
            Log.e("T", "" + date.getTime());
        }
        Log.w("UW", "" + 0);
        logFourthBatch();
    }

    public static void logFourthBatch() {
        new Date();
        new Random();
        Log.e("N", "" + -173);
        Log.w("QS", "" + 0);
        logFifthBatch();
    }

    public static void logFifthBatch() {
        new Date();
        new Random();
        Log.e("A", "" + -76);
        Log.i("NRR", "" + -983.6772940453357);
        Log.d("SJU", "" + 0);
        logSixthBatch();
    }

    public static void logSixthBatch() {
        new Date();
        int roll = new Random().nextInt(12) + 1;
        Log.d("FF", "" + true);
        Log.d("WAW", "" + (roll >> 1));
        Log.d("G", "" + 1);
        logSeventhBatch();
    }

    public static void logSeventhBatch() {
        new Date();
        Random random = new Random();
        int base = random.nextInt(90);
        int flag = 1;
        int value = random.nextInt(63) + 1;
        // total spans 2 to 105, since nextInt(15)+1 is 1 to 15 and base+1 is 1 to 90; for base 40
        // and a draw of 10, total is 11 + 41 = 52, so flag drops to 0.
        int total = random.nextInt(15) + 1 + (base + 1);
        Log.w("IO", "" + total);
        if (total <= 53) {
            flag = 0;
        }
        for (int i = 0; i < 5; i++) {
            Log.e("WP", "" + value);
        }
        Log.i("UB", "" + flag);
        logEighthBatch();
    }

    public static void logEighthBatch() {
        new Date();
        // Addition binds before the shift, so this logs (draw + 1) >> 1, which falls in 0 to 28.
        Log.i("Y", "" + (new Random().nextInt(57) + 1 >> 1));
        Log.i("WCK", "" + -996.8234021787969);
        Log.w("MU", "" + 0);
        LogTrace.emitInit();
    }
}
