/*
 * Logs fixed values, random-derived numbers and timestamps through five static methods chained as
 * start, samples, counters, timestamps and finish. The last one hands off to
 * StatusLogger.startStatus.
 */
package com.solsatra.timing;

import android.util.Log;

import com.solsatra.status.StatusLogger;

import java.util.Date;
import java.util.Random;

public class TimingLogger {
  public static void logTimingStart() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    int value = random.nextInt(32);
    // Addition binds tighter than the shift, so this is (value + 1) halved: value 0 to 31 logs 0
    // to 16, and 31 gives 16.
    Log.w("QZ", prefix + (value + 1 >> 1));
    Log.d("TG", prefix + -110457.06437529426);
    Log.e("EHQ", prefix + 1);
    logTimingSamples();
  }

  public static void logTimingSamples() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    int dividend = random.nextInt(47);
    int sample = random.nextInt(25);
    // The plus one keeps divisor in the range 1 to 49, so the division below cannot divide by
    // zero.
    int divisor = random.nextInt(49) + 1;
    // This draw is discarded; it only advances the generator.
    random.nextInt(48);
    int quotient = (dividend + 1) / divisor;
    Log.w("OAA", prefix + quotient);
    // The integer division tops out at 47 (46 + 1 divided by 1), so below is 1 on every call.
    int below = quotient < 53 ? 1 : 0;

    int i;
    for(i = 0; i < 3; ++i) {
      // sample + 1 is 1 to 25 and repeats unchanged in all three passes.
      Log.d("W", prefix + (sample + 1));
      Log.d("F", prefix + date.getTime());
    }

    Log.d("CLQ", prefix + "nyjb");
    Log.i("SAG", prefix + below);
    logTimingCounters();
  }

  public static void logTimingCounters() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.i("VMH", prefix + true);
    Log.w("QMB", prefix + 381.2695937916686);
    String joined = "xc" + "lsb";
    Log.d("XYW", prefix + joined);
    int matches = joined.equals("klxud") ? 1 : 0;

    for(int i = 0; i < 5; ++i) {
      Log.e("II", prefix + "kPB");
    }

    Log.d("C", prefix + matches);
    logTimingTimestamps();
  }

  public static void logTimingTimestamps() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.w("PA", prefix + true);

    for(int i = 0; i < 5; ++i) {
      Log.i("NT", prefix + false);
      Log.d("N", prefix + date.getTime());
    }

    Log.w("LUH", prefix + -532.5142502063002);
    Log.w("N", prefix + 1);
    logTimingFinish();
  }

  public static void logTimingFinish() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.e("O", prefix + true);
    Log.e("K", prefix + 212.85605887479767);
    String joined = "aoj" + "O";
    Log.e("P", prefix + joined);
    Log.e("WNO", prefix + (joined.equals("m") ? 1 : 0));
    StatusLogger.startStatus();
  }
}
