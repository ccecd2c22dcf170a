/*
 * Logs a fixed string, its comparison result and a repeated constant entry, then hands off to
 * RandomRangeLogger.logRandomRange; emitHashCheck runs both steps, emitLoopTrace only the second.
 */
package com.tortetro.hashtrace;

import android.util.Log;

import com.tortetro.randomrange.RandomRangeLogger;

import java.util.Date;
import java.util.Random;

public class HashTraceEmitter {

    public static void emitHashCheck() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.i("LTA", (-708.6181533295842+""));
        String hashValue = "H" + "sjddk";
        Log.e("JJG", hashValue+"");
        // The concatenated value differs from "eulz", so EL always logs 0.
        boolean matches = "eulz".equals(hashValue);
        Log.e("EL", matches?"1":"0");

        emitLoopTrace();
    }


    public static void emitLoopTrace() {
        Date timestamp = new Date();
        Random r = new Random();
        String token = ("zmYnh" + "OB");
        Log.e("KB", token+"");
        boolean flag = "ct".equals(token);
        // ITE is logged four times with identical text, before UVC.
        for (int i = 0; i < 4; i++) {
            Log.i("ITE", "EGfm"+"");
        }
        Log.e("UVC", flag?"1":"0");
        RandomRangeLogger.logRandomRange();
    }
}
