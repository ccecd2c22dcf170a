/*
 * Passes control through four static methods in a fixed order, logging fixed values and one
 * derived random value along the way. The methods share no state.
 */
package com.solsatra.relay;

import android.util.Log;

import com.solsatra.seriesc.LogProbeSeriesC;

import java.util.Date;
import java.util.Random;

public class NextStageRelayTwo {
    public static void logRelayStart(){
        new Date();
        new Random();
        Log.e("R",""+false);
        Log.d("RM",""+(-51550.40145302176));
        Log.d("ZT",""+1);
        // Each method calls the next, ending in LogProbeSeriesC.runStageOne.
        logRelayMiddle();
    }
    public static void logRelayMiddle(){
        new Date();
        // There is no +1 here, so a draw of 0 is possible and the range is 0..48.
        int relayMiddleImpact = new Random().nextInt(49);
        Log.e("EPP",""+true);
        // Adding 233 to the 0..48 draw gives 233..281, which always exceeds 83, so the K entry
        // logs 0; for example, a draw of 10 gives 243.
        int relayMiddleImpactExp = relayMiddleImpact+1+232;
        Log.w("GPB",""+(relayMiddleImpactExp));
        Log.w("K",""+(relayMiddleImpactExp>83?0:1));
        logRelayLate();
    }
    public static void logRelayLate(){
        new Date();
        new Random();
        Log.i("UZQ",""+(false));
        Log.w("V",""+0);
        logRelayEnd();
    }
    public static void logRelayEnd(){
        new Date();
        new Random();
        Log.d("K",""+(-278415));
        Log.i("KQB",""+1);
        LogProbeSeriesC.runStageOne();
    }
}
