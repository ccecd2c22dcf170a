/*
 * Logs fixed values at several Android log levels through six chained static methods, running from
 * logStageStart through logStageSeven with no logStageFive step. The last one hands off to
 * LogSequence.logPhaseOne. Calling any method runs every step after it, and the methods share no
 * state.
 */
package com.solsatra.logstages;

import android.util.Log;

import com.solsatra.logsequence.LogSequence;

import java.util.Date;
import java.util.Random;

public class LogStageFive {
    public static void logStageStart(){
        new Date();
        new Random();
        Log.d("UI",""+"jOwkIw");
        Log.e("W",""+0);
        logStageTwo();
    }
    public static void logStageTwo(){
        new Date();
        new Random();
        String twoStr = ""+"fJ";
        Log.w("GT",""+twoStr);
        // twoStr is always "fJ", so the comparison is false and 0 is logged.
        Log.e("I",""+(twoStr.equals("xtri")?1:0));
        logStageThree();
    }
    public static void logStageThree(){
        new Date();
        new Random();
        Log.d("SQV",""+(-297.5374228730361));
        Log.d("AF",""+0);
        logStageFour();
    }
    public static void logStageFour(){
        Date stageFourRoot = new Date();
        new Random();
        Log.d("VMA",""+(true));
        Log.w("J",""+(-711.243046250961));
        String textStr = ""+"DtrEH";
        Log.e("HM",""+textStr);
        // The literal "DtrEH" never equals "qe", so 0 is logged after the loop.
        int textMatches = textStr.equals("qe")?1:0;
        for(int i=0;i<3;i++){
            Log.w("DI",""+"");
            Log.w("SW",""+(stageFourRoot.getTime()));
        }
        Log.d("UY",""+textMatches);
        logStageSix();
    }
    public static void logStageSix(){
        new Date();
        new Random();
        Log.w("O",""+"St");
        Log.i("SQ",""+0);
        logStageSeven();
    }
    public static void logStageSeven(){
        Date stageSevenRoot = new Date();
        new Random();
        String sevenStr = "cl"+"vdHI";
        Log.e("FJV",""+sevenStr);
        // sevenStr is built as "clvdHI", which is not "uhrm", so whoami stays false and the final
        // S entry logs 0.
        boolean whoami = (sevenStr.equals("uhrm"));
        // The three loops run 1, 3 and 1 times, and only the last one logs the time, which is read
        // once from stageSevenRoot.
        for(int i=0;i<1;i++){
            Log.i("X",""+"D");
        }
        for(int i=0;i<3;i++){
            Log.i("IK",""+"d");
        }
        for(int i=0;i<1;i++){
            Log.d("B",""+"XzlA");
            Log.e("BD",""+(stageSevenRoot.getTime()));
        }
        Log.i("S",""+(whoami?1:0));
        LogSequence.logPhaseOne();
    }
}
