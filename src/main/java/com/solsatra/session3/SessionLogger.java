/*
 * Logs fixed numbers and joined literal strings through five static methods, each calling the next
 * at its end. The chain runs from start through details, counters and status to end, which hands
 * control to StringLogChain.runPartOne.
 */
package com.solsatra.session3;

import android.util.Log;

import com.solsatra.stringlog7.StringLogChain;

import java.util.Date;
import java.util.Random;

public class SessionLogger {
  public static void logSessionStart() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.w("UK", prefix + 138.9568841075262);
    String joined = "lCjj" + "lKgET";
    Log.d("OLO", prefix + joined);
    // The joined nine-character string cannot equal the two-character literal, so 0 is logged.
    Log.w("Z", prefix + (joined.equals("hb") ? 1 : 0));
    logSessionDetails();
  }

  public static void logSessionDetails() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    String joined = "cqQeC" + "IgC";
    Log.e("C", prefix + joined);
    // The eight-character join differs in length from the compared five-character literal, so
    // matches is 0.
    int matches = joined.equals("akkra") ? 1 : 0;

    for(int i = 0; i < 5; ++i) {
      Log.i("S", prefix + "juWcs");
    }

    Log.i("IBG", prefix + matches);
    logSessionCounters();
  }

  public static void logSessionCounters() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.i("FTV", prefix + -323);
    Log.w("WN", prefix + 0);
    logSessionStatus();
  }

  public static void logSessionStatus() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.i("H", prefix + "MkacVn");
    Log.w("AZZ", prefix + 0);
    logSessionEnd();
  }

  public static void logSessionEnd() {
    Date date = new Date();
    Random random = new Random();
    String prefix = "";
    Log.i("DJ", prefix + 129090);
    String joined = "a" + "Uas";
    Log.e("U", prefix + joined);
    // Both strings have four characters but differ from the first character on, so AU logs 0.
    Log.i("AU", prefix + (joined.equals("zqdv") ? 1 : 0));
    StringLogChain.runPartOne();
  }
}
