package com.tortetro.startup6;

import android.util.Log;

import com.tortetro.productcheck.ProductCheckLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs three constant values under fixed tags, then hands off to ProductCheckLogger.logProductCheckStart,
 * so output is identical on every call.
 */
public class DiagnosticsStarter {

    public static void emitStartupLogs() {
        Date d = new Date();
        Random r = new Random();

        double reading = -128.05883800811034;
        Log.i("YSW", "" + reading);

        String label = "M" + "dxo";

        Log.w("TLR", "" + label);

        Log.e("UXD", "" + 0);

        ProductCheckLogger.logProductCheckStart();

    }



}
