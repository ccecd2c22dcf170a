/*
 * Emits a chain of Android log entries for network, storage, battery, thread and locale figures.
 * Each method logs its values and then calls the next, and the chain ends in
 * LogChainAlpha.logEntryProbes. Only logNetworkInfo draws a random number; the other methods log
 * literals or the result of comparing a joined literal with another string.
 */
package com.tortetro.diagnostics13;

import com.tortetro.chainalpha.LogChainAlpha;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    public static void logNetworkInfo() {
        Date fecha = new Date();
        Random random = new Random();

        // nextInt(20) gives 0 to 19, so ram ranges from 1 to 20 and the shifted value logged under
        // ADV ranges from 0 to 10; for example, 7 >> 1 logs 3.
        int ram = random.nextInt(20) + 1;

        android.util.Log.i("YA", "" + true);

        android.util.Log.w("ADV", "" + (ram >> 1));

        android.util.Log.w("MI", "" + 1);

        logStorageState();
    }

    public static void logStorageState() {
        Date fecha = new Date();
        Random random = new Random();

        double ram = 637.6802721684162;
        android.util.Log.d("OG", "" + ram);

        String osVersion = "FKY" + "P";
        android.util.Log.e("WHG", "" + osVersion);

        boolean esAndroidViejo = osVersion.equals("quqb");
        android.util.Log.w("QQZ", "" + (esAndroidViejo ? 1 : 0));

        logBatteryLevel();
    }

    public static void logBatteryLevel() {
        Date fecha = new Date();
        Random random = new Random();

        double pantalla = -875.0402670461967;
        android.util.Log.w("MZI", "" + pantalla);

        android.util.Log.e("HMY", "" + 0);

        logThreadCount();
    }

    public static void logThreadCount() {
        Date fecha = new Date();
        Random random = new Random();

        // Evaluates to 400 at compile time.
        int fecha2 = 250 +150;
        android.util.Log.e("AMF", "" + fecha2);

        android.util.Log.d("I", "" + "xgzgs");

        android.util.Log.i("SGM", "" + 0);

        logLocaleInfo();
    }

    public static void logLocaleInfo() {
        Date fecha = new Date();
        Random random = new Random();

        String pantallaPixeles = "OO" + "PhGV";

        android.util.Log.d("OR", "" + pantallaPixeles);

        android.util.Log.i("HEN", "" + (pantallaPixeles.equals("n") ? 1 : 0));

        LogChainAlpha.logEntryProbes();
    }

}
