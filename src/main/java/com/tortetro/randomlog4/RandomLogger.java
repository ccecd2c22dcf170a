/*
 * Logs a mix of constants and random draws through eight static methods chained by tail calls,
 * from logStartup down to logComparison, which then hands off to StageSix.logStepOne. Each method
 * owns its locals, so nothing is shared between steps. The only inputs that vary are
 * java.util.Random draws and the current time. Entering at a later method skips the earlier
 * entries but still runs every one after it.
 */
package com.tortetro.randomlog4;

import android.util.Log;

import com.tortetro.stagesix.StageSix;

import java.util.Date;
import java.util.Random;

public class RandomLogger {

    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();
        // The divisor is 1 to 44, so division by zero cannot occur; integer division yields 597 at
        // divisor 1 down to 13 at divisor 44.
        int quotient = 597 / (random.nextInt(44) + 1);
        // Only divisor 28 gives 597 / 28 = 21, so VJ logs 0 just on that draw and 1 otherwise.
        int flag = quotient == 21 ? 0 : 1;

        Log.e("NG", "" + quotient);
        Log.e("VJ", "" + flag);
        logDistribution();
    }

    public static void logDistribution() {
        Date date = new Date();
        Random random = new Random();
        // Multiplies a 1 to 8 draw by a 1 to 69 draw, giving 1 to 552; for example 6 * 7 = 42
        // makes isLess true and T logs 1, while 8 * 6 = 48 logs 0.
        int product = (random.nextInt(8) + 1) * (random.nextInt(69) + 1);
        boolean isLess = product < 47;

        Log.d("F", "" + product);

        for (int i = 0; i < 1; i++) {
            Log.d("JK", new StringBuilder().append("").append(841).toString());
            Log.w("O", "" + date.getTime());
        }

        Log.e("T", "" + (isLess ? 1 : 0));
        logFlags();
    }

    public static void logFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        double quietnessFactor = -896.6414361765083;
        String label = new StringBuilder().append("").append("ekmvQc").toString();
        int count = 0;

        Log.d("GAV", new StringBuilder().append("").append(flag).toString());
        Log.w("H", new StringBuilder().append("").append(quietnessFactor).toString());
        Log.d("ADF", new StringBuilder().append("").append(label).toString());
        Log.w("Q", new StringBuilder().append("").append(count).toString());

        logTimes();
    }

    public static void logTimes() {
        Date date = new Date();
        Random random = new Random();

        double quietnessFactor = 850.5500478243523;
        double quietnessFactor2 = 450.0461171010186;

        Log.d("MF", new StringBuilder().append("").append(quietnessFactor).toString());

        // All timestamps here come from the single Date made on entry, so both iterations log the
        // same time.
        for (int i = 0; i < 2; i++) {
            Log.w("QRW", new StringBuilder().append("").append(quietnessFactor2).toString());
            Log.w("U", "" + date.getTime());
        }

        int flag = 1;
        Log.w("AM", new StringBuilder().append("").append(flag).toString());

        logCounters();
    }

    public static void logCounters() {
        Date date = new Date();
        Random random = new Random();

        // first ranges from 1 to 53 and second from 1 to 48; each is drawn once and then repeated
        // unchanged by the loops below, three and two times.
        int first = random.nextInt(53) + 1;
        int second = random.nextInt(48) + 1;
        int zero = 0;

        Log.i("TD", new StringBuilder().append("").append(zero).toString());

        for (int i = 0; i < 3; i++) {
            Log.w("AWD", "" + first);
            Log.i("JB", "" + date.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.d("CG", "" + second);
            Log.d("MN", "" + date.getTime());
        }

        int negative = -138;
        int one = 1;

        // The constant -138 is logged five times at error level.
        for (int i = 0; i < 5; i++) {
            Log.e("EF", new StringBuilder().append("").append(negative).toString());
        }

        Log.d("HM", new StringBuilder().append("").append(one).toString());

        logStatus();
    }
    public static void logStatus() {
        Date date = new Date();
        Random random = new Random();

        double quietnessFactor = 180.67485145257092;
        int count = 0;

        Log.w("T", new StringBuilder().append("").append(quietnessFactor).toString());
        Log.d("E", new StringBuilder().append("").append(count).toString());

        logSamples();
    }

    public static void logSamples() {
        Date date = new Date();
        Random random = new Random();

        double quietnessFactor = 394.81833486334267;
        int zero = 0;

        Log.d("GX", new StringBuilder().append("").append(quietnessFactor).toString());
        Log.e("WJ", new StringBuilder().append("").append(zero).toString());

        logComparison();
    }

    public static void logComparison() {
        Date date = new Date();
        Random rand = new Random();
        String textCheck = new StringBuilder().append("").append("p").toString();

        Log.d("MB", "" + textCheck);
        // "p" never equals "wgqu", so QF is always 0.
        int equals = textCheck.equals("wgqu") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.e("B", new StringBuilder().append("").append("R").toString());
        }

        Log.e("QF", "" + equals);

        // Control leaves this class here; the stage logger runs before logComparison and every
        // caller above it return.
        StageSix.logStepOne();
    }

}
