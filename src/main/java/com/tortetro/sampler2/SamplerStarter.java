/*
 * Logs fixed flag, code and string values in two steps, logFlagsAndCodes then logTimeoutProbes,
 * and then hands control to StartupProbeChain.logStartupProbes.
 */
package com.tortetro.sampler2;

import android.util.Log;

import com.tortetro.startup.StartupProbeChain;

import java.util.Date;
import java.util.Random;

public class SamplerStarter {


    public static void logFlagsAndCodes() {
        new Date();
        new Random();
        Log.i("E", ""+(true));
        Log.w("QZ", ""+(1));
        logTimeoutProbes();
    }

    public static void logTimeoutProbes() {
        new Date();
        new Random();
        Log.w("L", ""+(-36600));

        Log.d("W", ""+("zTb"));

        Log.e("A", ""+(0));
        StartupProbeChain.logStartupProbes();
    }

}
