/*
 * Emits Android log entries from four chained static methods. Three of them compare a derived
 * value against a constant and log the outcome as 0 or 1. Only logDifference and logDelta draw
 * random numbers, and no state carries between calls.
 */
package com.tortetro.rangelog;

import com.tortetro.batchlog.BatchLogger;

public class RangeLogger {

    /**
     * The chain runs logDifference, logNegative, compareLabel, logDelta, then
     * BatchLogger.logBatchStart.
     */
    public static void logDifference() {
        java.util.Date start = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int base = 595;
        int limit = 75;
        int rnd = random.nextInt(limit - 1) + 1;
        // rnd is 1 to 74, so diff is 521 to 594 and never zero; the JLG entry is therefore 1 on
        // every run.
        int diff = base - rnd;
        android.util.Log.w("DU", "" + diff);
        int zero = 0;
        boolean cond = diff == zero;
        int vVal = cond ? 0 : 1;
        double drift = -533.3325020451;
        android.util.Log.w("AF", "" + drift);
        int flag = vVal;
        android.util.Log.w("JLG", "" + flag);
        logNegative();
    }

    public static void logNegative() {
        java.util.Date start = new java.util.Date();
        java.util.Random random = new java.util.Random();
        double val = -542.2353067940302;
        android.util.Log.w("JXG", "" + val);
        String note = "w";
        android.util.Log.i("JSD", "" + note);
        int score = 0;
        android.util.Log.i("N", "" + score);
        compareLabel();
    }

    public static void compareLabel() {
        java.util.Date start = new java.util.Date();
        java.util.Random random = new java.util.Random();
        double drift = -11891.052143773399;
        android.util.Log.d("K", "" + drift);
        String part1 = "RoCr";
        String part2 = "ebM";
        String check = part1 + part2;
        android.util.Log.i("Z", "" + check);
        // The concatenation is always "RoCrebM", so this check is false and NGP logs 0.
        boolean zeroMatch = check.equals("omgf");
        boolean sameBool = zeroMatch;
        android.util.Log.w("NGP", "" + (sameBool ? 1 : 0));
        logDelta();
    }

    public static void logDelta() {
        java.util.Date start = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int limit = 84;
        int rand = random.nextInt(limit - 1) + 1;
        int threshold = 82;
        int bump = random.nextInt(threshold - 1) + 1;
        // rand is 1 to 83 and bump is 1 to 81, so diff spans -80 to 82. For example, rand 50 and
        // bump 40 give 10, which meets the bound of 8 and logs 0 under WX; anything below 8 logs
        // 1.
        int diff = rand - bump;
        android.util.Log.i("P", "" + diff);
        boolean flag = diff >= 8;
        int resultFlag = flag ? 0 : 1;
        android.util.Log.d("WX", "" + resultFlag);
        BatchLogger.logBatchStart();
    }

}
