/*
 * Logs a fixed set of values through four chained static methods, startSession, logSessionEvents,
 * compareSessionStrings and closeSession, and then hands off to ChainLogSequence.logStartSequence.
 * The string checks compare concatenated literals against other literals, so the results they log
 * never change from run to run.
 */
package com.solsatra.session8;

import android.util.Log;

import com.solsatra.chainlog.ChainLogSequence;

import java.util.Date;
import java.util.Random;

public class SessionReporter {

    public static void startSession() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.w("QT", "" + String.valueOf("") + (true));


        Log.i("NV", "" + String.valueOf("") + (-254.13673499904462));


        Log.w("MGH", "" + String.valueOf("") + (1));


        logSessionEvents();
    }

    public static void logSessionEvents() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.w("F", "" + String.valueOf("") + (1666.8231611386489));


        // Each of the three passes logs 396.37895395215673 and then the same createdAt time.
        for (int i = 0; i < 3; i++) {
            Log.i("YTL", "" + String.valueOf("") + (396.37895395215673));

            Log.w("P", "" + createdAt.getTime());
        }

        Log.i("VV", "" + String.valueOf("") + (0));


        compareSessionStrings();
    }

    public static void compareSessionStrings() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.i("L", "" + String.valueOf("") + (-314));


        Log.i("H", "" + String.valueOf("") + (492.5317368837776));


        // "Ud" + "KY" is "UdKY", which never equals "daud", so tag WCG logs 0.
        String message = String.valueOf("Ud") + ("KY");

        Log.i("SKT", "" + String.valueOf(message));

        Log.w("WCG", "" + ((message.equals("daud"))? 1 : 0));


        closeSession();
    }

    public static void closeSession() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.d("LFM", "" + String.valueOf("") + (-243));


        Log.w("TPE", "" + String.valueOf("") + (498.25845039876276));


        // Appending "" leaves "tJBgy", so the check against "kbp" is false and tag TJJ logs 0.
        String message = String.valueOf("tJBgy") + ("");

        Log.w("EKQ", "" + String.valueOf(message));

        Log.w("TJJ", "" + ((message.equals("kbp"))? 1 : 0));


        // Control passes to ChainLogSequence.logStartSequence only after every session log above.
        ChainLogSequence.logStartSequence();
    }
}
