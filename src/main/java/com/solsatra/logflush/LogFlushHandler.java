/*
 * Writes a fixed run of Android log entries through seven static methods, each logging its values
 * and then calling the next, so one call to logStart runs the whole chain and ends in
 * ProbeLogger.logProbeEntry. No state is shared between the methods. Only a few logged values
 * vary, coming from a Random draw or the current time.
 */
package com.solsatra.logflush;

import android.util.Log;

import com.solsatra.logging.probe.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogFlushHandler {
    public static void logStart(){
        new Date();
        new Random();
        Log.i("XH",""+false);
        Log.i("Q",""+"rGp");
        Log.e("LBC",""+0);
        logSecond();
    }
    public static void logSecond(){
        new Date();
        // Addition binds tighter than the shift, so the draw 1..31 is halved to 0..15; for
        // example, 20+1=21 logs 10.
        Log.i("D",""+(new Random().nextInt(31)+1>>1));
        Log.d("LOP",""+0);
        logThird();
    }

    public static void logThird(){
        new Date();
        new Random();
        Log.e("DN",""+(-407.06882177541274));
        Log.d("N",""+0);
        logFourth();
    }
    public static void logFourth(){
        new Date();
        new Random();
        Log.i("NFC",""+false);
        Log.w("T",""+405.58065451836603);
        Log.i("N",""+0);
        logFifth();
    }

    public static void logFifth() {
        new Date();
        new Random();
        Log.i("LHM", "" + true);
        Log.w("EY", "" + 1);
        logSixth();
    }
    public static void logSixth(){
        new Date();
        int logSixthImpact = new Random().nextInt(72)+1;
        Log.e("B",""+true);
        // The value 1..72 is halved to 0..36 when logged; for example, 71 logs 35.
        Log.w("XT",""+(logSixthImpact>>1));
        Log.w("KDJ",""+"cxMlIu");
        Log.d("QMN",""+0);
        logSeventh();
    }
    public static void logSeventh(){
        Date logSeventhRoot = new Date();
        new Random();
        Log.d("UR",""+false);
        String appsFlyerStr = ""+"";
        Log.w("HIE",""+appsFlyerStr);
        int appsFlyerBool = appsFlyerStr.equals("lbpsw")?1:0;
        for(int i=0;i<3;i++){
            Log.d("O",""+"Ie");
            // The Date is created once at the top, so all three passes log the same millisecond
            // value.
            Log.i("H",""+(logSeventhRoot.getTime()));
        }
        Log.e("E",""+appsFlyerBool);
        ProbeLogger.logProbeEntry();
    }
}
