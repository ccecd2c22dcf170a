/*
 * Three chained static steps write Android log entries. Some steps repeat an entry pair in a loop,
 * and others halve a random bound. The last step calls BatchLogEmitter.logFirstBatch, so
 * logChainDStepOne drives the entire sequence.
 */
package com.tortetro.startupchaind;

import android.util.Log;

import com.tortetro.batchlog.BatchLogEmitter;

import java.util.Date;
import java.util.Random;

public class StartupLogChainD {
    public static void logChainDStepOne() {
    Date date = new Date();
    // bnd is 1..53, and shifting right by one gives 0..26, so 53 becomes 26.
    int bnd = new Random().nextInt(53) + 1;
    String str = "" + true;
    Log.i("YD", str);
    int i = 0;
    // Writes four "L"/"KC" pairs, and every KC entry uses the same timestamp.
    while (i < 4) {
      Log.w("L", "" + false);
      Log.w("KC", "" + date.getTime());
      i++;
    } 
    String str1 = "" + (bnd >> 1);
    Log.i("OVV", str1);
    String str2 = "" + "Joe";
    Log.d("R", str2);
    String str3 = "" + 1;
    Log.d("F", str3);
    logChainDStepTwo();
  }
  
  public static void logChainDStepTwo() {
    Date date = new Date();
    // bnd is 1..39, so the logged half is 0..19.
    int bnd = new Random().nextInt(39) + 1;
    String str = "" + true;
    Log.d("MBR", str);
    String str1 = "" + (bnd >> 1);
    Log.d("LKU", str1);
    String str2 = "" + "Zr" + "nvl";
    Log.i("JK", str2);
    String str3 = "" + 1;
    Log.w("Z", str3);
    logChainDStepThree();
  }
  
  public static void logChainDStepThree() {
    Date date = new Date();
    Random random = new Random();
    String str = "" + 248;
    Log.e("H", str);
    String str1 = "" + "IepHY" + "";
    Log.d("UKG", str1);
    // "IepHY" never equals "yikg", so str2 is "0". It is computed here but logged only after the
    // eight loop entries.
    String str2 = "" + (str1.equals("yikg") ? 1 : 0);
    int i = 0;
    while (i < 4) {
      Log.d("SL", "" + "wAHQ");
      Log.i("O", "" + date.getTime());
      i++;
    } 
    Log.i("U", str2);
    BatchLogEmitter.logFirstBatch();
  }
}
