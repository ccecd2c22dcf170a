/*
 * A four-step static chain writes Android log entries, some from constants and some from small
 * random draws reduced to 0/1 flags by comparisons. Each step calls the next, and the fourth step
 * continues into SamplingChain.samplingStageOne.
 */
package com.tortetro.startupchainc;

import android.util.Log;

import com.tortetro.sampling2.SamplingChain;

import java.util.Date;
import java.util.Random;

public class StartupLogChainC {
    public static void logChainCStepOne() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + "wgwDo" + "YPE";
    Log.e("TVL", str);
    int i = 0;
    // "wgwDoYPE" never equals "s", so j is 0 and "CU" logs "0".
    int j = (str.equals("s") ? 1 : 0);
    while (i < 1) {
      Log.d("Z", "" + "");
      i++;
    } 
    String str1 = "" + j;
    Log.i("CU", str1);
    logChainCStepTwo();
  }
  
  public static void logChainCStepTwo() {
    Date date = new Date();
    Random random = new Random();
    int s = random.nextInt(64);
    String str = "" + false;
    Log.e("VC", str);
    // s + 1 lies in 1..64. Integer division by -982 truncates toward zero, so i is always 0; for
    // example, 64 / -982 gives 0. That also makes j below 0.
    int i = (s + 1) / -982;
    String str1 = "" + i;
    Log.i("MQY", str1);
    int j = (i > 73) ? 1 : 0;
    String str2 = "" + "cd" + "Lh";
    Log.i("H", str2);
    String str3 = "" + j;
    Log.w("ZOH", str3);
    logChainCStepThree();
  }
  
  public static void logChainCStepThree() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + (-467.47030471969333D);
    Log.i("SGQ", str);
    String str1 = "" + 1;
    Log.i("TW", str1);
    logChainCStepFour();
  }
  
  public static void logChainCStepFour() {
    Date date = new Date();
    Random random = new Random();
    int b1 = random.nextInt(39);
    int b2 = random.nextInt(85) + 1;
    String str = "" + false;
    Log.w("TGW", str);
    // b1 is 0..38 and b2 is 1..85, so j spans -84..38. For example, b1 = 10 and b2 = 3 give j = 8,
    // and the test below then yields 1.
    int j = b1 + 1 - b2;
    String str1 = "" + j;
    Log.w("Z", str1);
    int i = (j > 2) ? 1 : 0;
    String str2 = "" + (-610.7749105901551D);
    Log.i("AC", str2);
    String str3 = "" + i;
    Log.i("RRF", str3);
    SamplingChain.samplingStageOne();
  }

}
