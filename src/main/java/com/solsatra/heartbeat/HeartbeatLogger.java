package com.solsatra.heartbeat;

import android.util.Log;

import com.solsatra.fifthchain.LogChainFifth;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next, ending in LogChainFifth.startFifthChain, so entering
 * partway still runs the rest of the chain.
 */
public class HeartbeatLogger {
    public static void logHeartbeatStart() {
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.d("TA", "" + (""+true));
        Log.i("E", "" + (""+(-218)));
        Log.w("OZ", "" + (""+ 267.88036486870453));
        Log.e("O", "" + (""+(0)));
        // --- End random log calls ---

        logHeartbeatPulse();
    }

    public static void logHeartbeatPulse() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        int value = rnd.nextInt(47) + 1;
        Log.e("R", "" + (""+true));
        Log.w("EUH", "" + ""+((556 + value)));
        Log.w("OG", "" + (""+("hw" + "hq")));
        // The concatenation is "hwhq", which never equals "kg", so this always logs 0.
        Log.w("AQU", "" + (""+(("hw" + "hq").equals("kg") ? 1 : 0)));
        // --- End random log calls ---

        logHeartbeatCount();
    }

    public static void logHeartbeatCount() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        int value = rnd.nextInt(14) + 1;
        Log.d("ZU", "" + (""+false));
        Log.e("SCJ", "" + ""+((460 - value)));
        Log.d("A", "" + (""+ 969.3231726026434));
        Log.w("XB", "" + (""+(0)));
        // --- End random log calls ---

        logHeartbeatShift();
    }

    public static void logHeartbeatShift() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        int value = rnd.nextInt(94) + 1;
        Log.w("B", "" + (""+false));
        Log.w("AGA", "" + ""+((value >> 1)));
        Log.w("CBS", "" + (""+(0)));
        // --- End random log calls ---

        logHeartbeatSeries();
    }

    public static void logHeartbeatSeries() {
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.d("EQ", "" + (""+ -326666.4162926412));
        for (int i = 0; i < 3; i++) {
            Log.i("X", "" + (""+ -114.8445470734896));
        }
        Log.d("LNT", "" + (""+("ffuCSw")));
        Log.w("BS", "" + (""+(1)));
        // --- End random log calls ---

        logHeartbeatTail();
    }

    public static void logHeartbeatTail() {
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.d("LH", "" + (""+ -792.8831830380507));
        Log.e("CLZ", "" + (""+(0)));
        // --- End random log calls ---

        logHeartbeatEnd();
    }

    public static void logHeartbeatEnd() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        int value = rnd.nextInt(62) + 1;
        Log.i("PI", "" + (""+false));
        Log.i("OGK", "" + ""+((value >> 1)));
        Log.e("O", "" + (""+ 744.0835899562792));
        Log.w("DME", "" + (""+(0)));
        // --- End random log calls ---
        LogChainFifth.startFifthChain();
    }
}
