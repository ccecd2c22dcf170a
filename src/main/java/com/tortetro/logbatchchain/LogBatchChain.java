/*
 * Writes a fixed series of Android log entries through seven static methods that each log a few
 * constant or random values and then call the next one. Calling startLogBatch runs the whole chain
 * and ends with a call to FirstLogChain.logStartup. No state is shared, because every method makes
 * its own Date and Random. Entering at a later method skips the earlier steps but still reaches
 * the final hand-off.
 */
package com.tortetro.logbatchchain;

import android.util.Log;

import com.tortetro.firstlogchain.FirstLogChain;

import java.util.Date;
import java.util.Objects;
import java.util.Random;

public class LogBatchChain {

    public static void startLogBatch() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("QK", String.valueOf(false));

        // Logs the same false value twice under tag E.
        for (int i = 0; i < 2; i++) {
            Log.i("E", String.valueOf(false));
        }

        Log.i("FWJ", String.valueOf(-253.18109527240222));
        Log.e("ROV", String.valueOf(0));

        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        // subtrahend falls in 1..14 and the first term in 1..27, so difference spans -13 to 26;
        // for example, 20 minus 5 gives 15.
        int subtrahend = random.nextInt(14) + 1;
        int difference = random.nextInt(27) + 1 - subtrahend;
        Log.d("URQ", String.valueOf(difference));

        // Every possible difference is below 34, so flag is true and RF logs "1".
        boolean flag = (difference < 34)?(true):(false);

        for (int i = 0; i < 1; i++) {
            Log.w("P", String.valueOf(-265));
        }

        Log.d("RF", String.valueOf((flag)?("1"):("0")));

        logWarnings();
    }

    public static void logWarnings() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("UP", String.valueOf("Zsjkx"));
        Log.e("LQ", String.valueOf(0));

        logStringSplit();
    }

    public static void logStringSplit() {
        Date currentDate = new Date();
        Random random = new Random();

        // The random factor is 1..92, so the logged product runs from 309 to 28428.
        Log.i("MRE", String.valueOf( (random.nextInt(91) + 1) *  309));
        Log.i("X", String.valueOf("iR" + "RWgN"));
        // The concatenated constant never equals the compared string, so D logs "0".
        Log.d("D", ( Objects.equals("iR" + "RWgN", "l"))?("1"):("0"));

        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        // The result ranges from 222 to 13764, so it is always at least 21 and G logs "0".
        int result = (random.nextInt(62) + 1) * 222;

        Log.e("DIV", String.valueOf(result));
        String flag = (result >= 21)?("0"):("1");
        Log.i("J", String.valueOf("n"));
        Log.w("G", String.valueOf(flag));

        logBoolAndErrors();
    }

    public static void logBoolAndErrors() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("I", String.valueOf(true));
        Log.w("DI", String.valueOf(0));

        logDivisionTimes();
    }

    public static void logDivisionTimes() {
        Date currentDate = new Date();
        Random random = new Random();

        // The divisor is 1..69 and can never be zero; integer division truncates toward zero, so a
        // divisor of 5 gives -140.
        Log.i("TL", String.valueOf( -702 / (random.nextInt(69) + 1)));
        Log.w("ZZ", String.valueOf("CTBZ" + "xF"));

        String flag = (Objects.equals("CTBZ" + "xF", "mvs"))?("1"):("0");

        // currentDate is read once at method entry, so all five GCD entries carry the same
        // millisecond value.
        for (int i = 0; i < 5; i++) {
            Log.w("B", String.valueOf("ytnk"));
            Log.w("GCD", String.valueOf(currentDate.getTime()));
        }

        Log.e("U", String.valueOf(flag));

        // The chain continues in another class once this method's entries are written.
        FirstLogChain.logStartup();
    }
}
