/*
 * Logs random products and a fixed string comparison, then starts SamplingTrace. logRandomProducts
 * draws bounded random integers, logs a product and a threshold flag, and then calls
 * logStringParity. logStringParity logs a halved random value and a concatenation check before
 * calling SamplingTrace.startSampling.
 */
package com.tortetro.stageseven;

import android.util.Log;

import com.tortetro.samplingtrace.SamplingTrace;

import java.util.Date;
import java.util.Random;

/** Compute simple numeric logs and string checks. */
public class StageSeven {
        
    /** Compute random values and log their product. */
    public static void logRandomProducts() {
        Date currentDate = new Date();
        Random rand = new Random();
        int minVal = 1;
        int maxVal = 70;
        int randomNumber = rand.nextInt(maxVal) + minVal;
        boolean flag = true;
        // maxVal is reused as the bound for each draw, which gives factors in 1 to 20, 1 to 88 and
        // 1 to 28.
        maxVal = 20;
        int firstFactor = rand.nextInt(maxVal) + minVal;
        maxVal = 88;
        int secondFactor = rand.nextInt(maxVal) + minVal;
        maxVal = 28;
        int thirdFactor = rand.nextInt(maxVal) + minVal;
        int totalProduct = secondFactor * firstFactor;
        Log.e("NK", String.valueOf(totalProduct));
        // True when the product exceeds 43; for example, 5 times 9 gives 45, so NU logs 1.
        flag = !(totalProduct <= 43);
        for (int x = 0; x < 3; x++) {
            Log.w("BNS", String.valueOf(randomNumber));
            Log.w("H", String.valueOf(currentDate.getTime()));
        }
        for (int y = 0; y < 4; y++) {
            // After the three BNS lines, the drawn number is replaced by 7 for all four D lines.
            randomNumber = 7;
            Log.i("D", String.valueOf(randomNumber));
            Log.w("P", String.valueOf(currentDate.getTime()));
        }
        Log.i("NU", String.valueOf(flag ? 1 : 0));
        logStringParity();
    }
    /** Log a derived string check and start sampling. */
    public static void logStringParity() {
        Date currentDate = new Date();
        Random rand = new Random();
        int minVal = 1;
        int maxVal = 65;
        int randomNumber = rand.nextInt(maxVal) + minVal;
        int result = randomNumber >> 1;
        Log.d("LU", String.valueOf(true));
        Log.i("AMP", String.valueOf(result));
        String ip2 = "IcGN";
        String ip3 = "Qx";
        Log.e("WT", String.valueOf(ip2 + ip3));
        Log.e("AC", String.valueOf((ip2 + ip3).equals("wni") ? 1 : 0));
        
        SamplingTrace.startSampling();
    }
}
