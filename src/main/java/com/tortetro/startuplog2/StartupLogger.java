/*
 * Emits a chain of Android log lines at startup through static methods that call each other in
 * declaration order, starting at logEntry and ending with RandomTraceEmitter.emitRandomStart. Each
 * step logs constants, a built string with its comparison flag, or a value from a fresh Random,
 * and holds no state beyond its locals.
 */
package com.tortetro.startuplog2;

import android.util.Log;

import com.tortetro.randomtrace.RandomTraceEmitter;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logEntry() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZQL", "" + true);
        Log.w("J", "" + 0);
        logStatusCode();
    }

    public static void logStatusCode() {
        Date modeDate = new Date();
        Random modeRandom = new Random();
        Log.w("N", "" + 428);
        StringBuilder modeBuilder = new StringBuilder();
        modeBuilder.append("VHQMz").append("ypW");
        Log.d("O", "" + modeBuilder.toString());
        // "VHQMzypW" is compared with "hfi"; they differ, so this logs 0.
        Log.w("W", "" + (modeBuilder.toString().equals("hfi") ? 1 : 0));
        logOffsetValue();
    }

    public static void logOffsetValue() {
        Date offsetDate = new Date();
        Random offsetRandom = new Random();
        int offset = 0;
        Log.d("YU", "" + -1297.316666559288);
        Log.w("DLX", "" + offset);
        logRandomIndex();
    }

    public static void logRandomIndex() {
        Date indexDate = new Date();
        Random indexRandom = new Random();
        // Adds two independent draws, 1..84 and 1..93, giving 2..177; draws of 30 and 40 give 70.
        int indexWorker = indexRandom.nextInt(84) + 1 + (indexRandom.nextInt(93) + 1);
        Log.i("IP", "" + true);
        Log.w("BFB", "" + indexWorker);
        Log.d("A", "" + "YXb");
        // Logs 1 when the sum is 69 or more, so the example of 70 logs 1 and 68 would log 0.
        Log.i("LKH", "" + (indexWorker >= 69 ? 1 : 0));
        logLabelCheck();
    }

    public static void logLabelCheck() {
        Date labelDate = new Date();
        Random labelRandom = new Random();
        Log.e("F", "" + true);
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("Lyc").append("uoha");
        Log.e("OO", "" + labelBuilder.toString());
        // The built "Lycuoha" never equals "ueadd", so the flag is 0.
        Log.w("ERW", "" + (labelBuilder.toString().equals("ueadd") ? 1 : 0));
        logTokenCheck();
    }

    public static void logTokenCheck() {
        Date tokenDate = new Date();
        Random tokenRandom = new Random();
        StringBuilder tokenBuilder = new StringBuilder();
        tokenBuilder.append("qpKJK").append("RNCAx");
        Log.w("MNT", "" + tokenBuilder.toString());
        // "qpKJKRNCAx" differs from "lvjg", giving 0.
        Log.e("AH", "" + (tokenBuilder.toString().equals("lvjg") ? 1 : 0));
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date halfDate = new Date();
        Random halfRandom = new Random();
        // halfWorker lies in 1..18.
        int halfWorker = halfRandom.nextInt(18) + 1;
        Log.d("MF", "" + true);
        // Halving by right shift gives 0..9; 17 logs 8.
        Log.e("QU", "" + (halfWorker >> 1));
        StringBuilder halfBuilder = new StringBuilder();
        // Appending the empty string leaves the builder as "c", which fails the later comparison
        // and logs 0.
        halfBuilder.append("c").append("");
        Log.e("MLS", "" + halfBuilder.toString());
        Log.d("NO", "" + (halfBuilder.toString().equals("tzxya") ? 1 : 0));
        // Continues the chain into RandomTraceEmitter.emitRandomStart.
        RandomTraceEmitter.emitRandomStart();
    }
}
