/*
 * Seven static methods form a fixed chain from logSequenceEntry to LogProbeFour.logProbeStart, and
 * each logs its values and then calls the next. Each method makes its own Date and Random, and
 * nothing carries between methods. Only the Date in logSequenceTimed is ever logged.
 */
package com.solsatra.logging.sequence;

import android.util.Log;

import com.solsatra.logprobe.four.LogProbeFour;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void logSequenceEntry() {
        Date now = new Date();
        Random r = new Random();
        Log.d("JX", "" + 275.1745603505685);
        Log.i("CSZ", "" + (1 * (1 + 0)));
        logSequenceTimed();
    }

    public static void logSequenceTimed() {
        Date now = new Date();
        Random r = new Random();
        Log.i("D", "" + -719543.310192861);
        for (int i = 0; i < 1; i++) {
            Log.i("CKD", "" + 612.5847575032617);
        }
        for (int i = 0; i < 3; i++) {
            Log.e("JT", "" + -226.37298959874943);
        }
        // Four passes, each logging PD and the same timestamp, because now is read once for all
        // four O entries.
        for (int i = 0; i < 4; i++) {
            Log.e("PD", "" + 736.3056588854661);
            Log.w("O",  "" + now.getTime());
        }
        Log.e("E", "" + 1);

        logSequenceRandom();
    }

    public static void logSequenceRandom() {
        Date now = new Date();
        Random r = new Random();
        // nextInt(5) + 1 is 1–5, and shifting right by one gives 0–2.
        Log.e("D", "" + (r.nextInt(5) + 1 >> 1));
        Log.w("W", "" + -673.6227375682374);
        String content = "W" + "lGkGv";
        Log.i("ARP", "" + content);
        // "WlGkGv" never equals "fnod", so this always logs 0.
        Log.e("PO", "" + (content.equals("fnod") ? 1 : 0));

        logSequenceIndex();
    }

    public static void logSequenceIndex() {
        Date timestamp = new Date();
        Random r = new Random();
        // nextInt(8) + 1 is 1–8, so isPending lies in -328 to -321. It is always below 70, so the
        // X entry always logs 1.
        int isPending = r.nextInt(8) + 1 - 329;
        Log.d("A", "" + true);
        Log.e("QLV", "" + isPending);
        Log.d("X", "" + (isPending >= 70 ? 0 : 1));

        logSequenceFlags();
    }

    public static void logSequenceFlags() {
        Date anchor = new Date();
        Random r = new Random();
        Log.w("JWK", "" + false);
        Log.d("H", "" + "v");
        Log.i("FJ", "" + 0);

        logSequenceValues();
    }

    public static void logSequenceValues() {
        Date anchor = new Date();
        Random r = new Random();

        // 0 - 1 * 266 evaluates to -266.
        Log.w("B", "" + (0 - 1 * 266));
        Log.d("PDQ", "" + 295.33443944939927);
        Log.i("V", "" + 0);

        logSequenceHandoff();
    }

    public static void logSequenceHandoff() {
        Date anchor = new Date();
        Random r = new Random();

        Log.i("VY", "" + (true));
        // Evaluates to (1 * 2) >> 1, so it logs 1.
        Log.e("A", "" + ((0 + 1) * (1 * (1 +1)) >> 1));

        LogProbeFour.logProbeStart();
    }
}
