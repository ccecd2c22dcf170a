/*
 * Logs a fixed error code and a status, then passes control to ProbeStageSix.runStageSix.
 */
package com.solsatra.logsingle;

import android.util.Log;

import com.solsatra.stagesix4.ProbeStageSix;

import java.util.Date;
import java.util.Random;

public class LogSingle {

    public static void logErrorCode() {
        Date date = new Date();
        Random random = new Random();
        int code = 6;
        int status = 0;

        Log.e("GUA", "" + code);
        Log.d("IC", "" + status);

        ProbeStageSix.runStageSix();
    }
}
