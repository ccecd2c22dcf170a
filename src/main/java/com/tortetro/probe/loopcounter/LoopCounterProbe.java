/*
 * Runs seven logging steps as a chain. Each runStep method writes a few tagged entries to the
 * Android log and then calls the next, so calling runStepOne runs all seven in order. Some steps
 * build strings by concatenation or draw bounded random numbers, and log a 0/1 flag derived from
 * them. The last step passes control to StringLogChain.runFirstStringLogs.
 */
package com.tortetro.probe.loopcounter;

import android.util.Log;

import com.tortetro.stringlog.StringLogChain;

import java.util.Date;
import java.util.Random;

public class LoopCounterProbe {

    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        Log.w("BNT", false+"");
        Log.w("WVT", -632.2696066490272+"");
        Log.i("TRL", 1+"");
        runStepTwo();
    }

    public static void runStepTwo() {
        Date date = new Date();
        Random random = new Random();

        String prefix = "aD";
        String suffix = "thND";
        // joined is always "aDthND", so IZ always logs 0.
        String joined = prefix + suffix;
        Log.d("Q", joined);
        Log.d("IZ", (joined.equals("zzt") ? 1 : 0)+"");
        runStepThree();
    }

    public static void runStepThree() {
        Date date = new Date();
        Random random = new Random();

        // roll is in 1..85 and is logged twice, unchanged.
        int roll = random.nextInt(85) + 1;
        // i1 is in 1..63 and i2 adds 1..8, so i2 is in 2..71. backInDate is 1 only when i2 is 26
        // or more; for example, i1 = 20 with an offset of 5 gives 25, so IIO logs 0.
        int i1 = random.nextInt(63) + 1;
        int i2 = random.nextInt(8) + 1 + i1;
        random.nextInt(2);
        int backInDate = i2 < 26 ? 0 : 1;
        Log.d("X", i2+"");
        for (int j = 0; j < 2; j++) {
            Log.w("I", roll+"");
        }
        Log.i("IIO", backInDate+"");
        runStepFour();
    }

    public static void runStepFour() {
        Date date = new Date();
        Random random = new Random();

        String letter = "G";
        String text = letter + "";
        Log.w("ZR", 912.5625528689927+"");
        Log.i("CT", text);
        // text is "G", so HQ always logs 0.
        Log.i("HQ", (text.equals("tjsr") ? 1 : 0)+"");
        runStepFive();
    }

    public static void runStepFive() {
        Date date = new Date();
        Random random = new Random();
        Log.w("B", false+"");
        Log.w("QC", 401.4331046766313+"");
        Log.e("AYH", "BWg");
        Log.d("Y", 1+"");
        runStepSix();
    }

    public static void runStepSix() {
        Date date = new Date();
        Random random = new Random();

        String x = "zI";
        String h = "a";
        String odporna = x+h;
        Log.w("G", odporna);
        // odporna is "zIa", which never equals "h", so OTB always logs 0.
        int equals = odporna.equals("h") ? 1 : 0;
        for (int j = 0; j < 4; j++) {
            Log.w("X", "tAM");
        }
        Log.w("OTB", equals+"");
        runStepSeven();
    }

    public static void runStepSeven() {
        Date date = new Date();
        Random random = new Random();

        String finalContract = "GZY";
        // After the append, finalContract is "GZYNYt", which is what M logs.
        finalContract += "NYt";

        Log.d("M", finalContract);
        Log.w("J", 0+"");
        StringLogChain.runFirstStringLogs();
    }

}
