package com.solsatra.probelog;

import android.util.Log;

import com.solsatra.stageone3.LogStageOne;

import java.util.Date;
import java.util.Random;
import com.solsatra.trace7.TraceLogger;

/**
 * logProbeEntry logs its fixed values, then hands on to logProductEquality, which ends in
 * LogStageOne.begin.
 */
public class ProbeLogger {
    public static void logProbeEntry() {
        Date probeDate = new Date();
        Random probeRand = new Random();

        int beginCounter = 0;
        int finish = 270;

        Log.e("Y", "" + beginCounter);
        for (int i = 0; i < 4; i++) {
            Log.e("Y", "" + finish);
        }

        int startValue = -626;
        for (int i = 0; i < 1; i++) {
            Log.i("KU", "" + startValue);
            Log.i("Y", "" + probeDate.getTime());
        }

        int test = 145;
        for (int i = 0; i < 2; i++) {
            Log.d("R", "" + test);
        }

        int top = 0;
        Log.i("QP", "" + top);

        logProductEquality();
    }

    public static void logProductEquality() {
        Date date = new Date();
        Random rand = new Random();

        int firstNum = rand.nextInt(80);
        int secondNum = rand.nextInt(32);
        // Each factor is shifted up by one, so the product is 1..2560 (80 × 32). It equals 10 for
        // the pairs 1×10, 2×5, 5×2 and 10×1, all reachable.
        int product = (firstNum + 1) * (secondNum + 1);

        Log.d("E", "" + product);

        boolean equal = product == 10;

        String label = "x";
        Log.e("K", "" + label);

        Log.d("GR", "" + (equal ? 1 : 0));

        LogStageOne.begin();
    }

  /**
  * Writes log output from random values and delegates to the next log stage.
  */
  public static void runRandomProbe() {
    Date now = new Date();
    Random random = new Random();
    // factor is 0..32, so factor + 1 below is 1..33 and the product can never be zero.
    int factor = random.nextInt(33);
    // mixed ranges 1..1419. For example, nextInt(43) = 4 and factor = 2 give 5 * 3 = 15.
    int mixed = (random.nextInt(43) + 1) * (factor + 1);
    Log.e("IJ", mixed + "");
    // Logs "1" only when the product is exactly 31. Since 31 is prime, that takes 1 * 31 or 31 *
    // 1.
    Log.e("V", mixed == 31 ? "1" : "0");
    logBooleanAndOne();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logBooleanAndOne() {
    Date now = new Date();
    Random random = new Random();
    Log.d("MKC", (true) + "");
    Log.d("MG", (1) + "");
    logNoisyDoubles();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logNoisyDoubles() {
    Date now = new Date();
    Random random = new Random();
    Log.e("TBB", (-183094.51715453702) + "");
    for(int i = 0; i < 3; i++) {
      Log.w("C", (-580.8035795000312) + "");
    }
    Log.d("AGR", (1) + "");
    logFlags();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logFlags() {
    Date now = new Date();
    Random random = new Random();
    Log.i("HRQ", (true) + "");
    Log.d("V", (1) + "");
    logStringCompare();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logStringCompare() {
    Date now = new Date();
    Random random = new Random();
    String r = "Mf" + "Ln" + "AE" + "N";
    Log.w("XX", (r) + "");
    // r always concatenates to "MfLnAEN", so the comparison is always false and logs 0.
    Log.i("PRB", (r.equals("kob") ? 1 : 0) + "");
    logMixedStatus();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logMixedStatus() {
    Date now = new Date();
    Random random = new Random();
    Log.w("E", (5 == 7) + "");
    Log.e("TF", (40) + "");
    Log.w("KR", ("UM" + (true ? "x" : "x")) + "");
    Log.w("SZS", (4 - 2 - 2) + "");
    logTimestampBurst();
  }

  /**
  * Writes log output and delegates to the next log stage.
  */
  public static void logTimestampBurst() {
    Date now = new Date();
    Random random = new Random();
    Log.d("BL", (7 == 11) + "");
    for(int i = 0; i < 2 + 1; i++) {
      Log.e("GKM", (4 == 4) + "");
    }
    for(int i = 0; i < 1 + 1; i++) {
      Log.d("OPF", (true) + "");
      // now is read once per call, so both passes log the same timestamp.
      Log.e("JVT", (now.getTime()) + "");
    }
    Log.w("HP", (4 - 4) + "");
    // The chain ends here, so each method above runs in order before TraceLogger.logTraceStart.
    TraceLogger.logTraceStart();
  }
}
