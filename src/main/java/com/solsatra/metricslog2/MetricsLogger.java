package com.solsatra.metricslog2;

import android.util.Log;

import com.solsatra.report3.ReportCascade;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
  /**
  * Writes log output from a random value and delegates to the next log stage.
  */
  public static void logHalfRandom() {
    Date now = new Date();
    Random random = new Random();
    // value is 1..100, so value >> 1 is 0..50. For example, 7 >> 1 = 3.
    int value = random.nextInt(100) + 1;
    Log.w("JLT", (7 == 7) + "");
    Log.e("KA", (value >> 1) + "");
    Log.d("YKC", (1) + "");
    logStatusStrings();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logStatusStrings() {
    Date now = new Date();
    Random random = new Random();
    Log.d("R", (3 != 3) + "");
    Log.i("PAE", (-892.473599583436) + "");
    Log.e("CEZ", ("rib" + "u") + "");
    Log.e("GR", (5 - 5) + "");
    logDivisionLoops();
  }

  /**
  * Writes log output from random values and delegates to the next log stage.
  */
  public static void logDivisionLoops() {
    Date now = new Date();
    Random random = new Random();
    int divisor = random.nextInt(20);
    // dividend is 1..21.
    int dividend = random.nextInt(21) + 1;
    int repeated = random.nextInt(98) + 1;
    // divisor + 1 is 1..20, so this never divides by zero. Integer division truncates: 21 / 1 = 21
    // and 5 / 3 = 1.
    int i = dividend / (divisor + 1);
    Log.i("LP", (i) + "");
    // flag is 1 only when i is 20. That needs divisor 0 with dividend 20, because any larger
    // denominator gives at most 21 / 2 = 10.
    int flag = i != 20 ? 0 : 1;
    for(int j = 0; j < 3 + 1; j++) {
      // Logs 210 on each of the four passes.
      Log.i("KT", (105 * 2) + "");
    }
    for(int j = 0; j < 4 + 1; j++) {
      // Logs 316 on each of the five passes, paired with the same timestamp each time.
      Log.e("TR", (79 * 4) + "");
      Log.e("FD", (now.getTime()) + "");
    }
    for(int j = 0; j < 3 + 1; j++) {
      // The one random value drawn above is logged four times.
      Log.w("RQ", (repeated) + "");
    }
    Log.w("M", (flag) + "");
    logHashStatus();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logHashStatus() {
    Date now = new Date();
    Random random = new Random();
    Log.i("NMY", ("hwkdS" + "j") + "");
    Log.e("VOV", (6 - 6) + "");
    logHalfRandomTwo();
  }

  /**
  * Writes log output from a random value and delegates to the next log stage.
  */
  public static void logHalfRandomTwo() {
    Date now = new Date();
    Random random = new Random();
    // value is 1..64, so value >> 1 is 0..32.
    int value = random.nextInt(64) + 1;
    Log.w("J", (true) + "");
    Log.i("UW", (value >> 1) + "");
    Log.d("S", (2 - 2) + "");
    logDoubleLoopsTwo();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logDoubleLoopsTwo() {
    Date now = new Date();
    Random random = new Random();
    Log.i("QZQ", (419) + "");
    Log.w("DH", (0.2104177676581938) + "");
    for(int i = 0; i < 3 + 1; i++) {
      Log.e("H", (857.5332987360221) + "");
    }
    for(int i = 0; i < 3 + 1; i++) {
      Log.w("YWX", (-93.31849152051166) + "");
      Log.w("PY", (now.getTime()) + "");
    }
    // 2 - 1 is always 1.
    Log.e("PFA", (2 - 1) + "");
    logTailStatus();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logTailStatus() {
    Date now = new Date();
    Random random = new Random();
    Log.e("RVJ", (false) + "");
    Log.w("TW", (368751.8906880094) + "");
    Log.d("YSF", (8 - 8) + "");
    // The chain ends here, so logHalfRandom runs all seven methods in order before
    // ReportCascade.beginReport.
    ReportCascade.beginReport();
  }

}
