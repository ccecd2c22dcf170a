/*
 * Logs mostly constant values through seven chained static methods from startLogSession to
 * logTimedEvents, and then calls RandomLogger.logStartup. Each step logs its entries before
 * calling the next one. Random values and timestamps appear only in logEqualsCheck, and timestamps
 * also appear in logTimedEvents.
 */
package com.tortetro.logsessionchain;

import android.util.Log;

import com.tortetro.randomlog4.RandomLogger;

import java.util.Date;
import java.util.Objects;
import java.util.Random;

public class LogSessionChain {

    public static void startLogSession() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("TP", String.valueOf("wcdNc"));
        Log.e("Y", String.valueOf(0));

        logSessionWarning();
    }

    public static void logSessionWarning() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("DR", String.valueOf(true));
        Log.w("FV", String.valueOf(1));

        logBatchValues();
    }

    public static void logBatchValues() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("HXC", String.valueOf(556473.9464455788));

        // Writes five identical P entries.
        for (int i = 0; i < 5; i++) {
            Log.w("P", String.valueOf(833.0221246651995));
        }

        Log.d("QTH", String.valueOf(0));

        logErrorLevels();
    }

    public static void logErrorLevels() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("SL", String.valueOf(-236.32403350531717));
        Log.e("KDW", String.valueOf(1));

        logFlagValues();
    }

    public static void logFlagValues() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("LF", String.valueOf(985.9074663418712));
        Log.i("VZ", String.valueOf(0));

        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        // The value is 1..71, and shifting it right by one halves it rounding down, giving 0..35;
        // for example, 71 becomes 35.
        Log.i("LP", String.valueOf( (random.nextInt(71) + 1) >> 1));
        Log.i("SIJ", String.valueOf("YX" + ""));
        // The strings never match, so flag is "0"; it is logged only after both loops.
        String flag = (Objects.equals("YX" + "", "w"))?("1"):("0");

        for (int i = 0; i < 5; i++) {
            Log.d("T", String.valueOf("cIcA"));
        }

        // Both iterations log the same OT timestamp, because currentDate was captured once at
        // method entry.
        for (int i = 0; i < 2; i++) {
            Log.d("RW", String.valueOf("Fc"));
            Log.e("OT", String.valueOf(currentDate.getTime()));
        }

        Log.d("D", String.valueOf(flag));

        logTimedEvents();
    }

    public static void logTimedEvents() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("UU", String.valueOf(-603.7661366946766));

        for (int i = 0; i < 4; i++) {
            Log.d("TXT", String.valueOf(515.0176087069387));
        }

        // The five IPZ entries repeat one timestamp taken when the method started.
        for (int i = 0; i < 5; i++) {
            Log.i("CY", String.valueOf(-151.4009073199611));
            Log.i("IPZ", String.valueOf(currentDate.getTime()));
        }

        Log.d("U", String.valueOf(0));

        // Passes control to another class to continue the chain.
        RandomLogger.logStartup();
    }
}
