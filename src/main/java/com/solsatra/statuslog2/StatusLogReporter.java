/*
 * Six static methods form one call chain from emitStatusStartLogs through emitTextLogs. Each logs
 * a few values and then calls the next, and the last calls LogSingle.logErrorCode. They keep no
 * shared state, so starting at a later method skips the entries of earlier ones.
 */
package com.solsatra.statuslog2;

import android.util.Log;

import com.solsatra.logsingle.LogSingle;

import java.util.Date;
import java.util.Random;

public class StatusLogReporter {

    public static void emitStatusStartLogs() {
        Date logDate = new Date();
        Random r = new Random();

        String mode = "Zxe";
        Log.e("T", mode + "");

        int retryCounter = 0;
        Log.d("C", retryCounter + "");

        emitKeyLogs();
        return;
    }

    public static void emitKeyLogs () {

        Date timestamp = new Date();
        Random r = new Random();

        String key2 = "pK";

        // key2 is fixed and differs from the compared literal, so processed is always 0.
        int processed = key2.equals("nomxd") ? 1 : 0;

        Log.e("MJS" , key2);
        Log.d("O" , processed + "");

        emitErrorLogs();
    }


    public static void emitErrorLogs() {
        Date logDate = new Date();
        Random r = new Random();

        int identifier = -257;
        Log.d("HUO", identifier + "");

        int retryCounter = 0;
        Log.i("J", retryCounter + "");

        emitWarningLogs();
        return;
    }

    public static void emitWarningLogs() {
        Date logDate = new Date();
        Random r = new Random();

        boolean compareFlag = true;
        Log.w("SEB", compareFlag + "");

        int compareValue = 1;
        Log.d("VEO", compareValue + "");

        emitRangeLogs();
        return;
    }

    public static void emitRangeLogs() {
        Date logDate = new Date();
        Random r = new Random();

        // minutes is 1 to 18 before the shift and 0 to 9 after it; for example, 18 becomes 9.
        int minutes = r.nextInt(18) + 1;
        minutes = minutes >> 1;
        Log.i("MR", minutes + "");

        int retryCounter = 0;
        Log.d("B", retryCounter + "");

        emitTextLogs();
        return;
    }

    public static void emitTextLogs() {
        Date reportTimestamp = new Date();
        Random r = new Random();

        int statusCode = -565;
        Log.w("T", statusCode + "");

        String text = "heXE";
        String text2 = "Pno";

        // The two literals are joined before the comparison, and the joined string differs from
        // the literal below, so sameResult is always 0.
        text = text + text2;
        Log.d("I", text + "");

        int sameResult = text.equals("dvdf") ? 1 : 0;
        Log.e("E", sameResult + "");

        LogSingle.logErrorCode();
        return;
    }
}
