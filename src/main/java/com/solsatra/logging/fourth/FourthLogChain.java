/*
 * Logs constants, fixed strings and small random results in a set order, with each method calling
 * the next. Calling runSixthStage therefore runs every method here and then calls
 * SummaryLogger.emitSummaryLine. Random values come from a new Random in each method and change
 * only what is logged, never the order of calls.
 */
package com.solsatra.logging.fourth;

import android.util.Log;

import com.solsatra.logging.summary.SummaryLogger;

import java.util.Date;
import java.util.Random;

public class FourthLogChain {

     public static void runSixthStage() {
      Date d = new Date();
      Random r = new Random();
      Log.e("AJ",  "" + (-1530.51527322632));
      for (int i =  0; i < 2; i++) {
         Log.i("Y",  "" + (-238.16314750533832));
      }
      Log.w("JR",  "" + (1 + 0));
      FourthLogChain.logBooleanFlags();
    }

     public static void logBooleanFlags() {
      Date d = new Date();
      Random r = new Random();
      Log.d("TQR",  "" + (false || false));
      Log.w("E",  "" + (1 + -1));
      FourthLogChain.logShiftedRandom();
    }

     public static void logShiftedRandom() {
      Date d = new Date();
      Random r = new Random();
      // nextInt(3) returns 0 to 2, so value is 1 to 3, and value >> 1 logs 0, 1 or 1.
      int value = r.nextInt(3) + 1;
      Log.d("J",  "" + (value >> 1));
      Log.d("TS",  "" + (-129905.31278467008));
      Log.d("LDH",  "" + (-1 + 1));
      FourthLogChain.logStringCompare();
    }

     public static void logStringCompare() {
      Date d = new Date();
      Random r = new Random();
      String result = "";
      Log.i("TS",  "" + (186.5319408328918));
      result = (1 > 0 ? "xJif" : "") + (false ? "" : "");
      Log.e("ZE",  "" + result.toString());
      // The concatenated constant never equals the compared literal, so NU logs 0 after the loop.
      int matches =  result.equals("ckji") ? 1 : 0;
      for (int i =  0; i < 4; i++) {
         Log.d("L",  "" + "zto");
         Log.w("LE",  "" + d.getTime());
      }
      Log.e("NU",  "" + matches);
      FourthLogChain.logQuotientCheck();
    }

     public static void logQuotientCheck() {
      Date d = new Date();
      Random r = new Random();
      // Adding 1 keeps the divisor in the range 1 to 8, so the division below can never be by
      // zero.
      int divisor = r.nextInt(8) + 1;
      // Integer division truncates toward zero: divisor 3 gives -110 and divisor 8 gives -41. The
      // quotient is always negative, so isMatch is false and N logs 0.
      Log.i("E",  "" + -331 / divisor);
      boolean isMatch = -331 / divisor == 46;
      Log.i("B",  "" + (911.693866563211));
      Log.w("JKW",  "" + "Pxj");
      Log.e("N",  "" + (isMatch ? 1 : 0));
      FourthLogChain.logTextValues();
    }

     public static void logTextValues() {
      Date d = new Date();
      Random r = new Random();
      Log.e("TT",  "" + "Qzx");
      Log.e("FEY",  "" + (false ? 1 : 0));
      FourthLogChain.runFinalStage();
    }

     public static void runFinalStage() {
      Date d = new Date();
      Random r = new Random();
      String result = "";
      Log.i("T",  "" + (-238.19771717832964));
      result = (1 > 0 ? "EyAs" : "") + (true ? "LwLeJ" : "");
      Log.d("DY",  "" + result.toString());
      Log.i("S",  "" + (result.equals("lzd") ? 1 : 0));
      SummaryLogger.emitSummaryLine();
    }

}
