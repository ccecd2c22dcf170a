/*
 * Runs a chain of static logging steps, each calling the next as its last action, ending in
 * StringFlagLogger.logStringChecks. The steps log constants, loop-repeated timestamps, string
 * comparison results, and flags derived from random products. Only the call order ties them
 * together.
 */
package com.solsatra.trace9;

import android.util.Log;

import com.solsatra.stringflaglog.StringFlagLogger;

import java.util.Date;
import java.util.Random;

public class TraceDiagnostics {
    public static void runTrace() {
        Date timestamp = new Date();
        Random rand = new Random();

        double logdiff = -269.8349663899037;

        Log.e("VLI", logdiff + "");

        int status = 0;

        Log.i("CXL", status + "");

        logTraceStatus();
    }

    public static void logTraceStatus() {
        Date now = new Date();
        Random random = new Random();

        String doses = "";

        doses += "ZQHMe";
        Log.i("NG", doses + "");

        int last = 0;

        Log.e("WSV", last + "");

        logTraceFlags();
    }

    public static void logTraceFlags() {
        Date now = new Date();
        Random rand = new Random();

        boolean truth = true;

        Log.d("SMY", truth + "");

        Log.e("B", 1 + "");

        logTraceTimes();
    }

    public static void logTraceTimes() {
        Date date = new Date();
        Random random = new Random();

        double dat = 285.1348771571347;
        Log.e("XTE", dat + "");

        // Makes three passes, each logging the constant and the millisecond time of date, which is
        // the same on every pass.
        for (int i = 0; i < 3; i++) {
            Log.d("Y", 75.1116201944601 + "");
            Log.w("HNF", date.getTime() + "");
        }

        String up = "VC";
        String is_up_str = "fOdA";
        up += is_up_str;

        Log.e("VM", up + "");

        // up was built before this reassignment, so the comparison is "VCfOdA" against "onap" and
        // logs 0.
        is_up_str = "onap";

        Log.i("NEK", (up.equals(is_up_str) ? 1 : 0) + "");

        logTraceRandoms();
    }

    public static void logTraceRandoms() {
        Date time = new Date();
        Random rand = new Random();

        int customer = rand.nextInt( 79) + 1;
        int random_customer = rand.nextInt( 84) + 1;
        int friend = -277;
        // The multiplier is 1 to 28, so friend runs from -277 to -7756 and is_customer is 0.
        friend *= (rand.nextInt(28) + 1);

        Log.d("R", friend + "");

        int is_customer = friend >= 8 ? 1 : 0;

        // customer and the timestamp are fixed before the loop, so all four passes log the same
        // pair.
        for (int i = 0; i < 4; i++) {
            Log.w("WRT", customer + "");
            Log.w("MDO", "" + time.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.e("I", random_customer + "");
        }

        Log.i("ZPW", is_customer + "");

        logTraceCounts();
    }

    public static void logTraceCounts() {
        Date date = new Date();
        Random random = new Random();
        int memory_col = 377;

        int table = 149;

        Log.i("Z", memory_col + "");
        // Subtraction happens before concatenation, so this logs 0.
        Log.w("W", table - 149 + "");

        logTraceEnd();
    }

    public static void logTraceEnd() {
        Date date = new Date();
        Random random = new Random();
        // The non-short-circuit & evaluates both operands, and the result is false.
        boolean sad = true & false;

        Log.w("PXP", sad + "");
        Log.w("U", 0 + "");

        StringFlagLogger.logStringChecks();
    }
}
