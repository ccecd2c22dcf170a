/*
 * Carries the chain on from runFifthStage through each method here in order. It logs constants, a
 * string built from literals and a few bounded random results, then ends by calling
 * Signal.logSignalStart. The methods share no state, and any random output comes from each
 * method's own Random.
 */
package com.solsatra.logging.third;

import android.util.Log;

import com.solsatra.signal.Signal;

import java.util.Date;
import java.util.Random;

public class ThirdLogChain {

     public static void runFifthStage() {
      Date d = new Date();
      Random r = new Random();
      // The parentheses fold 1 - 318 into -317 before it is turned into text.
      Log.w("N",  "" + (1 - 318));
      Log.w("IS",  "" + (1 - 1));
      ThirdLogChain.logRandomProduct();
    }

     public static void logRandomProduct() {
      Date d = new Date();
      Random r = new Random();
      String result = "";
      int multiplicand = r.nextInt(25) + 1;
      int multiplier = r.nextInt(9) + 1;
      // multiplicand is 1 to 25 and multiplier is 1 to 9, so the product runs from 1 to 225; for
      // example, 7 and 4 log 28.
      int product = multiplicand * multiplier;
      Log.i("YUM",  "" + product);
      Log.d("EA",  "" + (383.0115537107042));
      result = (1 > 0 ? "OpV" : "") + (true ? "MUz" : "");
      Log.i("CYY",  "" + result.toString());
      Log.e("ZCF",  "" + (result.equals("pmie") ? 1 : 0));
      ThirdLogChain.logBooleanAndInts();
    }

     public static void logBooleanAndInts() {
      Date d = new Date();
      Random r = new Random();
      Log.e("MZV",  "" + (true || true));
      Log.d("KAV",  "" + (316));
      Log.d("EM",  "" + (866.6485170164402));
      Log.w("MF",  "" + (1 - 1));
      ThirdLogChain.logLoopDoubles();
    }

     public static void logLoopDoubles() {
      Date d = new Date();
      Random r = new Random();
      Log.d("OA",  "" + (true || true));
      Log.e("YRU",  "" + (4.216578448251996));
      for (int i =  0; i < 2; i++) {
         Log.i("PJB",  "" + (-463.5575848016505));
      }
      Log.i("EK",  "" + (1 - 1));
      ThirdLogChain.logEqualsCheck();
    }

     public static void logEqualsCheck() {
      Date d = new Date();
      Random r = new Random();
      String result = "";
      Log.d("UE",  "" + (0.08358063498838009));
      result = (1 > 0 ? "fsEqF" : "") + (true ? "C" : "");
      Log.e("PSL",  "" + result.toString());
      Log.i("NJ",  "" + (result.equals("x") ? 1 : 0));
      ThirdLogChain.logHalfRandom();
    }

     public static void logHalfRandom() {
      Date d = new Date();
      Random r = new Random();
      int value = r.nextInt(8) + 1;
      // value is at least 1, and the || true makes the logged result true in any case.
      Log.i("FN",  "" + (value > 0 || true));
      // Shifting right by one halves value and rounds down, so 1 to 8 logs 0 to 4; for example, 7
      // gives 3.
      Log.i("GOA",  "" + (value >> 1));
      Log.w("S",  "" + (1 - 1));
      Signal.logSignalStart();
    }

}
