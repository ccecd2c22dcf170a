package com.solsatra.phaselog2;

import android.util.Log;

import com.solsatra.seriesb.LogProbeSeriesB;

import java.util.Date;
import java.util.Random;

public class PhaseLogger {
  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logPhaseOne() {
    Date now = new Date();
    Random random = new Random();
    Log.w("OF", (-5.31953403783757) + "");
    Log.e("PDD", (3 - 3) + "");
    // Each phase calls the next, so logPhaseOne runs all seven methods in order before
    // LogProbeSeriesB.runStageOne.
    logPhaseTwo();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logPhaseTwo() {
    Date now = new Date();
    Random random = new Random();
    Log.w("TLT", (-314) + "");
    Log.d("ZC", (31070.457355586233) + "");
    Log.w("S", (1) + "");
    logPhaseThree();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logPhaseThree() {
    Date now = new Date();
    Random random = new Random();
    Log.e("U", (true) + "");
    Log.e("PJP", (163) + "");
    Log.i("CU", (932.1502923294711) + "");
    Log.w("NOM", (1) + "");
    logPhaseFour();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logPhaseFour() {
    Date now = new Date();
    Random random = new Random();
    Log.e("HU", (true) + "");
    Log.i("KHU", (-379) + "");
    Log.e("W", (682.812764461371) + "");
    Log.e("D", (1) + "");
    logPhaseFive();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logPhaseFive() {
    Date now = new Date();
    Random random = new Random();
    Log.i("GM", (true) + "");
    Log.i("TRW", (-333) + "");
    // 3 + 11 - 14 is always 0.
    Log.i("YF", (3 + 11 - 14) + "");
    logTimestampLoops();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logTimestampLoops() {
    Date now = new Date();
    Random random = new Random();
    Log.w("NT", (true) + "");
    // Runs five times. now is captured once at entry, so every pass logs the same timestamp.
    for(int i = 0; i < 4 + 1; i++) {
      Log.w("J", (true) + "");
      Log.w("A", (now.getTime()) + "");
    }
    // Runs three times, with the same timestamp as the loop above.
    for(int i = 0; i < 2 + 1; i++) {
      Log.i("PW", (true) + "");
      Log.i("WAK", (now.getTime()) + "");
    }
    // 0 + 1 bounds this loop to exactly one pass.
    for(int i = 0; i < 0 + 1; i++) {
      Log.d("VR", (false) + "");
    }
    Log.w("O", (1) + "");
    logTimestampPairs();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logTimestampPairs() {
    Date now = new Date();
    Random random = new Random();
    Log.i("RUS", (false) + "");
    // Two passes, both logging the single timestamp read at entry.
    for(int i = 0; i < 1 + 1; i++) {
      Log.d("Q", (true) + "");
      Log.e("S", (now.getTime()) + "");
    }
    Log.d("KNG", (422) + "");
    Log.w("H", (749.9760628775666) + "");
    Log.i("N", (0) + "");
    LogProbeSeriesB.runStageOne();
  }

}
