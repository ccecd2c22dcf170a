/*
 * Writes a fixed run of Android log lines through five static methods that call each other in
 * sequence (start, flags, stats, timestamps, finish), and the last one passes control to
 * TextLogger.logTextEntry. No state is shared between them, since each method builds its own
 * locals. Entering at any method therefore runs only the remaining steps of the chain.
 */
package com.solsatra.buffer;

import android.util.Log;

import com.solsatra.textlog.TextLogger;

import java.util.Date;
import java.util.Random;

public class BufferLogger {
  public static void logBufferStart() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.d("UV", prefix + "ymxs");
    Log.i("ZSO", prefix + 0);
    logBufferFlags();
  }

  public static void logBufferFlags() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.e("IP", prefix + 867.5982573321588);
    Log.i("I", prefix + "wwBFgw");
    Log.i("FOS", prefix + 0);
    logBufferStats();
  }

  public static void logBufferStats() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.w("P", prefix + false);
    Log.i("FX", prefix + 421.2918102087575);
    Log.e("GR", prefix + "zTkd");
    Log.i("TQ", prefix + 0);
    logBufferTimestamps();
  }

  public static void logBufferTimestamps() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.e("K", prefix + 220.2972522840297);

    // Both passes log the same BIY time, because date is read once when the method starts.
    for(int i = 0; i < 2; ++i) {
      Log.w("Z", prefix + -720.6422702936397);
      Log.w("BIY", prefix + date.getTime());
    }

    Log.d("IE", prefix + 0);
    logBufferFinish();
  }

  public static void logBufferFinish() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.d("X", prefix + 433);
    Log.d("NO", prefix + 0);
    TextLogger.logTextEntry();
  }
}
