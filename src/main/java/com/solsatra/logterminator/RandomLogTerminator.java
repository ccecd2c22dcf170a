/*
 * Runs seven chained static methods, from logOpening to logFinal, each writing fixed values plus a
 * few random or time-based ones to the Android log before calling the next. logFinal passes
 * control to LogTimingChain.logNegativeStart. There are no fields, so each call of logOpening
 * repeats the whole sequence with fresh draws and a new timestamp.
 */
package com.solsatra.logterminator;

import android.util.Log;

import com.solsatra.logtimingchain.LogTimingChain;

import java.util.Date;
import java.util.Random;

public class RandomLogTerminator {
    public static void logOpening(){
        Date logOpeningRoot = new Date();
        new Random();
        Log.d("QFW",""+(-35.21995129132199));
        for(int i=0;i<1;i++){
            Log.i("E",""+553.6228818360012);
            Log.d("BQD",""+(logOpeningRoot.getTime()));
        }
        Log.i("AQ",""+"ciKYkz");
        Log.d("FNE",""+0);
        logMiddle();
    }
    public static void logMiddle(){
        new Date();
        // The shift applies after the addition, so 1..47 is halved to 0..23; for example, 46+1=47
        // logs 23.
        Log.i("F",""+(new Random().nextInt(47)+1>>1));
        Log.i("QLA",""+(-15.681818616137434));
        Log.d("L",""+0);
        logCounter();
    }
    public static void logCounter(){
        Date counterRoot = new Date();
        Random counterTermination = new Random();
        int offset = counterTermination.nextInt(29)+1;
        // offset is 1..29 and the first term is 1..89, so difference spans -28..88 and may be negative,
        // e.g. 10 - 25 = -15.
        int difference = counterTermination.nextInt(89)+1 - offset;
        Log.d("BVU",""+(difference));
        Log.e("PM",""+0.38416600210435187);
        // All four passes log the same counterRoot time, which is fixed when the method starts.
        for(int i=0;i<4;i++){
            Log.i("JRQ",""+(721.3490349100764));
            Log.w("DWG",""+(counterRoot.getTime()));
        }
        Log.w("TAX",""+0);
        logPair();
    }
    public static void logPair(){
        new Date();
        new Random();
        Log.w("OAS",""+false);
        String pairStr = "BUKQ"+"IZKwF";
        Log.i("T",""+(pairStr));
        // pairStr is always "BUKQIZKwF", so comparing it with "kf" logs 0.
        Log.w("UPU",""+(pairStr.equals("kf")?1:0));
        logBursts();
    }
    public static void logBursts(){
        Date burstsRoot = new Date();
        new Random();
        Log.d("P",""+2.1788759502201005);
        // The three loops run 3, 1 and 3 times, so burstsRoot's single timestamp is logged seven
        // times in total.
        for(int i=0;i<3;i++){
            Log.w("ZMY",""+(-42.914950647563046));
            Log.d("RY",""+(burstsRoot.getTime()));
        }
        for(int i=0;i<1;i++){
            Log.w("CVU",""+228.22053318056555);
            Log.w("GS",""+(burstsRoot.getTime()));
        }
        for(int i=0;i<3;i++){
            Log.i("XB",""+(-520.6589464476452));
            Log.d("PX",""+(burstsRoot.getTime()));
        }
        Log.i("C",""+0);
        logTail();
    }

    public static void logTail() {
        new Date();
        new Random();
        Log.d("L", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.e("PD", "" + true);
        }
        Log.i("UMV", "" + (-499446.8011943884));
        Log.e("YI", "" + 0);
        logFinal();
    }
    public static void logFinal(){
        new Date();
        new Random();
        Log.d("IQT",""+59226.06228997577);
        Log.d("R",""+0);
        // The chain leaves this class here, so any later log output comes from LogTimingChain.
        LogTimingChain.logNegativeStart();
    }
}
