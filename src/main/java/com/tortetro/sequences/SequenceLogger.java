/*
 * Writes Android log entries through four chained static methods, from logFlags to logRandomProbe,
 * each calling the next; the last one calls ProbeLogger.logFirstProbe. The logged values are
 * constants, halves of random numbers, a repeated timestamp, or the outcome of comparing a built
 * string with a literal.
 */
package com.tortetro.sequences;

import android.util.Log;

import com.tortetro.probelog2.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void logFlags() {
        Date date = new Date();
        Random rand = new Random();


        Log.i("VR", "" + true);


        Log.d("OM", "" + 0);

        logSequenceValues();
    }

    public static void logSequenceValues() {
        Date date = new Date();
        Random rand = new Random();


        // raw1 is 1..46, so TOQ logs 0..23.
        int raw1 = rand.nextInt(46) + 1;
        Log.w("TOQ", "" + (raw1 / 2));


        String s = "nN" + "yxm";
        Log.e("M", "" + s);


        // s is built from two literals and never equals "u", so the S entry below logs 0.
        boolean ok = s.equals("u");


        // date is read once, so each of the five Z entries carries the same time.
        for (int i = 0; i < 5; i++) {
            Log.w("IR", "" + "WOYP");
            Log.d("Z", "" + date.getTime());
        }


        Log.i("S", "" + (ok ? 1 : 0));

        logMixedValues();
    }

    public static void logMixedValues() {
        Date testDate = new Date();
        Random r = new Random();


        Log.e("YMO", "" + true);


        for (int i = 0; i < 1; i++) {
            Log.d("EL", "" + false);
        }


        Log.d("VY", "" + 837.2525344533196);
        Log.i("TXV", "" + "TIFtOc");
        Log.i("C", "" + 1);

        logRandomProbe();
    }

    public static void logRandomProbe() {
        Date today = new Date();
        Random rng = new Random();


        // flag is 1..3 and the other factor is 1..34, so msg ranges from 1 to 102 (34 * 3).
        int flag = rng.nextInt(3) + 1;
        int msg = (rng.nextInt(33) + 1) * flag;
        Log.d("F", "" + msg);


        String s = "R" + "VS";
        Log.w("YRP", "" + s);


        boolean check = s.equals("cpsu");
        Log.e("TV", "" + (check ? 1 : 0));

        ProbeLogger.logFirstProbe();
    }
}
