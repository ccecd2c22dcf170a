/*
 * Writes a fixed set of Android log lines at several priorities and then passes control along a
 * chain of static calls. logBatchStart logs and calls logBatchDetails, which logs and then calls
 * StartupLogger.logStartupBurst. Only the first value logged in each method is random; the rest
 * are constants.
 */
package com.tortetro.batchlog;

import android.util.Log;

import com.tortetro.startup7.StartupLogger;

import java.util.Date;
import java.util.Random;

public class BatchLogger {

    public static void logBatchStart() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(96) returns 0..95, so the sum is 1..96, and the right shift halves it: 1 gives 0
        // and 96 gives 48.
        int half = (random.nextInt(96) + 1) >> 1;
        double ratio = 213.36068833873844;
        String label = "OGLLl";
        String zero = "" + (0);

        Log.e("N", "" + half);
        Log.w("XDJ", "" + ratio);
        Log.d("MKQ", "" + label);
        Log.e("OKA", "" + zero);

        logBatchDetails();
    }

    public static void logBatchDetails() {
        Date date = new Date();
        Random random = new Random();

        // The range 1..89 halved by the shift gives 0..44; for example, 89 >> 1 is 44.
        int half = (random.nextInt(89) + 1) >> 1;
        double ratio = -193511.43574059388;
        String text = "Nz" + "vVEj";
        String expected = "qil";
        // The concatenation gives "NzvVEj", which never equals "qil", so this is always "0".
        String matches = "" + (expected.equals(text) ? 1 : 0);

        Log.i("A", "" + half);
        Log.e("VG", "" + ratio);
        Log.d("T", "" + text);
        Log.i("XK", "" + matches);

        StartupLogger.logStartupBurst();
    }
}
