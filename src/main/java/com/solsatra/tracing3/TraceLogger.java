/*
 * Logs a joined string, repeated timestamps and a halved random value through two chained static
 * methods. It then hands off to DummyLogChainTwo.emitStatusLogs.
 */
package com.solsatra.tracing3;

import android.util.Log;

import com.solsatra.dummylog.second.DummyLogChainTwo;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
  public static void logTraceTimestamps() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    String joined = "zpb" + "XiZD";
    Log.d("I", prefix + joined);
    // The seven-character join cannot equal the three-character literal, so matches is 0.
    int matches = joined.equals("uog") ? 1 : 0;

    for(int i = 0; i < 4; ++i) {
      Log.w("B", prefix + "dS");
      Log.w("ZW", prefix + date.getTime());
    }

    Log.d("RNC", prefix + matches);
    logTraceSummary();
  }

  public static void logTraceSummary() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    int value = random.nextInt(13);
    // The shift applies after the addition: value 0 to 12 logs 0 to 6, and 12 gives 6.
    Log.w("Q", prefix + (value + 1 >> 1));
    Log.d("IZ", prefix + 405.38210368126886);
    Log.w("M", prefix + "e");
    Log.d("KC", prefix + 0);
    DummyLogChainTwo.emitStatusLogs();
  }
}
