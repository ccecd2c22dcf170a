/*
 * A six-step chain of upload log writers runs in order: logUploadStart, logUploadRetry,
 * logUploadProgress, logUploadChunk, logUploadResult and logUploadDone. Each step logs a few
 * values and calls the next, and the last one hands control to StartupLogChain.startChain. Only
 * logUploadChunk uses its Random; the other steps log constants.
 */
package com.tortetro.uploadlogger;

import android.util.Log;

import com.tortetro.startupchain.StartupLogChain;

import java.util.Date;
import java.util.Random;

public class UploadLogger {
    public static void logUploadStart() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        Log.i("ITT", emitString0 + false);

        emitString0 = "";
        emitString0 += -391440.5875775502;
        Log.e("ONO", emitString0);

        emitString0 = "";
        emitString0 += 1;
        Log.i("ZH", emitString0);

        logUploadRetry();
    }

    public static void logUploadRetry() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        emitString0 += -101;
        Log.w("B", emitString0);

        emitString0 = "";
        emitString0 += 0;
        Log.e("K", emitString0);

        logUploadProgress();
    }

    public static void logUploadProgress() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        Log.w("J", emitString0 + true);

        // A bound of 1 writes "IFK" once, and the next loop writes "G" four times, giving five
        // "false" lines in a row.
        for (int i = 0; i < 1; i++) {
            emitString0 = "";
            emitString0 += false;
            Log.i("IFK", emitString0);
        }

        for (int i = 0; i < 4; i++) {
            emitString0 = "";
            emitString0 += false;
            Log.e("G", emitString0);
        }

        emitString0 = "";
        emitString0 += 1;
        Log.w("EO", emitString0);

        logUploadChunk();
    }

    public static void logUploadChunk() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(33)+1 is 1 to 33, and halving with integer division logs 0 to 16; e.g. 33 logs
        // 16.
        int emitInt0 = random.nextInt(33) + 1;
        String emitString1 = "";
        Log.e("K", emitString1 + true);

        emitString1 = "";
        emitString1 += emitInt0 / 2;
        Log.e("M", emitString1);

        emitString1 = "";
        emitString1 += 0;
        Log.e("UD", emitString1);

        logUploadResult();
    }

    public static void logUploadResult() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        Log.d("HLB", emitString0 + false);

        emitString0 = "";
        emitString0 += -946.8651110339326;
        Log.i("CR", emitString0);

        emitString0 = "";
        emitString0 += 0;
        Log.e("VZN", emitString0);

        logUploadDone();
    }

    public static void logUploadDone() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        Log.e("K", emitString0 + false);

        emitString0 = "";
        emitString0 += 0;
        Log.e("H", emitString0);

        // This is the last step of the upload chain; StartupLogChain.startChain continues from
        // here, after all six methods have logged.
        StartupLogChain.startChain();
    }
}
