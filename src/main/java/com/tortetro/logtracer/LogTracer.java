/*
 * Writes a run of Android log lines across five static methods chained in order from traceStart
 * through traceTimes, traceSample and traceText to traceFinish. traceFinish then hands off to
 * TelemetryTicker.emitTickerStart. Each method keeps its own locals, and the only random draw is
 * in traceSample. Every string comparison is against a literal that the built string never
 * matches.
 */
package com.tortetro.logtracer;

import android.util.Log;

import com.tortetro.telemetry.ticker.TelemetryTicker;

import java.util.Date;
import java.util.Random;

public class LogTracer {
    public static void traceStart() {
        Date ts = new Date();
        Random rnd = new Random();

        String liquid = "YY" + "T";
        Log.w("JDJ", "" + liquid);
        boolean water = liquid.equals("fcca");

        // Both loops log ts.getTime() from the same Date, so all eight T and PGH lines show one
        // value.
        for (int i = 0; i < 4; i++) {
            Log.e("IA", String.valueOf("RwY"));
            Log.w("T", "" + ts.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.d("JQA", String.valueOf(""));
            Log.w("PGH", "" + ts.getTime());
        }

        Log.i("WR", "" + (water ? 1 : 0));

        traceTimes();
    }

    public static void traceTimes() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.d("CVL", String.valueOf(true));
        Log.i("WHI", String.valueOf(-66.76146365668842));

        String stir = "" + "Tm";
        Log.d("BT", String.valueOf(stir));
        boolean earth = stir.equals("omu");

        for (int i = 0; i < 5; i++) {
            Log.e("DU", "" + "Ef");
            Log.e("OUX", "" + ts.getTime());
        }

        Log.w("V", String.valueOf(earth? 1 : 0));

        traceSample();
    }

    public static void traceSample() {
        Date ts = new Date();
        Random rnd = new Random();

        // fire is 1..18, so NO logs 0..9 after halving; 18 >> 1 is 9.
        int fire = rnd.nextInt(18) + 1;
        Log.d("NO", "" + (fire >> 1));

        int fire2 = 0;
        Log.w("D", String.valueOf(fire2));

        traceText();
    }

    public static void traceText() {
        Date ts = new Date();
        Random rnd = new Random();

        String air = "TuVrt" + "mUuEJ";
        Log.i("Z", "" + air);

        boolean life = air.equals("dtt");
        // traceSample also logs under tag D, so two consecutive steps share this tag; here the
        // value is 0 because air never equals "dtt".
        Log.w("D", String.valueOf(life? 1 : 0));

        traceFinish();
    }

    public static void traceFinish() {
        Date ts = new Date();
        Random rnd = new Random();

        double soul = -539.0108509722266;
        Log.d("AS", String.valueOf(soul));

        String end = "hHMl" + "U";
        Log.e("B", "" + end);

        // end is "hHMlU", so done is false and CT logs 0.
        boolean done = end.equals("tdnw");
        Log.i("CT", String.valueOf(done? 1 : 0));

        TelemetryTicker.emitTickerStart();
    }
}
