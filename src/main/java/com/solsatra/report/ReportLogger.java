/*
 * Logs a mix of fixed values and small random-derived numbers through seven static methods chained
 * in a fixed order. Each method calls the next just before returning, and the last one hands off
 * to DebugLogger.startDebug. Each method creates its own Random, so no draws are shared between
 * steps.
 */
package com.solsatra.report;

import android.util.Log;

import com.solsatra.debug.DebugLogger;

import java.util.Date;
import java.util.Random;

public class ReportLogger {
  public static void logReportStart() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    // value is 1 to 51 and the right shift halves it rounding down, so half is 0 to 25; for
    // example, 51 gives 25.
    int value = random.nextInt(51) + 1;
    int half = value >> 1;
    Log.e("LCB", prefix + half);
    double offset = -1.1200204801198186;
    Log.i("Z", prefix + offset);

    for(int i = 0; i < 5; ++i) {
      double sample = 74.24391438948669;
      Log.i("VX", prefix + sample);
    }

    Log.w("S", prefix + "sGn");
    Log.w("J", prefix + 0);
    logReportDetails();
  }

  public static void logReportDetails() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.e("GD", prefix + -412);
    String joined = "" + "";
    Log.d("NDV", prefix + joined);
    Log.d("ZG", prefix + (joined.equals("prnfs") ? 1 : 0));
    logReportSample();
  }

  public static void logReportSample() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    // This uses the same halving as logReportStart: value 1 to 37 gives half 0 to 18.
    int value = random.nextInt(37) + 1;
    Log.w("L", prefix + true);
    int half = value >> 1;
    Log.d("FO", prefix + half);
    Log.e("W", prefix + "qCh");
    Log.d("G", prefix + 0);
    logReportLoop();
  }

  public static void logReportLoop() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.e("RYT", prefix + true);

    for(int i = 0; i < 2; ++i) {
      Log.i("KMN", prefix + false);
    }

    Log.w("V", prefix + 1);
    logReportValue();
  }

  public static void logReportValue() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    // This draw is discarded, but it still advances the generator before factor is drawn.
    random.nextInt(98);
    int factor = random.nextInt(59) + 1;
    int product = 951 * factor;
    Log.d("DPI", prefix + product);
    // factor is at least 1, so product is at least 951 and atLeast comes out 1.
    int atLeast = product < 68 ? 0 : 1;
    Log.i("XTD", prefix + "ZxCy");
    Log.e("CN", prefix + atLeast);
    logReportCompare();
  }

  public static void logReportCompare() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    int first = random.nextInt(57) + 1;
    int second = random.nextInt(99) + 1;
    int third = random.nextInt(35) + 1;
    // first is 1 to 57 and second is 1 to 99, so difference spans -56 to 98. isTwo is 1 only when
    // second is exactly first plus two, as with 5 and 7.
    int difference = second - first;
    Log.i("IP", prefix + difference);
    int isTwo = difference == 2 ? 1 : 0;

    for(int i = 0; i < 1; ++i) {
      Log.d("TYI", prefix + third);
    }

    Log.d("IP", prefix + -732.3560975646042);
    Log.w("TOG", prefix + isTwo);
    logReportEnd();
  }

  public static void logReportEnd() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.i("UO", prefix + false);
    Log.i("O", prefix + 0);
    DebugLogger.startDebug();
  }
}
