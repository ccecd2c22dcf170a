/*
 * Writes a fixed run of Android log lines at debug, info, warning and error levels, mostly
 * constants, repeated loop output and the current time in milliseconds. Each method ends by
 * calling the next one, so calling runFirstStage runs every method here in turn and then hands
 * control to SecondLogChain.runFourthStage. Every call is nested inside the previous stage, so the
 * stack grows by one frame per stage. Methods share no state, and each builds its own Date, so
 * timestamps are read once per method.
 */
package com.solsatra.logging.first;

import android.util.Log;

import com.solsatra.logging.second.SecondLogChain;

import java.util.Date;
import java.util.Random;

public class FirstLogChain {

     public static void runFirstStage() {
      Date d = new Date();
      Random r = new Random();
      String result = "";
      Log.d("YRW",  "" + (-1194.306350158246));
      // Both conditionals are constant, so result is always the two literals joined, and the
      // equals check below logs 0.
      result = (1 > 0 ? "EiRR" : "") + (true ? "OTY" : "");
      Log.w("QO",  "" + result.toString());
      Log.i("ATR",  "" + (result.equals("dmts") ? 1 : 0));
      FirstLogChain.runSecondStage();
    }

     public static void runSecondStage() {
      Date d = new Date();
      Random r = new Random();
      String result = "";
      Log.e("Q",  "" + (-10));
      result = (1 > 0 ? "tbq" : "") + (true ? "pVFRd" : "");
      Log.d("LU",  "" + result.toString());
      Log.e("DW",  "" + (result.equals("aabxt") ? 1 : 0));
      FirstLogChain.runThirdStage();
    }

     public static void runThirdStage() {
      Date d = new Date();
      Random r = new Random();
      String result = "";
      result = (1 > 0 ? "vh" : "") + (true ? "w" : "");
      Log.w("GQ",  "" + result.toString());
      Log.i("P",  "" + (result.equals("j") ? 1 : 0));
      FirstLogChain.logTimestamps();
    }

     public static void logTimestamps() {
      Date d = new Date();
      Random r = new Random();
      Log.e("CNB",  "" + (false || true));
      // The loop runs once, and getTime reads the Date made at method entry, so every timestamp
      // logged within a method is the same value.
      for (int i =  0; i < 1; i++) {
         Log.e("R",  "" + (false || true));
         Log.w("INH",  "" + d.getTime());
      }
      Log.w("SG",  "" + (1 + 0));
      FirstLogChain.logSmallDoubles();
    }

     public static void logSmallDoubles() {
      Date d = new Date();
      Random r = new Random();
      Log.d("WU",  "" + (-896.9369683472742));
      Log.d("FKO",  "" + (1 - 1));
      FirstLogChain.logLoopCounts();
    }

     public static void logLoopCounts() {
      Date d = new Date();
      Random r = new Random();
      Log.d("NC",  "" + (652.8792178657984));
      // Each of these loops logs its constant four times, the error lines first and then the debug
      // lines.
      for (int i =  0; i < 4; i++) {
         Log.e("A",  "" + (90.46670946340987));
      }
      for (int i =  0; i < 4; i++) {
         Log.d("Y",  "" + (-258.1825268457536));
      }
      Log.w("HUZ",  "" + "g");
      // The parentheses compute the sum first, so "1" is logged; without them, "" + 1 + 0 would
      // log "10".
      Log.i("G",  "" + (1 + 0));
      FirstLogChain.logStringChecks();
    }

     public static void logStringChecks() {
      Date d = new Date();
      Random r = new Random();
      String result = "";
      result = (1 > 0 ? "Ld" : "") + (true ? "ns" : "");
      Log.i("D",  "" + result.toString());
      // The match flag is computed here but is logged only after both loops finish.
      int matches =  result.equals("qbks") ? 1 : 0;
      for (int i =  0; i < 3; i++) {
         Log.d("YQP",  "" + "iJaE");
      }
      for (int i =  0; i < 4; i++) {
         Log.e("RZO",  "" + "DtgXh");
         Log.e("NPK",  "" + d.getTime());
      }
      Log.i("D",  "" + matches);
      FirstLogChain.logLargeDoubles();
    }

     public static void logLargeDoubles() {
      Date d = new Date();
      Random r = new Random();
      Log.w("U",  "" + (true || true));
      Log.d("LG",  "" + (172675.31892170417));
      for (int i =  0; i < 4; i++) {
         Log.w("QH",  "" + (289.79386618895455));
         Log.e("XL",  "" + d.getTime());
      }
      // The parentheses are needed here too, because "" + 1 - 1 would not compile.
      Log.e("U",  "" + (1 - 1));
      SecondLogChain.runFourthStage();
    }

}
