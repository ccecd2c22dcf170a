/*
 * Logs fixed and randomly derived values through three chained static methods, going from
 * logLevels to logBatchTimes to logCounts, then calls MetricsLogger.logFirstBatch. Nothing is
 * shared between the steps.
 */
package com.solsatra.randomprobe;

import android.util.Log;

import com.solsatra.metricslog.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class LevelLogSink {
    public static void logLevels(){
        new Date();
        // The draw is 1..100 and is halved to 0..50 when logged; for example, 99 logs 49.
        int logLevelsImpact = new Random().nextInt(100)+1;
        Log.e("FZM",""+true);
        Log.i("RH",""+(logLevelsImpact>>1));
        Log.i("JE",""+(-452.2515996726132));
        Log.w("LR",""+"a");
        Log.i("GQ",""+0);
        logBatchTimes();
    }
    public static void logBatchTimes(){
        Date batchTimesRoot = new Date();
        new Random();
        Log.d("G",""+540.0144901624509);
        for(int i = 0;i<2;i++){
            Log.w("U",""+(-125.10756862600749));
            Log.w("S",""+(batchTimesRoot.getTime()));
        }
        Log.i("EXD",""+"Inqdq");
        Log.d("ML",""+0);
        logCounts();
    }
    public static void logCounts(){
        Date countsRoot = new Date();
        Random countsTermination = new Random();
        // Integer division of two draws, each 1..76, truncates to 0..76 and can never divide by
        // zero; for example, 40/3 = 13 and 5/9 = 0.
        int countsImpact = ((countsTermination.nextInt(76))+1)/(countsTermination.nextInt(76)+1);
        Log.w("LOO",""+countsImpact);
        // 1 while the ratio stays below 17
        boolean isT1Less = countsImpact<17;
        for(int i=0;i<2;i++){
            Log.d("SDG",""+(367));
        }
        // Both passes log the time from countsRoot, which is read only once.
        for(int i=0;i<2;i++){
            Log.i("WCA",""+(-796));
            Log.i("L",""+(countsRoot.getTime()));
        }
        Log.w("E",""+"CTIi");
        Log.e("FCP", ""+(isT1Less?1:0));
        MetricsLogger.logFirstBatch();
    }
}
