/*
 * Logs a fixed sequence of Android entries through four static methods, each calling the next. The
 * chain runs from emitMetricsStart to emitMetricsHistogram, which passes control to
 * InfoProbe.runInfoStart, and nothing is shared between them.
 */
package com.tortetro.metrics13;

import android.util.Log;

import com.tortetro.infoprobe.InfoProbe;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    /**
     * Emits opening metrics signals and continues with a nested gauge emitter.
     */
    public static void emitMetricsStart() {
        new Date();
        new Random();
        Log.e("NR", "" + false);
        Log.d("RE", "" + 469.79641279438806);
        Log.w("FM", "" + 0);
        emitMetricsGauge();
    }

    public static void emitMetricsGauge() {
        new Date();
        new Random();
        Log.e("CTU", "" + true);
        Log.w("VT", "" + -67.4268991449569);
        String gaugeLabel = "qxld";
        Log.e("VYZ", "" + gaugeLabel);
        Log.w("QMU", "" + 1);
        emitMetricsCounter();
    }

    public static void emitMetricsCounter() {
        new Date();
        new Random();
        Log.w("WS", "" + -330);
        Log.w("FN", "" + "vg");
        Log.e("VMV", "" + 0);
        emitMetricsHistogram();
    }

    public static void emitMetricsHistogram() {
        new Date();
        // Multiplication binds before the string concatenation, so the logged number is 20 to 780
        // in steps of 20; for example nextInt returning 4 gives (4+1)*20 = 100.
        Log.w("UP", "" + (new Random().nextInt(38) + 1) * 20);
        Log.i("YMS", "" + 682.1285859349211);
        Log.e("H", "" + 0);
        InfoProbe.runInfoStart();
    }
}
