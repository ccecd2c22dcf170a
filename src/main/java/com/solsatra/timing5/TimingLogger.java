/*
 * Logs large and negative constants and a randomly offset value to logcat through three chained
 * static methods, ending with ProbeEmitter.emitBatchLogs. Each method uses only its own locals.
 */
package com.solsatra.timing5;

import android.util.Log;

import com.solsatra.probeemitter.ProbeEmitter;

import java.util.Date;
import java.util.Random;

public class TimingLogger {

    public static void logLargeValues() {
        Date now = new Date();
        Random rand = new Random();

        double total = 213240.47774404948;
        String label = "Xnqlw";
        int ready = 1;

        Log.e("ZIS", total+"");
        Log.i("CQ", label+"");
        Log.d("OR", ready+"");

        logNegativeValues();
    }
    public static void logNegativeValues(){
        Date now = new Date();
        Random rand = new Random();

        boolean enabled = true;
        int offset = -73455;
        String code = "AXa";
        int index = 0;

        Log.d("DD", enabled+"");
        Log.e("XQ", offset+"");
        Log.i("Q", code+"");
        Log.w("I", index+"");

        logRandomOffset();
    }
    public static void logRandomOffset (){
        Date now = new Date();
        Random rand = new Random();

        boolean looker = true;
        int caseWith = rand.nextInt(79);
        int x = 534;

        Log.d("V", looker+"");
        // caseWith is 0 to 78, so the logged sum is 535 to 613. For example, 20 + 1 + 534 = 555.
        Log.d("ZZK", (caseWith+1+x)+"");
        // The sum is at least 535, so it is never below 10 and this always logs 1.
        Log.w("J", (caseWith+1+x < 10)?0+"" : 1+"");
        ProbeEmitter.emitBatchLogs();
    }
}
