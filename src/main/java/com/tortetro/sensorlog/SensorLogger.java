/*
 * Writes audio, sensor, permission and location readings to the Android log as a fixed chain.
 * logAudioState calls logSensorState, which calls logPermissionState, which calls
 * logLocationState, which ends by calling BufferLogChain.logBufferCompareAndChain. Apart from one
 * random sample in logLocationState, every logged value is a literal or is derived from one.
 */
package com.tortetro.sensorlog;

import com.tortetro.bufferdiag.BufferLogChain;

import java.util.Date;
import java.util.Random;

public class SensorLogger {

    public static void logAudioState() {
        Date fecha = new Date();
        Random random = new Random();

        boolean dtmfSoundEnabled = true;

        android.util.Log.e("JNE", "" + dtmfSoundEnabled);

        int extraPaquete = -526;
        android.util.Log.d("BPO", "" + extraPaquete);

        android.util.Log.w("O", "" + "cu");
        android.util.Log.e("OT", "" + 0);

        logSensorState();
    }

    public static void logSensorState() {
        Date fecha = new Date();
        Random random = new Random();

        boolean plugged = true;
        android.util.Log.e("Q", "" + plugged);

        android.util.Log.w("S", "" + 187);

        android.util.Log.w("MMK", "" + 0);

        logPermissionState();
    }

    public static void logPermissionState() {
        Date fecha = new Date();
        Random random = new Random();

        boolean estaDespierto = false;
        android.util.Log.w("G", "" + estaDespierto);

        android.util.Log.i("L", "" + 355.6354907289834);

        String orientacion = "WE" + "XowB";

        android.util.Log.w("K", "" + orientacion);

        // "WE" + "XowB" does not equal "b", so T receives 0.
        boolean esHorizontal = orientacion.equals("b");

        android.util.Log.d("T", "" + (esHorizontal ? 1 : 0));

        logLocationState();
    }

    public static void logLocationState() {
        Date fecha = new Date();
        Random random = new Random();

        // nextInt(78) yields 0 to 77; adding one gives 1 to 78, and the shift halves that to 0 to
        // 39, so 78 >> 1 gives 39.
        int suma = (random.nextInt(78) + 1) >> 1;
        android.util.Log.d("ELV", "" + suma);

        android.util.Log.i("WUS", "" + 0);

        BufferLogChain.logBufferCompareAndChain();
    }

}
