/*
 * Logs four batches in a fixed chain that ends by calling NoiseLogChainSix.emitFirstNoise. Each
 * method makes its own Date and Random, and the only link between the methods is the order of
 * calls.
 */
package com.tortetro.startuplog3;

import android.util.Log;

import com.tortetro.noisechainsix.NoiseLogChainSix;

import java.util.Date;
import java.util.Random;

public class StartupLogChain {

    public static void runStartupLogs() {
        Date date = new Date();
        Random random = new Random();

        // r is the constant "lDTLlC", so the comparison with "ssf" is false and RP logs 0.
        String r = "lD" + "TL" + "lC";
        Log.e("JZW", r + "");
        boolean triggered = r.equals("ssf");
        for (int i = 0; i < 5; i++) {
            String s = "FiR";
            Log.i("G", "" + s);
            // The Date is created once per call, so BAU repeats the same time five times.
            long ms = date.getTime();
            Log.w("BAU", "" + ms);
        }

        for (int i = 0; i < 3; i++) {
            String s = "IBKou";
            Log.d("I", "" + s);
        }

        for (int i = 0; i < 2; i++) {
            String s = "d";
            Log.e("PK", "" + s);
        }
        int flag = triggered ? 1 : 0;
        Log.w("RP", "" + flag);

        runSecondLogBatch();
    }

    public static void runSecondLogBatch() {
        Date date = new Date();
        Random random = new Random();

        boolean triggered = true;
        Log.w("DOE", "" + triggered);

        int n = 690;
        Log.i("O", "" + n);

        String s = "GvGc";
        Log.i("D", "" + s);

        boolean triggered1 = false;
        Log.i("HC", "" + (triggered1 ? 1 : 0));

        runThirdLogBatch();
    }

    public static void runThirdLogBatch() {
        Date date = new Date();
        Random random = new Random();

        boolean triggered = false;
        Log.i("FXT", "" + triggered);

        double d = 230.14108980753315;
        Log.d("QF", "" + d);

        boolean triggered1 = false;
        Log.d("SI", "" + (triggered1 ? 1 : 0));

        runFinalLogBatch();
    }

    public static void runFinalLogBatch() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(89) + 1;
        // a becomes 1..80 plus 358, which is 359..438, so a < 69 is false and A logs 0.
        a = random.nextInt(80) + 1 + 358;
        boolean triggered = false;
        Log.w("K", "" + triggered);

        Log.w("FFD", "" + a);
        boolean triggered1 = a < 69;
        Log.d("HSB", "" + "sDyj");

        int flag = triggered1 ? 1 : 0;
        Log.i("A", "" + flag);
        NoiseLogChainSix.emitFirstNoise();
    }
}
