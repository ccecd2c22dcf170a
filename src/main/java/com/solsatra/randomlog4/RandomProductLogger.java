/*
 * Logs a short run of derived and constant values in two chained static methods, then hands off to
 * StatusLogger.logStatusFlag.
 */
package com.solsatra.randomlog4;

import android.util.Log;

import com.solsatra.status2.StatusLogger;

import java.util.Date;
import java.util.Random;

public class RandomProductLogger {
    public static void logRandomProduct() {
        Date logger = new Date();
        Random random = new Random();
        int randomInt = random.nextInt(75);

        boolean weakRandomVal = true;
        Log.w("JQ", "" + weakRandomVal);

        randomInt++;
        randomInt *= -541;
        Log.w("ET", "" + randomInt);
        // After the increment and the multiply, randomInt lies between -541 and -40575, which is
        // always below 96, so complexFlag is always 0; for example, 0 becomes 1 and then -541.
        int complexFlag = (randomInt < -50 + 146) ? 0 : 1;
        Log.i("U", "" + complexFlag);
        logDateLoopAndCallNext();
    }

    public static void logDateLoopAndCallNext() {
        Date logger = new Date();
        Random random = new Random();
        int randomInt = random.nextInt(58);

        // The divisor is 1 to 58 and never zero; integer division truncates, so 0 logs -998 and 57
        // logs -17.
        Log.i("DM", "" + (-998 / (randomInt + 1)));

        double weakRandomVal = -0.5 * 2.0 * 2.3539973598778943;
        Log.i("Z", "" + weakRandomVal);

        for (int i = 0; i < 5; i++) {
            Log.w("ZM", "" + 832.2766038747463);
            Log.d("U", "" + logger.getTime());
        }


        Log.w("B", "" + 0);

        StatusLogger.logStatusFlag();
    }
}
