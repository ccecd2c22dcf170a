package com.tortetro.stagetwo;

import android.util.Log;

import com.tortetro.checklog.CheckLogger;

import java.util.Date;
import java.util.Random;

/** Log header and trailer values, then hand off to the session logger. */
public class StageTwo {

    /** Log header values and continue to trailer values. */
    public static void logHeaderValues() {
        Date initializationDate = new Date();
        Random random = new Random();
        double flag2 = 125.50961638585648;
        String flag3 = "IFAk";
        int flag4 = 0;
        Log.i("HPT", String.valueOf(flag2));
        Log.w("VMH", String.valueOf(flag3));
        Log.e("DTP", String.valueOf(flag4));

        // Trailer values are always logged after the three header values, because this call comes
        // last.
        logTrailerValues();
    }
    /** Log trailer values and continue with the session logger. */
    public static void logTrailerValues() {
        Date initializationDate = new Date();
        Random random = new Random();
 
        boolean flag1 = true;
        double flag2 = -532.5855013843004;
        int flag3 = 0;
        Log.i("EFO", String.valueOf(flag1));
        Log.d("CRM", String.valueOf(flag2));
        Log.d("M", String.valueOf(flag3));
 
        // The session logger starts only after all six values above have been logged.
        CheckLogger.logCheckBatch();
    }

}
