package com.solsatra.reportlog;

import android.util.Log;

import com.solsatra.startuplogger.StartupLogger;

import java.util.Date;
import java.util.Random;

public class ReportLogger {
  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logFlagLoops() {
    Date now = new Date();
    Random random = new Random();
    Log.i("D", (true) + "");
    // 0 + 1 bounds this loop to exactly one pass.
    for(int i = 0; i < 0 + 1; i++) {
      Log.d("K", (true) + "");
      Log.i("LC", (now.getTime()) + "");
    }
    for(int i = 0; i < 2 + 1; i++) {
      Log.e("G", (true) + "");
    }
    for(int i = 0; i < 2 + 1; i++) {
      Log.w("A", (true) + "");
    }
    Log.d("RA", (1) + "");
    // Each method calls the next, so logFlagLoops runs all five before StartupLogger.
    logDoubleLoops();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logDoubleLoops() {
    Date now = new Date();
    Random random = new Random();
    Log.w("UF", (216.0460678075865) + "");
    for(int i = 0; i < 0 + 1; i++) {
      Log.i("OJ", (965.4337799463981) + "");
    }
    for(int i = 0; i < 1 + 1; i++) {
      Log.d("KF", (849.8485933352752) + "");
    }
    // Five passes, each logging the same double and the single timestamp read at entry.
    for(int i = 0; i < 4 + 1; i++) {
      Log.i("XI", (-461.3461106495462) + "");
      Log.d("Y", (now.getTime()) + "");
    }
    Log.i("XN", (9 - 9) + "");
    logStatusZero();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logStatusZero() {
    Date now = new Date();
    Random random = new Random();
    // -64 == -65 is always false.
    Log.i("SEA", (-64 == -65) + "");
    Log.e("TX", (0) + "");
    logDoubleStatus();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logDoubleStatus() {
    Date now = new Date();
    Random random = new Random();
    Log.i("LG", (false) + "");
    Log.d("OT", (576.7979175860473) + "");
    Log.w("FCX", (1) + "");
    logStringStatus();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logStringStatus() {
    Date now = new Date();
    Random random = new Random();
    Log.w("B", ("AHCN" + "i") + "");
    // 3 - 3 is always 0.
    Log.i("NK", (3 - 3) + "");
    StartupLogger.logStartupValues();
  }

}
