/*
 * Runs seven static stages that call each other in a fixed order. Each stage writes constants,
 * small random values or string comparisons to the Android log. The chain ends in
 * TelemetryVersion.emitVersionInfo, and no state passes between the stages.
 */
package com.tortetro.probechainb;

import android.util.Log;

import com.tortetro.telemetry.version.TelemetryVersion;

import java.util.Date;
import java.util.Random;

public class ProbeChainB {
    public static void emitStageOne() {
        Date d = new Date();
        Random rnd = new Random();
        int c = 1;
        // The draw plus one is 1 to 59, and the shift halves it, giving 0 to 29; 59 becomes 29.
        c = (c = rnd.nextInt(59)+1) >> 1;
        Log.i("LH", ""+""+c);
        String op1e= "eLAC"+"xlrpd";
        Log.i("RI", ""+op1e);
        // This overwrites the random value, and since "eLACxlrpd" is not "r" it always logs 0.
        c = (op1e.equals("r"))? 1 : 0;
        // All five passes log the same timestamp, taken at the start of the stage.
        for (int i=0;i<5;i++) {
            Log.d("DR", ""+""+"TeIbv");
            Log.e("OS", ""+""+d.getTime());
        }
        Log.i("DKF", ""+""+c);
        emitStageTwo();
    }

    public static void emitStageTwo() {
        Date d = new Date();
        Random rnd = new Random();
        boolean flag = false;
        int i = 0;

        i = rnd.nextInt(6);
        i = i +1;
        Log.w("GLK", ""+""+flag);
        // i is 1 to 6, so the shift logs 0 to 3; 5 gives 2.
        Log.w("BK", ""+(i >> 1));
        Log.w("BUA", ""+""+"tPyb");
        Log.e("ALR", ""+""+0);
        emitStageThree();
    }

    public static void emitStageThree() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("OY", ""+""+831406.5445497931);
        Log.w("WQ", ""+""+"NgYq");
        Log.e("VHX", ""+""+0);
        emitStageFour();
    }

    public static void emitStageFour() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("OC", ""+""+2.806914209305835);
        Log.w("M", ""+""+1);
        emitStageFive();
    }

    public static void emitStageFive() {
        Date d = new Date();
        Random rnd = new Random();
        String op1e = "NZhpl";
        String op2e = "Csg";
        // Concatenation runs left to right, so this logs "NZhplCsg" as one string.
        Log.d("VX", ""+op1e + op2e);
        // The joined string is not "zjik", so 0 is logged.
        Log.e("RWL", ""+""+((op1e + op2e).equals("zjik")? 1 : 0));
        emitStageSix();
    }

    public static void emitStageSix() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("TCF", ""+""+72267.68688990966);
        Log.w("WIC", ""+""+1);
        emitStageSeven();
    }

    public static void emitStageSeven() {
        Date d = new Date();
        Random rnd = new Random();
        boolean flag = true;
        Log.e("ID", ""+""+flag);
        Log.e("LDM", ""+""+"mPtHk");
        Log.i("A", ""+""+0);
        TelemetryVersion.emitVersionInfo();
    }
}
