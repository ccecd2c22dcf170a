package com.solsatra.batchlog2;

import android.util.Log;

import com.solsatra.startuplog.TraceLogStarter;

import java.util.Date;
import java.util.Random;

public class BatchLogger {
  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logStringBatch() {
    Date now = new Date();
    Random random = new Random();
    Log.i("N", (false) + "");
    String word = "wE" + "B" + "";
    Log.w("TTH", (word) + "");
    // word is always "wEB" and can never equal "pbad", so matches is always 0.
    int matches = word.equals("pb" + "ad") ? 1 : 0;
    for(int i = 0; i < 2 + 1; i++) {
      Log.w("NN", ("NfW" + "" + "ku" + "") + "");
    }
    for(int i = 0; i < 3 + 1; i++) {
      Log.d("J", ("H" + "B" + "") + "");
      Log.e("F", (now.getTime()) + "");
    }
    Log.e("IU", (matches) + "");
    logDoubleSet();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logDoubleSet() {
    Date now = new Date();
    Random random = new Random();
    Log.e("YDD", (false) + "");
    Log.w("PC", (13) + "");
    Log.w("QBU", (-888.1703969656141) + "");
    Log.w("SQ", (4 - 4) + "");
    logDoubleFlags();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logDoubleFlags() {
    Date now = new Date();
    Random random = new Random();
    Log.w("LE", (6 == 6) + "");
    Log.d("NZ", (-800.8627187137527) + "");
    Log.e("Z", (6 - 6) + "");
    logRandomRange();
  }

  /**
  * Writes log output from random values and delegates to the next log stage.
  */
  public static void logRandomRange() {
    Date now = new Date();
    Random random = new Random();
    int offset = random.nextInt(6);
    // offset is 0..5, so spread ranges -5..36. For example, nextInt(37) = 10 and offset = 3 give
    // 11 - 4 = 7.
    int spread = random.nextInt(37) + 1 - (offset + 1);
    Log.w("HX", (spread) + "");
    // flag is 0 only when spread is 27..36.
    int flag = spread >= 27 ? 0 : 1;
    for(int i = 0; i < 3 + 1; i++) {
      // Logs -868 on each of the four passes.
      Log.i("FRT", (31 * -28) + "");
      Log.i("AL", (now.getTime()) + "");
    }
    // Three passes, each logging the same timestamp read at entry.
    for(int i = 0; i < 2 + 1; i++) {
      Log.e("KOF", (883) + "");
      Log.w("Q", (now.getTime()) + "");
    }
    Log.w("V", (flag) + "");
    // Hands off to TraceLogStarter after all four methods here have run in order.
    TraceLogStarter.logFloatAndCompare();
  }

}
