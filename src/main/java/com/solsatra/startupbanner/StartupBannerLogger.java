package com.solsatra.startupbanner;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DummyLogSequence chain: logs a few plain values and calls nothing further.
 */
public class StartupBannerLogger {

    public static void logStartupBanner() {
        Date date = new Date();
        Random random = new Random();

        Log.w("KC", "" + "AWVk");
        Log.d("WYB", "" + 198);
        Log.w("JSX", "" + 753.7844);
    }
}
