/*
 * Logs five short groups of Android messages through a chain of static calls from emitOneLogs to
 * emitFiveLogs, with each method calling the next as its last step and the last one starting
 * LogSessionChain.startLogSession. Every logged value is fixed, and both string comparisons
 * against literals come out false, so their tags log 0.
 */
package com.tortetro.cycle;

import android.util.Log;

import com.tortetro.logsessionchain.LogSessionChain;

import java.util.Date;
import java.util.Random;

public class CycleLogger {

    /**
     * Entry point of the chain; calling a later method skips the earlier groups but still runs the
     * rest.
     */
    public static void emitOneLogs(){
        Date date = new Date();
        Random random = new Random();

        Log.e("NY", "" + -8.676784661247739);

        Log.w("DVG", "" + 1);

        emitTwoLogs();
    }

    public static void emitTwoLogs(){
        Date date = new Date();
        Random random = new Random();

        Log.i("S", "" + 117.39444712469879);

        Log.e("YCD", "" + 0);

        emitThreeLogs();
    }

    public static void emitThreeLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("Q", "" + 1260);

        String text = "NCT" + "cdekv";

        Log.w("TF", "" + text);

        // text never equals "as", so N logs 0.
        boolean matches = text.equals("as");

        Log.i("N", (matches ? 1 : 0) + "");

        emitFourLogs();

    }

    public static void emitFourLogs(){
        Date date = new Date();
        Random random = new Random();

        String l = "" + "fkMz";

        Log.i("NDP", l);

        Log.e("WV", "" + 0);

        emitFiveLogs();
    }

    public static void emitFiveLogs(){
        Date date = new Date();
        Random random = new Random();
        Log.w("R", true + "");

        Log.e("KJ", "" + -938.8863668898039);

        String g = "vrjoH" + "qni";

        Log.d("HLW", "" + g);

        // g is "vrjoHqni", so matches is false and RMN logs 0.
        boolean matches = g.equals("jyrdh");

        Log.w("RMN", (matches ? 1 : 0) + "");

        LogSessionChain.startLogSession();
    }
}
