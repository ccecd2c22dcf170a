/*
 * Writes a fixed run of startup, device, metric and flag values to the Android log, then moves on
 * to MetricLogger.logMetricsBatch. Each method ends by calling the next in order, from logStartup
 * down to logTimestampBatch, so calling any one of them runs the rest of the chain.
 * logRandomOffset and logShiftedSample draw from Random and logTimestampBatch reads the clock; all
 * other values are literals.
 */
package com.tortetro.startuplog9;

import com.tortetro.metriclog.MetricLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartup() {
        Date fecha = new Date();
        Random random = new Random();

        boolean inicializar = true;
        android.util.Log.w("S", "" + inicializar);
        for (int i = 0; i < 3; i++) {

            android.util.Log.i("IF", "" + true);
        }
        android.util.Log.e("XIK", "" + 1);

        logDeviceState();
    }

    public static void logDeviceState() {
        Date fecha = new Date();
        Random random = new Random();

        int hilos = 16;

        android.util.Log.i("DMA", "" + hilos);

        String plataforma = "zTCV" + "";
        android.util.Log.d("U", "" + plataforma);

        // "zTCV" does not equal "al", so PV logs 0.
        boolean esEmulador = plataforma.equals("al");
        android.util.Log.i("PV", "" + (esEmulador ? 1 : 0));

        logMetricsSnapshot();
    }

    public static void logMetricsSnapshot() {
        Date fecha = new Date();
        Random random = new Random();

        double pantalla = -467.17164251672716;

        android.util.Log.i("G", "" + pantalla);
        android.util.Log.e("F", "" + 0);

        logUserFlags();
    }

    public static void logUserFlags() {
        Date fecha = new Date();
        Random random = new Random();
        android.util.Log.i("K", "" + "beFl");
        android.util.Log.w("J", "" + 0);

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date fecha = new Date();
        Random random = new Random();

        // ram lies in 0 to 85, so segundos lies in 391 to 476; for ram 85 it is 477 - 86 = 391.
        // Every value in that range exceeds 60, so U logs 1.
        int ram = random.nextInt(86);
        android.util.Log.d("G", "" + true);

        int segundos = 477 - (ram + 1);

        android.util.Log.w("S", "" + segundos);

        boolean extraPaquete = segundos > 60;
        android.util.Log.d("U", "" + (extraPaquete ? 1 : 0));

        logShiftedSample();
    }

    public static void logShiftedSample() {
        Date fecha = new Date();
        Random random = new Random();

        // nextInt(1) can only return 0, so segundos is 1 and the shift below gives 0 for O.
        int segundos = random.nextInt(1) + 1;
        android.util.Log.w("FHG", "" + true);

        int extraPaquete = segundos >> 1;
        android.util.Log.d("O", "" + extraPaquete);

        android.util.Log.d("OCQ", "" + 0);

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date fecha = new Date();
        Random random = new Random();

        // The time is captured once, so all five BQ entries show the same value.
        long clienteTimestamp = fecha.getTime();
        android.util.Log.w("DKR", "" + true);

        for (int i = 0; i < 5; i++) {
            android.util.Log.i("MHX", "" + false);
            android.util.Log.i("BQ", "" + clienteTimestamp);
        }

        android.util.Log.i("AIJ", "" + "Zgqbzm");
        android.util.Log.i("GII", "" + 1);

        MetricLogger.logMetricsBatch();
    }

}
