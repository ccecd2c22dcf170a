/*
 * Eight static methods, from runSessionStart to logSessionEnd, each write a handful of log lines
 * and then call the next one. logSessionEnd then calls StartupLogger.logStartupEntry. Random draws
 * and Date stamps are local to each method. The logged comparisons have fixed outcomes whatever
 * the draws.
 */
package com.tortetro.sessionlog;

import android.util.Log;

import com.tortetro.startuplogger2.StartupLogger;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage.
public class SessionLog {
    public static void runSessionStart() {
        Date date = new Date();
        Random random = new Random();
        
        // -1 / -38 truncates to 0, so the comparison with -757 is false; the same happens at the
        // KY line.
        Log.w("ZH",""+(-1 / (-38) == -757));
        
        for (int h = 0; h < 4; h++) {
            Log.i("V",""+true);
        }
        
        for (int j = 0; j < 1; j++) {
            Log.d("KY",""+(-1 / (-5) == -975));
            Log.i("AC",""+date.getTime());
        }
        
        Log.i("LL",""+0);

        logSessionDetails();
    }

    public static void logSessionDetails() {
        Date date = new Date();
        Random random = new Random();
        
        Log.d("F",""+842.5530351214993);
        Log.w("PUR",""+0);

        logSessionState();
    }

    public static void logSessionState() {
        Date date = new Date();
        Random random = new Random();
        // u runs from 1 to 85, so u >> 1 logs 0 to 42.
        int u = random.nextInt(85) + 1;
        
        Log.w("NTK",""+(-1 / (-41) == -894));
        Log.w("YJL",""+(u >> 1));
        Log.e("WX",""+"If");
        Log.i("ZWW",""+0);

        logSessionMetrics();
    }

    public static void logSessionMetrics() {
        Date date = new Date();
        Random random = new Random();
        
        Log.e("K",""+(-468.8554274490766));
        Log.d("KG",""+"XWLye");
        Log.i("KT",""+1);

        logSessionCounters();
    }

    public static void logSessionCounters() {
        Date date = new Date();
        Random random = new Random();
        int f = random.nextInt(93) + 1;
        // nextInt(1) can only return 0, so g is always 1.
        int g = random.nextInt(1) + 1;
        int l = random.nextInt(76) + 1;
        
        Log.w("FC",""+(l / (-424)));
        
        // l is 1 to 76, so l / -424 is 0. That is at most 9, which makes n always 1.
        int n = l / (-424) <= 9 ? 1 : 0;
        
        // The loop logs f and the method's single timestamp five times each, interleaved.
        for (int j = 0; j < 5; j++) {
            Log.w("VFH",""+f);
            Log.w("GOO",""+date.getTime());
        }
        
        for (int k = 0; k < 1; k++) {
            Log.i("DPA",""+g);
        }
        
        Log.w("R",""+(-105.70913046672649));
        Log.i("E",""+n);

        logSessionFlags();
    }

    public static void logSessionFlags() {
        Date date = new Date();
        Random random = new Random();
        
        Log.e("YL",""+true);
        Log.d("DC",""+0);

        logSessionErrors();
    }

    public static void logSessionErrors() {
        Date date = new Date();
        Random random = new Random();
        
        Log.w("JYN",""+false);
        Log.d("AYR",""+0);

        logSessionEnd();
    }

    public static void logSessionEnd() {
        Date date = new Date();
        Random random = new Random();
        
        Log.e("ZCE",""+(-785.2868195626404));
        
        String q = "lXSui" + "FG";
        
        Log.d("Q",""+q);
        
        // q is "lXSuiFG", so r is 0.
        int r = q.equals("wwpf") ? 1 : 0;
        
        for (int j = 0; j < 2; j++) {
            Log.e("W",""+("UiGH" + ""));
        }
        
        // Each pass logs an empty message under tag N.
        for (int k = 0; k < 3; k++) {
            Log.e("N",""+(""));
        }
        
        Log.d("KMR",""+r);

        // The chain continues into StartupLogger only after all of this method's lines have been
        // written.
        StartupLogger.logStartupEntry();
    }
}
