/*
 * Four chained static methods write a short sequence of log lines, one of which is the difference
 * of two random numbers, and then hand control to LoopLogEmitter.emitLoopHeader().
 */
package com.tortetro.differencecheck;

import android.util.Log;

import com.tortetro.loopemitter.LoopLogEmitter;

import java.util.Date;
import java.util.Random;

public class DifferenceCheckLogger
{
    public static void logDifferenceStart()
    {
        Date date = new Date();
        Random random = new Random();

        Log.e("G", "" + "Qmxstx");
        Log.e("TLI", "" + 0);

        logDifferenceCheck();
    }

    public static void logDifferenceCheck()
    {
        Date date = new Date();
        Random random = new Random();

        int x = random.nextInt(38) + 1;
        int y = random.nextInt(39) + 1;

        Log.e("I", "" + true);

        // x is 1 to 38 and y is 1 to 39, so diff lies between -37 and 38. For example, y=5 and
        // x=12 give -7. Any such value is below 51, so the UZI line logs 1.
        int diff = y - x;

        Log.d("A", "" + diff);

        for (int i = 0; i < 3; i++)
        {
            Log.d("I", "" + 139);
        }

        Log.w("UZI", "" + (diff == 51 ? 0 : 1));

        logNegativeValue();
    }

    public static void logNegativeValue()
    {
        Date date = new Date();
        Random random = new Random();

        Log.d("W", "" + (-157.92696108447126));
        Log.e("YH", "" + (0));
        logStringSum();
    }

    public static void logStringSum()
    {
        Date date = new Date();
        Random random = new Random();

        Log.i("GLC", "" + "oMt");
        Log.i("R", "" + 0);
        LoopLogEmitter.emitLoopHeader();
    }
}
