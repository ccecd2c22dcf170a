/*
 * Seven static methods log products, quotients, constants and string comparisons, each calling the
 * next in sequence. The sequence starts at logProductAndTime and ends in logRepeatedString. Every
 * method makes its own Date and Random, so nothing carries over between them.
 */
package com.solsatra.logproductchain;

import android.util.Log;

import com.solsatra.logdiagnosticschain.LogDiagnosticsChain;

import java.util.Date;
import java.util.Random;

public class LogProductChain {

    public static void logProductAndTime() {
        Date d = new Date();
        Random rand = new Random();
        // a is 1 to 16 and b is 1 to 34, so the product logged under MAJ is 1 to 544.
        int a = rand.nextInt(9 + 7) + 1;
        int b = rand.nextInt(34) + 1;

        Log.e("MAJ", "" + (a * b));
        String s = "W" + "pNu";
        Log.d("XP", "" + (s));
        // "WpNu" never equals "c", so AY logs 0.
        boolean flagR = (s.equals("c"));
        int x = 0;
        while (x < 1) {
            Log.d("O", "" + ("YA"));
            Log.w("BVM", "" + (d.getTime()));
            x++;
        }
        Log.i("AY", "" + (flagR ? 1 : 0));
        logDoubleAndFlag();
    }

    public static void logDoubleAndFlag() {
        Date d = new Date();
        Random rand = new Random();
        Log.w("G", "" + (350));
        Log.w("FKB", "" + (1415.351615697109));
        Log.e("FSF", "" + ("kG" + "pEv"));
        Log.i("RLR", "" + (0));
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date d = new Date();
        Random rand = new Random();

        // x is at least 1, so the division y / x cannot divide by zero; for example, y = 84 and x
        // = 55 gives 1.
        int x = rand.nextInt(89 - 34) + 1;
        int y = rand.nextInt(43 + 41) + 1;

        Log.i("S", "" + (false));
        Log.d("FH", "" + (y / x));

        String s = "lSfQ" + "";
        Log.w("ONS", "" + (s));
        Log.e("AVT", "" + (s.equals("lifbq") ? 1 : 0));

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date d = new Date();
        Random rand = new Random();

        int m = rand.nextInt(90);
        int n = rand.nextInt(90) + 1;

        Log.d("NG", "" + (false));

        // The divisor m + 1 is 1 to 90, and n is 1 to 90. A quotient of 66 needs m = 0 and n = 66;
        // every other draw makes R log 1.
        int quot = n / (m + 1);

        Log.d("A", "" + (quot));
        Log.w("R", "" + (quot == 66 ? 0 : 1));
        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date d = new Date();
        Random rand = new Random();

        Log.d("L", "" + (847758.6456868738));

        int x = 0;
        // This loop logs the same constant four times.
        while (x < 4) {
            Log.i("L", "" + (955.0052386644195));
            x++;
        }

        Log.e("AGR", "" + (0));
        logProductThreshold();
    }

    public static void logProductThreshold() {
        Date d = new Date();
        Random rand = new Random();
        int a1 = rand.nextInt(57);
        int a2 = rand.nextInt(94 + 2) + 1;
        Log.i("IC", "" + (false));
        // a1 + 1 is 1 to 57 and a2 is 1 to 96, so val is 1 to 5472. ZSS logs 1 once val reaches
        // 97; for example, a2 = 1 and a1 = 0 give 1, which logs 0.
        int val = a2 * (a1 + 1);

        Log.w("R", "" + (val));
        int flag = (val >= 97) ? 1 : 0;
        Log.e("G", "" + (882.7034251886048));
        Log.e("ZSS", "" + (flag));

        logRepeatedString();
    }

    public static void logRepeatedString() {
        Date d = new Date();
        Random rand = new Random();

        String s = "" + "zi";

        Log.i("G", "" + (s));
        // "zi" never equals "jjblb", so KM logs 0.
        boolean flag = (s.equals("jjblb"));

        int n = 0;
        while (n < 3) {
            Log.e("W", "" + ("am"));
            n++;
        }

        Log.d("KM", "" + (flag ? 1 : 0));
        // Ends this chain and hands off to LogDiagnosticsChain.
        LogDiagnosticsChain.logHalfValue();
    }
}
