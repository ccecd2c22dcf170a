/*
 * Writes log lines in five static stages, each calling the next, so entering at any stage runs the
 * remainder and ends in Diagnostics.runDiagnosticsStart. The stages keep no shared state and log
 * mostly literals.
 */
package com.tortetro.stagelog;

import android.util.Log;

import com.tortetro.diagnostics4.Diagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Writes filler log lines in a chain of stages, then hands over to {@link Diagnostics}.
 */
public class StageLogEmitter {
    public static void logStageOne() {
        new Date();
        new Random();
        Log.i("FV", "" + false);
        Log.e("MY", "" + -828.7690225111648);
        Log.d("Z", "" + 0);
        logStageTwo();
    }

    public static void logStageTwo() {
        new Date();
        new Random();
        Log.w("BEU", "" + false);
        Log.e("X", "" + 181.43838180868067);
        Log.e("BXA", "" + 1);
        logStageThree();
    }

    public static void logStageThree() {
        new Date();
        // The draw of 0 to 61 gets one added before the shift, so TAR logs 0 to 31.
        Log.e("TAR", "" + (new Random().nextInt(62) + 1 >> 1));
        Log.w("K", "" + 448.9368376947507);
        Log.e("VKN", "" + "UAEn");
        Log.w("EJO", "" + 0);
        logStageFour();
    }

    public static void logStageFour() {
        new Date();
        new Random();
        Log.w("AA", "" + -786.3054461790571);
        String helloMessage = "dDqz" + "v";
        Log.w("NRA", "" + helloMessage);
        int matches = helloMessage.equals("bjhe") ? 1 : 0;
        // The loop runs once, writing a single NAB line before CGN logs matches, which is 0
        // because the literals differ.
        for (int i = 0; i < 1; i++) {
            Log.e("NAB", "" + "uB");
        }
        Log.i("CGN", "" + matches);
        logStageFive();
    }

    public static void logStageFive() {
        new Date();
        new Random();
        Log.w("D", "" + -297);
        Log.i("A", "" + 655.0687472898688);
        Log.d("CPY", "" + 0);
        Diagnostics.runDiagnosticsStart();
    }
}
