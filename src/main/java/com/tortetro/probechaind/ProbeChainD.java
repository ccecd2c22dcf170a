/*
 * Chains six static stages that each log booleans, numbers or string results and then call the
 * next stage. A call to emitStageOne ends in LoopLogger.logLoops. Each stage makes its own Date
 * and Random and shares nothing with the others.
 */
package com.tortetro.probechaind;

import android.util.Log;

import com.tortetro.looplog2.LoopLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChainD {
    public static void emitStageOne() {
        Date d = new Date();
        Random rnd = new Random();
        boolean b = true;
        Log.e("L", ""+""+b);
        // Logs the same true value three times under one tag.
        for(int i = 0; i < 3; i++ ) {
            Log.e("PRY", ""+""+b);
        }
        Log.d("TQ", ""+""+1);
        emitStageTwo();
    }

    public static void emitStageTwo() {
        Date d = new Date();
        Random rnd = new Random();
        boolean b = true;
        Log.d("IS", ""+""+b);
        Log.d("R", ""+""+(-313.0032458947426));
        Log.d("O", ""+""+1);
        emitStageThree();
    }

    public static void emitStageThree() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("Y", ""+""+"KrVuz");
        Log.w("M", ""+""+0);
        emitStageFour();
    }

    public static void emitStageFour() {
        Date d = new Date();
        Random rnd = new Random();
        boolean b = true;
        Log.d("HA", ""+""+b);
        // Each of the four passes writes two lines, and each timestamp is the same value taken
        // when d was created.
        for(int j = 0; j < 4; j++ ) {
            Log.e("ULQ", ""+""+b);
            Log.e("PE", ""+""+d.getTime());
        }
        Log.d("V", ""+""+208);
        Log.i("WP", ""+""+1);
        emitStageFive();
    }

    public static void emitStageFive() {
        Date d = new Date();
        Random rnd = new Random();
        String op1d = "NIP";
        String op2d = "clJ";
        // The factor is 1 to 91, so the logged value runs from -747 to -67977; a draw of 9 gives
        // -7470.
        Log.d("TS", ""+""+(-747 * (rnd.nextInt(91) + 1)));
        Log.d("GOT", ""+""+(op1d + op2d));
        // "NIPclJ" differs from "l", so 0 is logged.
        Log.i("BA", ""+""+((op1d + op2d).equals("l")? 1 : 0));
        emitStageSix();
    }

    public static void emitStageSix() {
        Date d = new Date();
        Random rnd = new Random();
        boolean b = true;
        Log.e("JK", ""+""+b);
        String op1d = "VG";
        String op2d = "QKkxe";
        Log.e("GR", ""+""+(op1d + op2d));
        // "VGQKkxe" is not "xg", so this logs 0.
        Log.d("L", ""+""+((op1d + op2d).equals("xg")? 1 : 0));
        LoopLogger.logLoops();
    }
}
