/*
 * Continues the logging chain. runFourthStage calls each method here in turn, and each logs
 * constants, fixed strings or bounded random numbers. The last method calls
 * TelemetryLogger.logTelemetryStart. Every method creates its own Date and Random, so nothing
 * carries over between stages.
 */
package com.solsatra.logging.second;

import android.util.Log;

import com.solsatra.telemetry2.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class SecondLogChain {

     public static void runFourthStage() {
      Date d = new Date();
      Random r = new Random();
      String result = "";
      Log.d("JO",  "" + (false || true));
      result = (1 > 0 ? "Zmen" : "") + (true ? "VD" : "");
      Log.d("A",  "" + result.toString());
      Log.d("B",  "" + (result.equals("uihqi") ? 1 : 0));
      SecondLogChain.logNegativeDoubles();
    }

     public static void logNegativeDoubles() {
      Date d = new Date();
      Random r = new Random();
      Log.w("PEW",  "" + (-91.36271434040918));
      Log.w("MH",  "" + (1 - 1));
      SecondLogChain.logRandomComparison();
    }

     public static void logRandomComparison() {
      Date d = new Date();
      Random r = new Random();
      int offset = r.nextInt(83) + 1;
      int value = r.nextInt(58) + 1;
      // offset is 1 to 83 and value is 1 to 58, so the difference lies in -82 to 57. It never
      // exceeds 97, and TTL always logs 1.
      boolean tooLarge = value - offset > 97;
      Log.i("XT",  "" + (value - offset));
      Log.e("UPU",  "" + "oStWk");
      Log.d("TTL",  "" + (tooLarge ? 0 : 1));
      SecondLogChain.logRandomValues();
    }

     public static void logRandomValues() {
      Date d = new Date();
      Random r = new Random();
      int firstValue = r.nextInt(11) + 1;
      int secondValue = r.nextInt(64) + 1;
      int thirdValue = r.nextInt(73) + 1;
      r.nextInt(22);
      Log.i("H",  "" + (secondValue - 586));
      // secondValue is 1 to 64, so secondValue - 586 is -585 to -522. That is always within the
      // limit, so V logs 1.
      boolean withinLimit = secondValue - 586 <= 52;
      for (int i =  0; i < 1; i++) {
         Log.d("Z",  "" + firstValue);
         Log.i("ZQC",  "" + d.getTime());
      }
      // Because the test uses <=, this loop runs three times, logging thirdValue and the same
      // timestamp on each pass.
      for (int i =  0; i <= 2; i++) {
         Log.i("U",  "" + thirdValue);
         Log.i("I",  "" + d.getTime());
      }
      Log.d("V",  "" + (withinLimit ? 1 : 0));
      SecondLogChain.logInitString();
    }

     public static void logInitString() {
      Date d = new Date();
      Random r = new Random();
      String result = "";
      Log.e("TG",  "" + (false || false));
      result = (1 > 0 ? "UfX" : "") + (true ? "nit" : "");
      Log.w("FKE",  "" + result.toString());
      Log.w("HDQ",  "" + (result.equals("jgr") ? 1 : 0));
      SecondLogChain.logFinalValues();
    }

     public static void logFinalValues() {
      Date d = new Date();
      Random r = new Random();
      Log.w("VPQ",  "" + (-23));
      Log.e("B",  "" + (1 > 0 ? "s" : ""));
      Log.i("ZV",  "" + (1 - 1));
      TelemetryLogger.logTelemetryStart();
    }

}
