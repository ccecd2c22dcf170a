/*
 * Three static methods log random and constant values in sequence: runRandomProbe calls
 * logSecondStage, which calls logFinalStage, which hands off to SearchLogs.emitSearchLogs.
 */
package com.tortetro.startup5;

import android.util.Log;

import com.tortetro.searchlogs.SearchLogs;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage.
public class Startup {
    public static void runRandomProbe() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(39) + 1;
        int b = random.nextInt(43) + 1;
        int d = random.nextInt(61) + 1;
        // a is 1 to 39 and b is 1 to 43, so z ranges from 2 to 82.
        int z = a + b;

        Log.e("TZI",""+z);

        // h is 1 only for the highest sums; for example, a = 39 and b = 41 give 80.
        int h = z >= 80 ? 1 : 0;

        for (int j = 0; j < 3; j++) {
            Log.e("ILN",""+212);
        }

        for (int k = 0; k < 1; k++) {
            Log.e("D",""+d);
            Log.i("AL",""+date.getTime());
        }

        Log.w("BI",""+562.1168230488506);
        Log.w("H",""+h);

        logSecondStage();
    }

    public static void logSecondStage() {
        Date date = new Date();
        Random random = new Random();

        Log.w("D",""+185.98717203542844);
        Log.e("Y",""+0);


        logFinalStage();
    }

    public static void logFinalStage() {
        Date date = new Date();
        Random random = new Random();
        // g is 1 to 7, so g >> 1 logs 0 to 3.
        int g = random.nextInt(7) + 1;

        Log.e("C",""+true);

        for (int i = 0; i < 3; i++) {
            Log.w("D",""+true);
            Log.i("UW",""+date.getTime());
        }

        Log.e("OP",""+(g >> 1));
        Log.i("LCX",""+1);

        SearchLogs.emitSearchLogs();
    }
}
