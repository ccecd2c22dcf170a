/*
 * Logs one info entry, four identical error entries from the loop and a closing error entry, then
 * passes control to ProbeStageTwo.runStageTwo.
 */
package com.solsatra.progress;

import com.solsatra.stagetwo4.ProbeStageTwo;

public class ProgressLogger {

    public static void logProgress() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.i("WPD", 150330.72940101344 + "");
        for(int i = 0; i < 4; ++i) {
            android.util.Log.e("GL", 221.11130038821761 + "");
        }
        android.util.Log.e("T", 1 + "");
        ProbeStageTwo.runStageTwo();
    }

}
