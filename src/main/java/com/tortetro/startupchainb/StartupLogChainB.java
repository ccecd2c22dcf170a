/*
 * Eight static steps form a linear chain in which each step writes Android log entries and then
 * calls the next. Most logged values are constants, but steps six and eight also log values
 * derived from Random. Starting at logChainBStepOne runs all eight steps in order, and the last
 * step passes control to ComparisonLogger.emitCompareLogs.
 */
package com.tortetro.startupchainb;

import android.util.Log;

import com.tortetro.comparelog.ComparisonLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogChainB {
    public static void logChainBStepOne() {
    Random random;
    Date date;
    date = new Date();
    random = new Random();
    String str = "" + (-490);
    Log.i("B", str);
    String str1 = "" + (-1812.736737915855D);
    Log.i("AD", str1);
    String str2 = "" + 'r';
    Log.w("D", str2);
    Log.w("T", "" + 0);
    logChainBStepTwo();
  }
  
  public static void logChainBStepTwo() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + true;
    Log.d("O", str);
    String str1 = "" + 449;
    Log.e("GP", str1);
    String str2 = "" + 969.5511799793517D;
    Log.w("GU", str2);
    String str3 = "" + "kic" + "gpf";
    Log.e("X", str3);
    String str4 = "" + 0;
    Log.d("PEN", str4);
    logChainBStepThree();
  }
  
  public static void logChainBStepThree() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + (-141);
    Log.e("QX", str);
    String str1 = "" + 0;
    Log.d("WR", str1);
    logChainBStepFour();
  }
  
  public static void logChainBStepFour() {
    boolean flag = false;
    Date date = new Date();
    Random random = new Random();
    String str = "" + flag;
    Log.w("JFH", str);
    String str1 = "" + 0;
    Log.e("T", str1);
    String str2 = "" + "qS" + "Jk";
    Log.e("A", str2);
    String str3 = "" + 1;
    Log.e("VRL", str3);
    logChainBStepFive();
  }
  
  public static void logChainBStepFive() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + true;
    Log.w("M", str);
    int j = 0;
    // Writes two "B"/"BNY" pairs that share one timestamp. The separate k loop then writes "true"
    // under tag "A" twice.
    while (j < 2) {
      Log.w("B", "" + false);
      Log.d("BNY", "" + date.getTime());
      j++;
    } 
    int k = 0;
    while (k < 2) {
      Log.i("A", "" + true);
      k++;
    } 
    String str1 = "" + 1;
    Log.e("D", str1);
    logChainBStepSix();
  }
  
  public static void logChainBStepSix() {
    Date date = new Date();
    // nextInt(29) + 1 yields 1..29. The shift below halves it with the remainder dropped, giving
    // 0..14; for example, 29 becomes 14.
    int j = new Random().nextInt(29) + 1;
    String str = "" + false;
    Log.e("G", str);
    String str1 = "" + (j >> 1);
    Log.e("B", str1);
    String str2 = "" + 0;
    Log.d("PP", str2);
    logChainBStepSeven();
  }
  
  public static void logChainBStepSeven() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + "ag" + "CLFIp";
    Log.e("DC", str);
    // The concatenated constant "agCLFIp" can never equal "pqsi", so this always logs "0".
    String str1 = "" + (str.equals("pqsi") ? 1 : 0);
    Log.e("QJA", str1);
    logChainBStepEight();
  }
  
  public static void logChainBStepEight() {
    Date date = new Date();
    Random random = new Random();
    // value falls in 1..91 and is logged four times by the VDX loop.
    int value = random.nextInt(91) + 1;
    // The multiplier lies in 1..84, so j lies in 350..29400. For example, a draw of 0 gives 1 *
    // 350 = 350.
    int j = (random.nextInt(84) + 1) * 350;
    String str = "" + j;
    Log.w("X", str);
    // j is at least 350, which is always above 74, so k is always 0.
    int k = (j > 74) ? 0 : 1;
    int l = 0;
    while (l < 4) {
      Log.d("VDX", "" + value);
      l++;
    } 
    String str1 = "" + "b";
    Log.d("SHV", str1);
    String str2 = "" + k;
    Log.d("T", str2);
    // Hands off to ComparisonLogger, which ends this chain.
    ComparisonLogger.emitCompareLogs();
  }
}
