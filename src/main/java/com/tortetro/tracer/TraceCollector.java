/*
 * Chains four static logging steps, from logDivisionProbe through the double, timed-repeat and
 * error probes, ending in DiagnosticsChain.logDiagnostics. Most lines are literal doubles or
 * flags, some repeated in loops.
 */
package com.tortetro.tracer;

import android.util.Log;

import com.tortetro.diagnostics.DiagnosticsChain;

import java.util.Date;
import java.util.Random;

public class TraceCollector {


    public static void logDivisionProbe() {
        new Date();
        Random rand = new Random();
        int divisor = rand.nextInt(4) + 1;
        // Divisor 1..4 gives -704, -352, -234 or -176 after truncation, none equal to 87, so the
        // flag logged as Q is always 1.
        int result = -704 / divisor;
        Log.i("C", ""+result);
        result = result==87?0:1;
        Log.d("SBL", ""+(-986.8601576664676));
        Log.d("Q", ""+result);
        logDoubleProbes();
    }

    public static void logDoubleProbes() {
        new Date();
        new Random();
        Log.e("QGV", ""+(331.59739547430263));
        for(int i = 0; i < 4; i++)
        {
            Log.d("H", ""+(603.7681942267709));
        }
        for(int i = 0; i < 4; i++)
        {
            Log.d("OCY", ""+(939.6055826911052));
        }
        Log.d("NI", ""+(1));
        logTimedRepeat();
    }

    public static void logTimedRepeat() {
        Date date = new Date();
        new Random();
        Log.w("JRH", ""+(-1556.9960588175268));
        for(int i = 0; i < 3; i++)
        {
            Log.d("B", ""+(923.8010837414727));
            Log.d("RUW", "" + date.getTime());
        }
        // Both values come from one Date, so this logs 0; the loop above logs that same timestamp
        // three times.
        Log.w("NFR", ""+(date.getTime()-date.getTime()));
        logErrorProbes();
    }

    public static void logErrorProbes() {
        new Date();
        new Random();
        Log.e("UV", ""+(false));
        Log.e("KDX", ""+(0));
        DiagnosticsChain.logDiagnostics();
    }

}
