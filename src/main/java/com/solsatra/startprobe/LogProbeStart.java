/*
 * Drives eight logging stages in sequence, each static method calling the next, and finishes with
 * StartupLogger.logStartupTimestamps. The stages mix random arithmetic, integer division, fixed
 * literals and string comparisons, and log each intermediate value followed by a 0/1 result. A
 * Date and a Random are created fresh in each stage, and nothing is shared between stages.
 */
package com.solsatra.startprobe;

import android.util.Log;

import com.solsatra.startup6.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeStart {
    public static void runStageOne() {
        Date seed = new Date();
        Random rand = new Random();

        int divisor = rand.nextInt(6);
        int dividend = rand.nextInt(49) + 1;
        boolean flag = false;

        Log.e("NMP", "" + flag);
        // divisor+1 is 1..6 and dividend is 1..49, so the quotient is 0 unless the dividend is
        // small, as in 6/2 = 3. The quotient never exceeds 6, so result is 1.
        int quotient = (divisor + 1) / dividend;
        Log.i("V", "" + quotient);
        int result = quotient > 96 ? 0 : 1;

        Log.e("R", "" + "hp");
        Log.i("SJS", "" + result);
        runStageTwo();
    }

    public static void runStageTwo() {
        Date seed = new Date();
        Random rand = new Random();

        int raw = rand.nextInt(45) + 1;
        // product ranges from -841 to -37845, so it never equals 2 and isSpecial is 0.
        int product = -841 * raw;
        Log.w("YVG", "" + product);
        int isSpecial = product == 2 ? 1 : 0;

        double f2 = -199.84048226619416;
        Log.w("TIC", "" + f2);
        Log.w("S", "" + isSpecial);
        runStageThree();
    }

    public static void runStageThree() {
        Date seed = new Date();
        Random rand = new Random();

        double dbl = 331.07463948044403;
        Log.e("AX", "" + dbl);
        char ch = 'i';
        Log.d("D", "" + ch);
        int bl = 0;
        Log.i("G", "" + bl);
        runStageFour();
    }

    public static void runStageFour() {
        Date seed = new Date();
        Random rand = new Random();

        boolean bVal = true;
        Log.w("QLT", "" + bVal);
        // The leading zero makes 0310 an octal literal, which logs as 200 (3*64 + 1*8).
        int octal = 0310;
        Log.w("T", "" + octal);
        double d = 54479.19670576174;
        Log.w("QYZ", "" + d);
        int hex = 0x00;
        Log.i("P", "" + hex);
        runStageFive();
    }

    public static void runStageFive() {
        Date seed = new Date();
        Random rand = new Random();

        int base = rand.nextInt(64) + 1;
        int divisor = 519;
        // base is at most 64, below 519, so the integer division yields 0 and cond is 0.
        int result = base / divisor;
        Log.i("LW", "" + result);
        int cond = result >= 4 ? 1 : 0;

        int i = 0;
        while (i < 1) {
            Log.e("B", "" + 835);
            // The loop runs once and logs this stage's Date in epoch milliseconds.
            Log.e("J", "" + seed.getTime());
            i++;
        }
        Log.e("SWR", "" + cond);
        runStageSix();
    }

    public static void runStageSix() {
        Date seed = new Date();
        Random rand = new Random();

        double d = -323.7671459883534;
        Log.d("P", "" + d);
        Log.d("SY", "" + 0x00);
        runStageSeven();
    }

    public static void runStageSeven() {
        Date seed = new Date();
        Random rand = new Random();

        String v1 = "gQ";
        String v2 = "J";
        String concat = v1 + v2;
        Log.d("KXU", "" + concat);
        // concat is always "gQJ", so hit is 0.
        int hit = concat.equals("eequh") ? 1 : 0;

        int i = 0;
        while (i < 2) {
            Log.e("CH", "" + "SVQWq");
            i++;
        }
        Log.d("R", "" + hit);
        runStageEight();
    }

    public static void runStageEight() {
        Date seed = new Date();
        Random rand = new Random();

        double d = -741.7938827320562;
        Log.i("XT", "" + d);
        String s1 = "JTr";
        String s2 = "OnSrc";
        String joined = s1 + s2;
        Log.w("EE", "" + joined);
        // joined is always "JTrOnSrc", never "bhv", so same is 0.
        int same = joined.equals("bhv") ? 1 : 0;

        int i = 0;
        while (i < 3) {
            Log.w("BFX", "" + "Ftge");
            i++;
        }
        Log.w("JAF", "" + same);

        StartupLogger.logStartupTimestamps();
    }
}
