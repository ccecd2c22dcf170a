/*
 * Logs values through three chained static methods, emitStartLogs to emitThirdLogs, then calls
 * DecoyLogRunner.emitHalfIntLogs. Each method keeps its own Date and Random.
 */
package com.solsatra.startchain;

import android.util.Log;

import com.solsatra.decoy.runner.DecoyLogRunner;

import java.util.Date;
import java.util.Random;

public class LogChainStart {

    public static void emitStartLogs() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("D", "" + (-142));

        Log.w("KO", "" + (0));

        emitSecondLogs();
    }

    public static void emitSecondLogs() {
        Date now = new Date();
        Random rnd = new Random();

        // 1 to 30 halved by the shift gives 0 to 15; for example 25 becomes 12.
        Log.e("YT", "" + ((rnd.nextInt(30) + 1) >> 1));

        Log.w("ECA", "" + (-764.5451157788077));

        String combined = "DxRdg" + "eTqP";
        Log.e("M", "" + combined);
        // DxRdgeTqP is never y, so VX logs 0 after the four OTH entries.
        boolean isMatch = combined.equals("y");

        for (int i = 0; i < 4; i++) {
            Log.w("OTH", "" + "Vv");
        }

        Log.i("VX", "" + (isMatch ? 1 : 0));

        emitThirdLogs();
    }

    public static void emitThirdLogs() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("VRQ", "" + (false));

        Log.d("NYX", "" + (-80));

        Log.d("FK", "" + (-812.0621889198007));

        Log.i("A", "" + (0));

        DecoyLogRunner.emitHalfIntLogs();
    }
}
