/*
 * Logs numbers and built strings through three static methods, entry, compare, final, and then
 * passes control to ArithmeticProbe.logShiftedNextInt. Each method uses its own Date and Random,
 * and nothing carries over between calls.
 */
package com.tortetro.stringlogger;

import android.util.Log;

import com.tortetro.arithmeticprobe2.ArithmeticProbe;

import java.util.Date;
import java.util.Random;

public class StringLogger {
    public static void logStringEntry() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        int value = -499;
        Log.d("F", "" + value);
        double amount = -783.6671267919214;
        Log.e("Q", "" + amount);
        String text = new StringBuilder("oGrKf").append("U").toString();
        Log.w("P", "" + text);
        // The six-character built text cannot equal the five-character literal, so matches is 0.
        int matches = text.equals("gfywn") ? 1 : 0;
        Log.e("K", "" + matches);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        int value = 11940;
        Log.w("A", "" + value);
        String text = new StringBuilder("").append("").toString();
        Log.w("JUB", "" + text);
        // matches is 1 only when the built text equals the literal exactly, since equals is
        // case-sensitive.
        int matches = text.equals("zorwj") ? 1 : 0;
        Log.w("F", "" + matches);
        logStringFinal();
    }

    public static void logStringFinal() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        // Both operands are literals and -48 < 175 holds, so the logged flag is true.
        boolean flag = -48 < 175;
        Log.e("X", "" + flag);
        int count = 1;
        Log.d("XL", "" + count);
        ArithmeticProbe.logShiftedNextInt();
    }

}
