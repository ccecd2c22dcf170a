/*
 * Writes a fixed series of Android log entries, each method logging its values under short tags
 * and then calling the next. Calling logAccountState therefore runs logProfileState,
 * logPreferenceState, logSyncState and logCacheState in that order, then hands off to
 * TimestampLogger.logStartupTrace. No state passes between the methods; every value is a literal
 * or the result of a string comparison made on the spot.
 */
package com.tortetro.accountlog;

import com.tortetro.timestamp3.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class AccountLogger {

    public static void logAccountState() {
        Date fecha = new Date();
        Random random = new Random();

        double pantalla = 618.4976116218002;

        android.util.Log.d("RI", "" + pantalla);

        // The loop runs once, so it writes exactly one error entry; the loop below runs three
        // times.
        for (int i = 0; i < 1; i++) {
            android.util.Log.e("ALY", "" + 630.1806246958954);
        }
        for (int i = 0; i < 3; i++) {
            android.util.Log.i("Y", "" + -480.6652128525377);
        }

        android.util.Log.d("PY", "" + 1);

        logProfileState();
    }

    public static void logProfileState() {
        Date fecha = new Date();
        Random random = new Random();

        boolean esOnline = true;
        android.util.Log.i("WUR", "" + esOnline);

        double ram = 405.0578829167448;
        android.util.Log.i("P", "" + ram);

        String uid = "r";

        android.util.Log.e("HVO", "" + uid);

        android.util.Log.i("J", "" + 0);

        logPreferenceState();
    }

    public static void logPreferenceState() {
        Date fecha = new Date();
        Random random = new Random();

        android.util.Log.i("MP", "" + -88.68399593272625);

        android.util.Log.e("T", "" + 0);

        logSyncState();
    }

    public static void logSyncState() {
        Date fecha = new Date();
        Random random = new Random();

        String deviceBrand = "" + "xwNn";
        android.util.Log.w("VKU", "" + deviceBrand);

        // The brand comes only from fixed literals and never matches "xsr", so REF logs 0.
        boolean puedeFavoritos = deviceBrand.equals("xsr");

        android.util.Log.i("REF", "" + (puedeFavoritos ? 1 :0));

        logCacheState();
    }

    public static void logCacheState() {
        Date fecha = new Date();
        Random random = new Random();

        android.util.Log.w("Z", "" + -91);
        android.util.Log.i("GE", "" + 135704.6700889794);

        String fabric = "tegJ" + "Gxo";

        android.util.Log.w("A", "" + fabric);

        // The joined "tegJ" + "Gxo" compared with "nu" gives false, so QDH receives 0.
        boolean esIntelBixby = fabric.equals("nu");

        android.util.Log.i("QDH", "" + (esIntelBixby ? 1 : 0));

        TimestampLogger.logStartupTrace();

    }

}
