/*
 * Writes a fixed series of Android log lines through six static stages. Each stage ends by calling
 * the next, so a call to heartbeatStageOne runs all six in order and then hands control to
 * LogCounter.emitOpen. No state is shared between stages, because each one builds its own values.
 */
package com.tortetro.heartbeat;

import android.util.Log;

import com.tortetro.logcounter2.LogCounter;

import java.util.Date;
import java.util.Random;

public class HeartbeatChain {

    public static void heartbeatStageOne() {
        Date d = new Date();
        Random rnd = new Random();
        String tag = "xOuu";
        String build = "epFI" + tag;
        Log.d("HE", "" + build);
        // build is always "epFIxOuu", so the comparison with "ir" is false and this line logs 0.
        Log.i("X", "" + (build.equals("ir") ? 1 : 0));
        // Each stage calls the next as its last step, so the log order is fixed: all of stage
        // one's lines come before stage two's, and so on.
        heartbeatStageTwo();
    }

    public static void heartbeatStageTwo() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("PH", "" + 410);
        Log.e("XWL", "" + 807.468002213888);
        String s = "lqLjE" + "jcn";
        Log.w("VK", "" + s);
        Log.w("P", "" + (s.equals("xp") ? 1 : 0));
        heartbeatStageThree();
    }

    public static void heartbeatStageThree() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("Q", "" + "g");
        Log.e("D", "" + 0);
        heartbeatStageFour();
    }

    public static void heartbeatStageFour() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("SV", "" + (-834.5143768280377));
        String check = "lpW" + "RsQG";
        Log.i("FS", "" + check);
        Log.e("M", "" + (check.equals("bmjdb") ? 1 : 0));
        heartbeatStageFive();
    }

    public static void heartbeatStageFive() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("EU", "" + 322);
        Log.i("KFD", "" + (-0.5639342473208339));
        Log.i("IQ", "" + 1);
        heartbeatStageSix();
    }

    public static void heartbeatStageSix() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("V", "" + 59.616191873634875);
        Log.e("LUW", "" + 0);
        // Control reaches LogCounter.emitOpen only after all six stages have logged.
        LogCounter.emitOpen();
    }
}
