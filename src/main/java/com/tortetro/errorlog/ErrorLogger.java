/*
 * Writes a fixed series of log lines through android.util.Log, with tags and values that are
 * mostly constants or derived from constants. The five methods form one chain: logErrorEntries
 * calls logThresholdFlag, then logMixedValues, logStringConcat and logErrorTail, and the last one
 * hands off to AlertLogger.logAlert. The methods share no state, so calling any of them runs the
 * rest of the chain from that point on.
 */
package com.tortetro.errorlog;

import android.util.Log;

import com.tortetro.alerts.AlertLogger;

import java.util.Date;
import java.util.Random;

public class ErrorLogger {

    public static void logErrorEntries() {
        Date t = new Date();
        Random r = new Random();

        boolean ok = false;
        Log.e("W", "" + ok);

        Log.e("NI", "" + 0.006190019154189655);

        String m = "cyo";
        Log.d("ODW", "" + m);

        int result = 9 - 9;
        Log.e("N", "" + result);
		logThresholdFlag();
    }

	public static void logThresholdFlag() {
        Date t = new Date();
        Random r = new Random();

        // nextInt(1) can only return 0, so value is always (0 + 1) * 113 = 113.
        int value = (r.nextInt(1) + 1) * 113;
        Log.w("PJ", "" + value);

        // Because value is always 113, which is not below 50, flag is always 1.
        int flag = (value < 50) ? 0 : 1;
        Log.d("P", "" + (-188.6034585554546));

        String msg = "Vt" ;
        Log.i("PDQ", "" + msg);

        Log.w("ED", "" + flag);
		logMixedValues();
    }

	public static void logMixedValues() {
        Date t = new Date();
        Random r = new Random();

        Log.d("ISZ", "" + 523.4674851707962);

        Log.i("K", "" + "ZXj");

        Log.d("NH", "" + 0);
		logStringConcat();
    }

	public static void logStringConcat() {
        Date start = new Date();
        Random r = new Random();

        String conf = "TbIAp" + "dDFT";  
        Log.e("D", "" + conf);

        // conf is "TbIApdDFT", which never equals "ret", so check is false and the VDJ line logs
        // 0.
        boolean check = conf.equals("ret");

        // With a bound of 1 the loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("ZU", "" + "nff");
            Log.i("T", "" + start.getTime());
        }
        Log.d("VDJ", "" + (check ? 1 : 0));
		logErrorTail();
    }

	public static void logErrorTail() {
        Date t = new Date();
        Random r = new Random();

        boolean flag = false;
        Log.w("CY", "" + flag);

        String msg = "JSh" ;
        Log.e("VZ", "" + msg);

        Log.e("N", "" + 0);
		AlertLogger.logAlert();
    }

}
