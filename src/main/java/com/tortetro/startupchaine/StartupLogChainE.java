/*
 * Six static steps call one another in sequence. Each writes constant or randomly derived values
 * to Android log tags, and some repeat timestamped pairs in loops. The final step passes control
 * to TimestampLogger.logTimedWarnings, so invoking logChainEStepOne emits every entry in order.
 */
package com.tortetro.startupchaine;

import android.util.Log;

import com.tortetro.timestamp2.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogChainE {
    public static void logChainEStepOne() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + true;
    Log.w("AP", str);
    String str1 = "" + 321.5096115338142D;
    Log.w("D", str1);
    String str2 = "" + "wc";
    Log.e("V", str2);
    // Tag "V" receives two consecutive entries: "wc" first, then "0".
    String str3 = "" + 0;
    Log.e("V", str3);
    logChainEStepTwo();
  }
  
  public static void logChainEStepTwo() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + 944.6381437442337D;
    Log.e("C", str);
    // A byte counter is enough for five iterations, and it writes five "NTP"/"E" pairs. All five E
    // entries share the Date taken at method entry.
    byte b = 0;
    while (b < 5) {
      Log.e("NTP", "" + 257.3044752252033D);
      Log.w("E", "" + date.getTime());
      b++;
    } 
    int i = 0;
    // Five further "LN"/"M" pairs follow, and they reuse that same timestamp.
    while (i < 5) {
      Log.i("LN", "" + 53.46103422309966D);
      Log.d("M", "" + date.getTime());
      i++;
    } 
    String str1 = "" + 0;
    Log.w("SZL", str1);
    logChainEStepThree();
  }
  
  public static void logChainEStepThree() {
    Date date = new Date();
    // l is 1..93, so l >> 1 is 0..46; for example, 93 gives 46.
    int l = new Random().nextInt(93) + 1;
    String str = "" + true;
    Log.e("JZ", str);
    String str1 = "" + (l >> 1);
    Log.d("HRC", str1);
    String str2 = "" + 0;
    Log.w("U", str2);
    logChainEStepFour();
  }
  
  public static void logChainEStepFour() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + (-493);
    Log.i("IYU", str);
    String str1 = "" + 0;
    Log.w("SOH", str1);
    logChainEStepFive();
  }
  
  public static void logChainEStepFive() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + -742.4140369693264D;
    Log.i("I", str);
    // The cast keeps the value 0, so the entry reads "0".
    String str1 = "" + (byte) 0;
    Log.d("OS", str1);
    logChainEStepSix();
  }
  
  public static void logChainEStepSix() {
    Date date = new Date();
    // k is 1..14, so the logged half is 0..7.
    int k = new Random().nextInt(14) + 1;
    String str = "" + (k >> 1);
    Log.d("W", str);
    String str1 = "" + 0;
    Log.e("T", str1);
    TimestampLogger.logTimedWarnings();
  }
}
