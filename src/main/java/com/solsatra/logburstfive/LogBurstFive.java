/*
 * Runs a three-step log chain in which each step calls the next; it logs derived numbers and
 * string comparisons and ends by calling RotationLogger.logInitialStatus.
 */
package com.solsatra.logburstfive;

import android.util.Log;

import com.solsatra.rotationlog.RotationLogger;

import java.util.Date;
import java.util.Random;

public class LogBurstFive {
    public static void logBurstFiveStepOne() {
        Date date = new Date();
        Random random = new Random();
        int count = random.nextInt(64) + 1;
        Log.i("RCE", "" + true);
        // count is 1 to 64, so the halved value logged here is 0 to 32.
        Log.e("R", "" + (count >> 1));
        String inp = "" + "pklh";
        Log.e("L", "" + inp);
        int matches = inp.equals("ugs") ? 1 : 0;
        Log.e("QTV", "" + matches);
        logBurstFiveStepTwo();
    }

    public static void logBurstFiveStepTwo() {
        Date date = new Date();
        Random random = new Random();
        int max = random.nextInt(92);
        Log.e("VF", "" + false);
        // max is 0 to 91, so the divisor is 1 to 92 and never zero; for example, max 13 gives 464
        // / 14 = 33, which passes the next check and logs 0.
        int count = 464 / (max + 1);
        Log.d("MNH", "" + count);
        boolean check = count > 32;
        Log.e("S", "" + (check ? 0 : 1));
        logBurstFiveStepThree();
    }

    public static void logBurstFiveStepThree() {
        Date date = new Date();
        Random random = new Random();
        String inp = "pJbvg" + "DRq";
        Log.d("V", "" + inp);
        int matches = inp.equals("n") ? 1 : 0;
        Log.w("JH", "" + matches);
        RotationLogger.logInitialStatus();
    }
}
