/*
 * Runs seven static stages that log constants, small random values and a string comparison to the
 * Android log. Each stage calls the next, and the last one calls SyncLogger.emitNetworkLogs. No
 * fields are shared between the stages.
 */
package com.tortetro.probechainf;

import android.util.Log;

import com.tortetro.synclogger.SyncLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChainF {
    public static void emitStageOne() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("D", ""+""+true);
        // The loop runs four times, and each DZ line repeats the single timestamp from d.
        for(int i = 0; i < 4; i++ ) {
            Log.i("PVI", ""+""+true);
            Log.d("DZ", ""+""+d.getTime());
        }
        Log.e("Z", ""+""+1);
        emitStageTwo();
    }

    public static void emitStageTwo() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("H", ""+""+true);
        String op1e = "JSAx";
        // Appending an empty string leaves op1e as "JSAx".
        op1e+= "";
        String op2e = "jbs";
        Log.i("U", ""+""+op1e);
        // equals is case-sensitive, and "JSAx" differs from "jbs", so 0 is logged.
        Log.w("LK", ""+""+(((op1e.equals(op2e)))? 1 : 0));
        emitStageThree();
    }

    public static void emitStageThree() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("N", ""+""+true);
        for(int i = 0; i < 2; i++ ) {
            Log.d("MZG", ""+""+true);
        }
        Log.d("QYL", ""+""+(-498.2173049892215));
        Log.w("H", ""+""+0);
        emitStageFour();
    }

    public static void emitStageFour() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("FF", ""+""+true);
        // Addition binds tighter than the shift, so this is (draw + 1) >> 1, giving 0 to 14; a
        // draw of 27 gives 28 >> 1 = 14.
        Log.e("C", ""+""+(rnd.nextInt(28) + 1 >> 1));
        Log.i("VMZ", ""+""+1);
        emitStageFive();
    }

    public static void emitStageFive() {
        Date d = new Date();
        Random rnd = new Random();
        int c = 1;
        // The draw plus one is 1 to 47, so c is 0 to 23 after the shift.
        c = (c = rnd.nextInt(47)+1) >> 1;
        Log.d("W", ""+""+c);
        Log.i("X", ""+""+0);
        emitStageSix();
    }

    public static void emitStageSix() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("BKX", ""+""+215.27994827196255);
        Log.e("YG", ""+""+"pXp");
        Log.w("B", ""+""+1);
        emitStageSeven();
    }

    public static void emitStageSeven() {
        Date d = new Date();
        Random rnd = new Random();
        // (draw + 1) >> 1 ranges from 0 to 18; a draw of 35 gives 18.
        Log.i("JRA", ""+""+(rnd.nextInt(36)+1 >> 1));
        Log.i("VIS", ""+""+"eieCl");
        Log.d("KTP", ""+""+0);
        SyncLogger.emitNetworkLogs();
    }

}
