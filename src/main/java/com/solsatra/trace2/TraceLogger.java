package com.solsatra.trace2;

import android.util.Log;

import com.solsatra.dummylog.third.DummyLogChainThree;

import java.util.Date;
import java.util.Random;

/**
 * The methods chain in order, ending in DummyLogChainThree.emitDivisionLogs.
 */
public class TraceLogger {
    public static void logTraceStart() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.e("Y", "" + (""+("V" + "")));
        // "V" + "" is just "V", which never equals "jbl", so this always logs 0.
        Log.d("IFA", "" + (""+(("V" + "").equals("jbl") ? 1 : 0)));
        // --- End random log calls ---

        logTraceSample();
    }

    public static void logTraceSample() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        int value = rnd.nextInt(76) + 1;
        Log.e("W", "" + (""+false));
        Log.w("HTS", "" + ""+((value >> 1)));
        Log.e("ECQ", "" + (""+("mOf")));
        Log.d("EXV", "" + (""+(0)));
        // --- End random log calls ---

        logTraceSummary();
    }

    public static void logTraceSummary() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.w("UKQ", "" + (""+ 317.03350477236427));
        Log.i("KQR", "" + (""+(0)));
        // --- End random log calls ---

        logTraceFinish();
    }

    public static void logTraceFinish() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.w("W", "" + (""+true));
        Log.w("UNK", "" + (""+(1)));
        // --- End random log calls ---
        DummyLogChainThree.emitDivisionLogs();
    }
}
