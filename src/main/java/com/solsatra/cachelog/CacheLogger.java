/*
 * Emits a fixed series of Android log lines through five static methods chained so each calls the
 * next, so calling any one of them also runs every later one. A few logged values come from the
 * Random made at the start of a method and change between runs. The other logged values are
 * constants or a timestamp. The methods share no state.
 */
package com.solsatra.cachelog;

import android.util.Log;

import com.solsatra.intrange.IntRangeLogger;

import java.util.Date;
import java.util.Random;

public class CacheLogger {


    public static void logCacheStart() {

        Date date = new Date();
        Random random = new Random();

        // nextInt(53) gives 0..52, so after the increment a is 1..53 and the right shift halves it
        // to 0..26; for example, 53 >> 1 is 26.
        int a = random.nextInt(53);
        a++;

        Log.d("HAF",""+ true);

        // The bound is 1, so this body runs exactly once.
        for (int i = 0; i < 1; i++) {

            Log.i("Y",""+ false);
        }

        a = a >> 1;



        Log.w("M",""+ a);
        Log.e("A",""+ 1);
        logCacheStatus();
    }

    public static void logCacheStatus() {

        Date date = new Date();
        Random random = new Random();


        Log.w("Q",""+ true);
        Log.w("R",""+ -46.48876035167018);

        String a = "";
        a += "m";
        a += "Ri";

        Log.w("T",""+ a);

        // The string is always "mRi" here, so the comparison is false and FX always logs 0.
        int a1 = (a.equals("ytcyz") ? 1 : 0);



        Log.i("FX",""+ a1);
        logCacheSummary();
    }

    public static void logCacheSummary() {

        Date date = new Date();
        Random random = new Random();

        // a is 1..12 and b is 1..34, so their sum is 2..46. a1 is 1 only when the sum is exactly
        // 25, for example 12 + 13.
        int a = random.nextInt(12);
        a++;
        int b = random.nextInt(34);
        b++;
        int c = random.nextInt(67);
        c++;

        a =a + b;

        int a1 = (a == 25) ? 1 : 0;


        Log.i("R",""+ a);

        // date is read once, so both passes log the same millisecond value.
        for (int i = 0; i < 2; i++) {

            Log.e("YAQ",""+ c);
            Log.e("H",""+ date.getTime());
        }

        for (int i = 0; i < 5; i++) {

            Log.i("NI",""+ -937);
        }

        Log.w("KR",""+ a1);
        logCacheDetail();
    }

    public static void logCacheDetail() {

        Date date = new Date();
        Random random = new Random();



        Log.i("HV",""+ false);

        for (int i = 0; i < 4; i++) {

            Log.i("Y",""+ false);
            Log.e("L",""+ date.getTime());
        }

        for (int i = 0; i < 5; i++) {

            Log.w("I",""+ true);
        }
        
        
        Log.d("VMT",""+ 0);
        
        // logCacheEnd hands off to IntRangeLogger.logOffsetRange, so the whole cache chain ends
        // there.
        logCacheEnd();
    }

    public static void logCacheEnd() {

        Date date = new Date();
        Random random = new Random();


        Log.w("D",""+ "Rbj");
        Log.i("MR",""+ 0);
        IntRangeLogger.logOffsetRange();
    }

}
