/*
 * Logs a fixed series of Android messages through four static methods chained from logSessionStart
 * to logSessionEnd, which then calls logHalfRandom in the metricslog2 MetricsLogger. Random values
 * are drawn only in the last two methods. Each timestamp logged in a loop comes from one Date made
 * at method entry, so every pass repeats it.
 */
package com.solsatra.sessionlog;

import android.util.Log;

import com.solsatra.metricslog2.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class SessionLogger {


    public static void logSessionStart() {

        Date date = new Date();
        Random random = new Random();

        
        String o = "";
        o += "oKV";
        o += "Pr";

        Log.w("FK",""+ o);

        // o is always "oKVPr", so a1 is 0.
        int a1 = (o.equals("cm") ? 1 : 0);

        for (int i = 0; i < 2; i++) {

            Log.d("LYW",""+ "");
        }
        Log.d("WOO",""+ a1);
        logSessionStatus();

    }

    public static void logSessionStatus() {

        Date date = new Date();
        Random random = new Random();


        Log.d("L",""+ false);
        Log.d("P",""+ 0.9753895725766032);
        for (int i = 0; i < 4; i++) {

            Log.e("F",""+ -232.15597772720776);
            Log.i("QI",""+ date.getTime());
        }
        for (int i = 0; i < 5; i++) {

            Log.d("MGM",""+ 141.52269383155704);
            Log.w("BBR",""+ date.getTime());
        }
        Log.i("C",""+ 0);

        logSessionSummary();
    }

    public static void logSessionSummary() {

        Date date = new Date();
        Random random = new Random();

        // a starts at 1..46. Dividing by -115 truncates toward zero, so a always becomes 0, and a1
        // is always 0 because 0 < 73.
        int a = random.nextInt(46);
        a++;
        a=a/-115;

        Log.d("L",""+ a);

        int a1 = (a < 73) ? 0 : 1;
        for (int i = 0; i < 5; i++) {

            Log.d("H",""+ 768);
            Log.e("QX",""+ date.getTime());
        }



        Log.i("G",""+ a1);
        logSessionEnd();

    }

    public static void logSessionEnd() {

        Date date = new Date();
        Random random = new Random();

        // a is 1..61, so 1 - a falls in -60..0 and is never 32, which makes a1 always 1. b is
        // 1..88 and is logged four times.
        int a = random.nextInt(61);
        a++;
        int b = random.nextInt(88);
        b++;
        int c = random.nextInt(49);

        Log.w("JXQ",""+ false);

        a = 1-a;

        Log.d("JDD",""+ a);

        int a1 = (a == 32) ? 0 : 1;
        for (int i = 0; i < 4; i++) {

            Log.e("TJL",""+ b);
        }
        


        Log.i("LB",""+ a1);

        MetricsLogger.logHalfRandom();
    }

}
