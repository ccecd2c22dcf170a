/*
 * emitHeader logs two fixed values and calls emitFooter, which logs three more and then passes
 * control to GreetingLogChain.logGreetingLoopsAndChain.
 */
package com.tortetro.logstage;

import android.util.Log;

import com.tortetro.greetingdiag.GreetingLogChain;

import java.util.Date;
import java.util.Random;

public class LogStage {

    public static void emitHeader() {
        new Date();
        new Random();
        Log.w("R", "" + "h");
        Log.d("SDP", "" + 0);
        emitFooter();
    }

    public static void emitFooter() {
        new Date();
        new Random();
        Log.e("UYM", "" + true);
        Log.e("I", "" + 1060.5386122530028);
        Log.w("QF", "" + 0);

        GreetingLogChain.logGreetingLoopsAndChain();
    }
}
