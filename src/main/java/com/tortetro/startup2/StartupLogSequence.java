/*
 * Writes a fixed run of Android log lines across eight static steps. The class has no fields, and
 * every step creates its own Date and Random. The only values not written as literals are the Date
 * timestamp and one random sum in emitRandomLogs. Flags such as matches and withinLimit are
 * derived as 0/1 integers from a comparison and logged later in the same method.
 */
package com.tortetro.startup2;

import android.util.Log;

import com.tortetro.tokendiag.TokenLogChain;

import java.util.Date;
import java.util.Random;

public class StartupLogSequence {
    /**
     * Runs the whole chain. Each emit method ends by calling the next, and the last hands off to
     * TokenLogChain.logTokenStartAndChain, so one call logs every stage in a fixed order.
     */
    public static void emitStartupLogs() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = false; Log.e("Z", ""+flag);
        for(int i = 0; i < 3; i++) {
            boolean enabled = true; Log.d("RI", ""+enabled);
            // The date is created once above the loop, so all three passes log the same
            // millisecond value.
            long time = date.getTime(); Log.i("UF", ""+time);
        }
        for(int i = 0; i < 2; i++) {
            boolean failed = false; Log.e("H", ""+failed);
        }
        for(int i = 0; i < 4; i++) {
            boolean ready = true; Log.i("V", ""+ready);
        }
        int count = 0; Log.d("UC", ""+count);
        emitNumericLogs();
    }

    public static void emitNumericLogs() {
        Date date = new Date();
        Random rand = new Random();
        double amount = -501123.83867227985; Log.i("LBN", ""+amount);
        long count = 1; Log.d("WD", ""+count);
        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = false; Log.e("U", ""+flag);
        double amount = -887.2619613065649; Log.e("ML", ""+amount);
        String text = "VyeNru"; Log.e("QG", ""+text);
        byte code = 0; Log.e("H", ""+code);
        emitStringLogs();
    }

    public static void emitStringLogs() {
        Date date = new Date();
        Random rand = new Random();
        String text = "OsktD"+"lzs"; Log.e("TD", ""+text);
        // The concatenated text cannot equal the comparison literal, so matches is 0; it is logged
        // only after both loops finish.
        int matches = text.equals("cy") ? 1:0;
        for(int i = 0; i < 2; i++) {
            String label = "fcvUp"; Log.i("T", ""+label);
        }
        for(int i = 0; i < 4; i++) {
            String tag = "frA"; Log.d("WLR", ""+tag);
        }
        Log.w("ROO", ""+matches);
        emitWarningLogs();
    }

    public static void emitWarningLogs() {
        Date date = new Date();
        Random rand = new Random();
        String text = ""+"l"; Log.w("RFD", ""+text);
        // A one-letter text compared with a different letter gives 0.
        int matches = text.equals("g") ? 1:0;
        for(int i = 0; i < 3; i++) {
            String label = ""+"Lt"; Log.w("H", ""+label);
        }
        Log.d("EAN", ""+matches);
        emitInfoLogs();
    }

    public static void emitInfoLogs() {
        Date date = new Date();
        Random rand = new Random();
        String text = ""+"TuyZx"; Log.i("EII", ""+text);
        byte code = 0; Log.i("V", ""+code);
        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date date = new Date();
        Random rand = new Random();
        // The terms run 1–82 and 1–5, so the sum spans 2–87; for example, 60+3=63 gives
        // withinLimit 1, while 70+4=74 exceeds 65 and gives 0.
        int randomValue = (rand.nextInt(82)+1)+(rand.nextInt(5)+1); Log.d("SRD", ""+randomValue);
        int withinLimit = randomValue > 65 ? 0:1;
        double amount = 627.2345963516154; Log.i("NZQ", ""+amount);
        Log.d("ENO", ""+withinLimit);
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = false; Log.d("F", ""+flag);
        byte code = 0; Log.i("K", ""+code);
        TokenLogChain.logTokenStartAndChain();
    }
}
