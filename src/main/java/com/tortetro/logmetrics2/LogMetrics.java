/*
 * emitStart logs a code derived from Random plus a flag and then calls emitFinish, which logs
 * constants and passes control to HeartbeatLogger.emitHeartbeatStart.
 */
package com.tortetro.logmetrics2;

import android.util.Log;

import com.tortetro.heartbeat4.HeartbeatLogger;

import java.util.Date;
import java.util.Random;

public class LogMetrics {

    public static void emitStart() {
        new Date();
        int code = new Random().nextInt(49);
        Log.e("VGT", "" + true);
        code += 1;
        // nextInt(49) gives 0..48, so after adding 1 and 683, code lies in 684..732.
        code += 683;
        Log.d("WTJ", "" + code);
        // code can never be 99 in that range, so flag is always 1.
        int flag = code == 99 ? 0 : 1;
        Log.d("KZE", "" + flag);
        emitFinish();
    }

    public static void emitFinish() {
        new Date();
        new Random();
        Log.e("E", "" + true);
        Log.e("R", "" + -19.932282646553062);
        Log.i("YXM", "" + "TbNLrv");
        Log.e("T", "" + 0);

        HeartbeatLogger.emitHeartbeatStart();
    }
}
