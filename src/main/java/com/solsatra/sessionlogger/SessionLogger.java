/*
 * Logs constants and random values over four chained static stages, the last handing off to
 * DecoyLogWorker.emitCompareLogs; entering at a later stage skips only the earlier ones.
 */
package com.solsatra.sessionlogger;

import android.util.Log;

import com.solsatra.decoy.worker.DecoyLogWorker;

import java.util.Date;
import java.util.Random;

public class SessionLogger {
    public static void logStage1() {
        Date date = new Date();
        new Random();
        Log.e("D", "" + false);
        // Both loops reuse the single timestamp captured at entry, giving two LCP and Y pairs
        // followed by three ATZ entries.
        for (int i = 0; i < 2; i++) {
            Log.d("LCP", "" + true);
            Log.i("Y", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.w("ATZ", "" + true);
        }
        Log.e("M", "" + 0);
        logStage2();
    }

    public static void logStage2() {
        new Date();
        new Random();
        Log.w("ULK", "" + false);
        Log.w("OJ", "" + "vh");
        Log.e("E", "" + 0);
        logStage3();
    }

    public static void logStage3() {
        new Date();
        new Random();
        Log.i("JFQ", "" + false);
        Log.w("OZ", "" + 0);
        logStage4();
    }

    public static void logStage4() {
        new Date();
        Random random = new Random();
        int count = random.nextInt(24) + 1;
        int factor = random.nextInt(58) + 1;
        // product ranges from 1 to 580; the flag is 1 only when it is exactly 33, such as 3 × 11
        // or 1 × 33.
        int product = (random.nextInt(10) + 1) * factor;
        Log.i("FF", "" + product);
        int flag = product == 33 ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.e("E", "" + count);
        }
        Log.i("J", "" + flag);
        DecoyLogWorker.emitCompareLogs();
    }
}
