/*
 * Logs constants, a random half value and repeated timestamps through four chained static methods.
 * The chain starts at logInitialValues and finishes by calling RatioChecker.logThresholdCheck. The
 * methods share no state.
 */
package com.tortetro.timing;

import android.util.Log;

import com.tortetro.ratiochecker.RatioChecker;

import java.util.Date;
import java.util.Random;

public class TimedLogger {
    public static void logInitialValues() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("V", "" + -946.612480552785);

        String text = "i";
        String suffix = "yFK";
        // combined is "iyFK", which never equals "pkwzw", so "H" logs 0.
        String combined = text + suffix;

        Log.e("HME", "" + combined);
        boolean flag = combined.equals("pkwzw");

        Log.i("H", "" + (flag ? 1 : 0));

        logTimestampPasses();
    }

    public static void logTimestampPasses() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("J", "" + false);

        Log.i("ANS", "" + -292437.1284885985);

        for (int i = 0; i < 1; i++) {
            Log.d("Q", ("" + 83.21563713776072));
        }

        // All five passes log the same timestamp under "XUK", since date is read once at method
        // entry.
        for (int i = 0; i < 5; i++) {
            Log.d("CKU", ("" + -166.95831315131215));

            Log.w("XUK", ("" + date.getTime()));
        }

        Log.e("D", ("" + 0));

        logRandomHalfValue();
    }

    public static void logRandomHalfValue() {
        Date date = new Date();
        Random rand = new Random();
        // number is 1 to 97, so result logged under "ZWZ" is 0 to 48.
        int number = rand.nextInt(97) + 1;

        Log.d("W", "" + true);

        int result = number / 2;
        Log.i("ZWZ", "" + result);

        Log.e("VM", "" + 528.4029890321109);

        Log.w("Q", ("" + 1));

        logDoubleTimestamps();
    }

    public static void logDoubleTimestamps() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("QYG", "" + -1273.8802807565676);

        for (int i = 0; i < 2; i++) {
            Log.w("T", "" + 245.9380975590293);

            Log.e("SS", ("" + date.getTime()));
        }

        for (int i = 0; i < 2; i++) {
            Log.d("MC", "" + -382.59246257202255);
        }

        Log.w("VP", ("" + 0));

        // Control leaves this class here for the ratio check.
        RatioChecker.logThresholdCheck();
    }
}
