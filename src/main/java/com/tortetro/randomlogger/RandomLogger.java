/*
 * Logs a short series of values through four static methods run in order, entry, bucket, sample,
 * final, and then calls SixthLogChain.logNegatives. Each method builds its own Date and Random,
 * and no state passes between them.
 */
package com.tortetro.randomlogger;

import android.util.Log;

import com.tortetro.sixthlogchain.SixthLogChain;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logRandomEntry() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        boolean flag = true;
        Log.d("FHD", "" + flag);
        String text = "Bvwjh";
        Log.w("H", "" + text);
        int count = 1;
        Log.d("OY", "" + count);
        logRandomBucket();
    }

    public static void logRandomBucket() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        // nextInt(1) always returns 0, so the numerator is 1 and the divisor is 1 to 11; integer
        // division gives 1 only when the divisor is 1, and 0 otherwise.
        int value = (random.nextInt(1) + 1) / (random.nextInt(11) + 1);
        Log.i("VL", "" + value);
        // Since value is 0 or 1, it never reaches 12, so bucket is always 1.
        int bucket = value >= 12 ? 0 : 1;
        double amount = -775.1373382433778;
        Log.i("N", "" + amount);
        Log.i("FN", "" + bucket);
        logRandomSample();
    }

    public static void logRandomSample() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        String text = "gIGid";
        Log.e("ZC", "" + text);
        int code = 0;
        Log.e("AI", "" + code);
        logRandomFinal();
    }

    public static void logRandomFinal() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        int value = 248;
        Log.d("PF", "" + value);
        int code = 0;
        Log.d("U", "" + code);
        SixthLogChain.logNegatives();
    }

}
