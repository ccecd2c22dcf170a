/*
 * Logs random-derived values, literals and repeated timestamps across six static methods chained
 * by tail calls, finishing with StartupLogger.logStartup. Each method keeps its own Date and
 * Random, so timestamps repeat within a method but may differ between methods.
 */
package com.tortetro.sequence2;

import android.util.Log;

import com.tortetro.startuplog9.StartupLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logOffsetSequence() {
        Date d = new Date();
        Random r = new Random();
        // The result is discarded; the call only advances r before the offset and sample draws.
        r.nextInt(60);
        int offset = r.nextInt(23) + 1;
        int sample = r.nextInt(91) + 1;
        // offset is 1 to 23, so value is -251 to -273 and never 11, which makes flag always 1.
        int value = -250 - offset;
        Log.i("RF", "" + value);
        int flag = value != 11 ? 1 : 0;
        for (int i=0; i<4; i++) {
            Log.i("O", "" + (297));
        }
        // Runs exactly once, logging sample and the entry timestamp.
        for (int i=0; i<1; i++) {
            Log.i("W", "" + sample);
            Log.w("F", "" + (d.getTime()));
        }
        Log.w("GMP", "" + flag);
        logFloatPair();
    }

    public static void logFloatPair() {
        Date d = new Date();
        Random r = new Random();
        Log.w("QM", "" + (60.13087349047703));
        Log.w("PR", "" + (0));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.w("EH", "" + (true));
        Log.e("R", "" + (-182.65954055628674));
        for (int i=0; i<5; i++) {
            Log.i("NY", "" + (961.2381328422784));
            Log.i("E", "" + (d.getTime()));
        }
        Log.e("HC", "" + (1));
        logQuotientFlag();
    }

    public static void logQuotientFlag() {
        Date d = new Date();
        Random r = new Random();
        int count = r.nextInt(69) + 1;
        // 1 to 68 divided by 618 truncates to 0, so quotient is never 50 and flag is always 0.
        int quotient = (r.nextInt(68) + 1) / 618;
        Log.w("O", "" + quotient);
        int flag = quotient != 50 ? 0 : 1;
        for (int i=0; i<3; i++) {
            Log.i("SD", "" + count);
            Log.i("SF", "" + (d.getTime()));
        }
        Log.w("C", "" + flag);
        logStringSequence();
    }

    public static void logStringSequence() {
        Date d = new Date();
        Random r = new Random();
        Log.w("N", "" + (-262));
        String s = "NLy" + "xx";
        Log.e("XZL", "" + s);
        // s is always "NLyxx", so matches is always 0.
        int matches = s.equals("actco") ? 1 : 0;
        // This loop and the next log four and then three label-and-timestamp pairs, all carrying
        // the single time read into d.
        for (int i=0; i<4; i++) {
            Log.i("G", "" + ("ndRN"));
            Log.w("TZY", "" + (d.getTime()));
        }
        for (int i=0; i<3; i++) {
            Log.i("L", "" + ("MLR"));
            Log.w("EX", "" + (d.getTime()));
        }
        Log.i("JP", "" + matches);
        logFinalBoolean();
    }

    public static void logFinalBoolean() {
        Date d = new Date();
        Random r = new Random();
        Log.e("JBU", "" + (false));
        Log.e("Z", "" + (0));
        StartupLogger.logStartup();
    }
}
