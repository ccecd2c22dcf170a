/*
 * Logs fixed values through three static methods called in order: timestamps, then warnings, then
 * metrics. The last one hands off to LogFlushHandler.logStart, so one call to logStartupTimestamps
 * runs the whole sequence.
 */
package com.solsatra.startup6;

import android.util.Log;

import com.solsatra.logflush.LogFlushHandler;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
  public static void logStartupTimestamps() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.e("BAX", prefix + true);

    // All five VZ lines carry the same milliseconds, because date is fixed at method entry.
    for(int i = 0; i < 5; ++i) {
      Log.i("V", prefix + false);
      Log.i("VZ", prefix + date.getTime());
    }

    Log.e("GJV", prefix + 1);
    logWarningSamples();
  }

  public static void logWarningSamples() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.w("AJY", prefix + "wPIuDs");
    Log.d("M", prefix + 0);
    logMetricSamples();
  }

  public static void logMetricSamples() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.w("MTQ", prefix + -532.7494005808273);
    Log.i("UZT", prefix + 0);
    LogFlushHandler.logStart();
  }
}
