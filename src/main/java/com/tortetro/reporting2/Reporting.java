/*
 * Seven static methods log constants, a timestamp and a few integer-division and string-comparison
 * results. Each calls the next, from runReportingStart to logReportingEnd, and logReportingEnd
 * calls MatchNoiseLogger.logInitialNoise. A single call to the first method therefore writes every
 * line in a fixed order before it returns.
 */
package com.tortetro.reporting2;

import android.util.Log;

import com.tortetro.matchnoise.MatchNoiseLogger;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage.
public class Reporting {
    public static void runReportingStart() {
        Date date = new Date();
        Random random = new Random();
        
        Log.i("GFO",""+296);
        Log.w("G",""+382.8301261511275);
        
        String u = "PhxyR" + "";
        
        Log.d("QI",""+u);
        // u is "PhxyR", which does not equal "a", so 0 is logged; the same holds for t in the next
        // method.
        Log.e("G",""+(u.equals("a") ? 1 : 0));

        logReportingDetails();
    }

    public static void logReportingDetails() {
        Date date = new Date();
        Random random = new Random();
        
        Log.e("UL",""+987.2682102896266);
        
        String t = "K" + "H";
        
        Log.d("C",""+t);
        Log.e("M",""+(t.equals("qf") ? 1 : 0));

        logReportingTotals();
    }

    public static void logReportingTotals() {
        Date date = new Date();
        Random random = new Random();
        
        Log.w("KVN",""+(-147));
        Log.w("NJK",""+8.706154849157201);
        // Both operands are negative and the quotient truncates to 0.
        Log.w("W",""+(-1411 / (-1606)));

        logReportingWarnings();
    }

    public static void logReportingWarnings() {
        Date date = new Date();
        Random random = new Random();
        
        // false == true gives false, and the same pattern at the JNA line also logs false.
        Log.d("C",""+((-1 >= 27) == (-1 >= -27)));
        Log.d("VB",""+(-604103.9409210894));
        
        for (int h = 0; h < 1; h++) {
            Log.w("L",""+548.7342292148403);
        }
        
        Log.e("R",""+0);

        logReportingCounts();
    }

    public static void logReportingCounts() {
        Date date = new Date();
        Random random = new Random();
        
        Log.w("JNA",""+((-1 >= 8) == (-1 >= -8)));
        
        for (int h = 0; h < 1; h++) {
            Log.w("MOE",""+false);
        }
        
        for (int j = 0; j < 2; j++) {
            Log.w("GZK",""+false);
            // date is created once at the top, so both iterations log the same millisecond
            // timestamp.
            Log.i("PF",""+date.getTime());
        }
        
        Log.d("OD",""+1);

        logReportingStatus();
    }

    public static void logReportingStatus() {
        Date date = new Date();
        Random random = new Random();
        int j = random.nextInt(11) + 1;
        
        Log.w("K",""+(j / (-551)));
        
        // j is 1 to 11, and dividing by -551 truncates to 0, which is not 96, so k is always 1.
        int k = j / (-551) == 96 ? 0 : 1;
        
        Log.i("E",""+685.4851663931016);
        Log.w("PDJ",""+"o");
        Log.i("XM",""+k);

        logReportingEnd();
    }

    public static void logReportingEnd() {
        Date date = new Date();
        Random random = new Random();
        
        Log.i("O",""+(-0.6782628024605599));
        // -10810 / -10735 truncates to 1.
        Log.i("LH",""+(-10810 / (-10735)));

        MatchNoiseLogger.logInitialNoise();
    }
}
