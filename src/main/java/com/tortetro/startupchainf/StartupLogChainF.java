/*
 * Five static steps run as a chain, writing Android log entries built mostly from constants and
 * from string comparisons reduced to 0 or 1. Some steps write repeated entries under one tag in
 * loops. Each step calls the next, and the last one continues into TraceLogStage.logTraceTimes.
 */
package com.tortetro.startupchainf;

import android.util.Log;

import com.tortetro.logtrace.TraceLogStage;

import java.util.Date;
import java.util.Random;

public class StartupLogChainF {
    public static void logChainFStepOne() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + true;
    Log.d("WA", str);
    String str1 = "" + -706.3377722949285D;
    Log.w("JQE", str1);
    String str2 = "" + 1;
    Log.w("JX", str2);
    logChainFStepTwo();
  }
  
  public static void logChainFStepTwo() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + "dEzSK" + "xOr";
    Log.d("XQT", str);
    // "dEzSKxOr" never equals "vyw", so equals is 0. It is logged under "XZE" only after both
    // loops finish.
    int equals = str.equals("vyw") ? 1 : 0;
    int i = 0;
    // Tag "P" gets three error-level "Vv" entries, followed by four info-level "MpAdS" entries.
    while (i < 3) {
      Log.e("P", "" + "Vv");
      i++;
    } 
    int j = 0;
    while (j < 4) {
      Log.i("P", "" + "MpAdS");
      j++;
    } 
    String str1 = "" + equals;
    Log.d("XZE", str1);
    logChainFStepThree();
  }
  
  public static void logChainFStepThree() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + 863.2127501259799D;
    Log.e("ZZ", str);
    String str1 = "" + "nV";
    Log.e("EMO", str1);
    // The constant "nV" never matches "j", so "TZ" always logs "0".
    String str2 = "" + (str1.equals("j") ? 1 : 0);
    Log.i("TZ", str2);
    logChainFStepFour();
  }
  
  public static void logChainFStepFour() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + false;
    Log.w("N", str);
    String str1 = "" + 0;
    Log.i("T", str1);
    logChainFStepFive();
  }
  
  public static void logChainFStepFive() {
    Date date = new Date();
    Random random = new Random();
    random.nextInt(7);
    String str = "" + 183162;
    Log.i("D", str);
    String str1 = "" + -852.1393837877717D;
    Log.d("DP", str1);
    String str2 = "" + "vf" + "s";
    Log.i("M", str2);
    String str3 = "" + 0;
    Log.i("TU", str3);
    // Hands control to TraceLogStage, which closes this chain.
    TraceLogStage.logTraceTimes();
  }
}
