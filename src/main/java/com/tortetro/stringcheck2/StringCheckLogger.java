/*
 * Logs a halved random number, a fixed string, four entry pairs and a 0-or-1 comparison flag, then
 * calls DecoyLogLinkG.emitEarlyLogs.
 */
package com.tortetro.stringcheck2;

import android.util.Log;

import com.tortetro.decoyg.DecoyLogLinkG;

import java.util.Date;
import java.util.Random;

public class StringCheckLogger {
    public static void logStringCheck() {
        Date ts = new Date();
        Random rand = new Random();
        // nextInt(77) + 1 gives 1..77, and shifting right once gives 0..38; for example, 77
        // becomes 38.
        int arithmeticShiftValue = (rand.nextInt(77) + 1) >> 1;
        Log.e("J", "" + arithmeticShiftValue);

        String get = "WMrGN" + "";
        Log.d("GDF", get);

        boolean substringEquals = get.equals("fctzo");
        for (int i = 0; i < 4; i++) {
            String andOne = "";
            Log.i("G", andOne);
            Log.e("H", "" + ts.getTime());
        }

        // Adding the flag to 0 turns the failed comparison into 0 for RZ.
        int intValue = 0 + (substringEquals ? 1 : 0);
        Log.d("RZ", "" + intValue);

        DecoyLogLinkG.emitEarlyLogs();
    }
}
