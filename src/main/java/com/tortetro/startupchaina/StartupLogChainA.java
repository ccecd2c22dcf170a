/*
 * Three static steps run as one fixed chain: each writes a few Android log entries and then calls
 * the next. The third step hands off to ThresholdLogSequence.emitThresholdLogs, so calling
 * logChainAStepOne runs the whole sequence.
 */
package com.tortetro.startupchaina;

import android.util.Log;

import com.tortetro.threshold.ThresholdLogSequence;

import java.util.Date;
import java.util.Random;

public class StartupLogChainA {
    public static void logChainAStepOne() {
    Date date = new Date();
    Random random = new Random();
    String route = "" + (-84);
    Log.e("CUT", route);
    Log.e("AD", "" + 0);
    logChainAStepTwo();
  }
  
  public static void logChainAStepTwo() {
    int number = 37;
    Date date = new Date();
    Random random = new Random();
    // With number at 37, the test is 37 >= 36, so the entry is always "true".
    String route = "" + "" + (number >= (number - 1));
    Log.d("BPR", route);
    Log.i("XDY", "" + 1);
    logChainAStepThree();
  }
  
  public static void logChainAStepThree() {
    Date date = new Date();
    Random random = new Random();
    String route = "" + (-273978);
    Log.d("L", route);
    // Runs twice, writing a "YJB" and "EVO" pair each time. Both EVO entries carry the same
    // millisecond value, because date is fixed when the method starts.
    for (int index = 0; index < 2; index++) {
      Log.d("YJB", "" + 852);
      Log.i("EVO", "" + date.getTime());
    } 
    String route1 = "" + (-552.9242709138941D);
    Log.w("N", route1);
    Log.w("S", "" + "yr");
    Log.i("FI", "" + 1);
    ThresholdLogSequence.emitThresholdLogs();
  }
}
