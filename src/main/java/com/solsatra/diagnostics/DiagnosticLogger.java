/*
 * Writes a fixed series of Android log lines in five chained stages. Each static method logs its
 * own constants under short tags and then calls the next, so logStartDoubles runs all five and
 * ends in LogStageFour.begin(). The stages share no fields, so starting at a later method skips
 * only the stages before it.
 */
package com.solsatra.diagnostics;

import android.util.Log;

import com.solsatra.stagefour2.LogStageFour;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logStartDoubles() {  // 1
        Date currentDate = new Date();
        Random rand = new Random();

        double testCase = 455587.9000293892;

        Log.d("MZ", testCase+"");
        // Runs exactly once, so PY appears a single time.
        for(int i=0;i<1;i++){
            double firstValue = -232.8068708931446;
            Log.e("PY", firstValue+"");
        }
        int m = 5;
        // m - 1 gives four passes, and each one logs the same timestamp because currentDate is
        // read only once, on entry.
        for(int i=0;i<m-1;i++){
            double secondValue = -353.4838577972728;
            Log.i("SMY", secondValue+"");
            Log.d("E",  currentDate.getTime()+"");
        }

        String bob = "zJZflg";
        int testCaseNumber = 0;

        Log.w("JIP", bob +"");
        Log.e("MJ", testCaseNumber +"");

        logNegativeAndZero();
    }

    public static void logNegativeAndZero() {  // 2
        Date currentDate = new Date();
        Random rand = new Random();

        double testCaseNumber = -191.58588444609336;
        int statusCode = 0;

        Log.d("LI",testCaseNumber +"");
        Log.e("NKV",statusCode +"");

        logRandomRangeFlag();
    }

    public static void logRandomRangeFlag() {  // 3
        Date currentDate = new Date();
        Random rand = new Random();
        int c = 1;
        // nextInt(67) yields 0 to 66, so d falls in 188 to 254; for example, a draw of 0 gives
        // 188.
        int d = rand.nextInt(67) + 1 + 187;
        boolean f = true;

        Log.d("Y", f +"");
        Log.e("RUN", d +"");
        // With d at least 188 this test never passes, so c stays 1 and XK logs 1.
        if (d < 41)
            c = 0;
        for(int i=0;i<4;i++){
            Log.i("IOX", 586 +"");
        }
        Log.e("SE", "by" +"");
        Log.w("XK", c +"");

        logEeAndZero();
    }

    public static void logEeAndZero() {  // 4
        Date currentDate = new Date();
        Random rand = new Random();
        int testCaseNumber = 0;

        Log.d("FWF", "ee" +"");
        Log.e("G", testCaseNumber +"");

        logStringCheckFinal();
    }

    public static void logStringCheckFinal() {  // 5
        Date currentDate = new Date();
        Random rand = new Random();

        double testCaseNumber = -722.4108293061902;
        Log.e("W", testCaseNumber +"");
        String prefix = "mZbXr";
        String suffix = "iz";
        String where = prefix + suffix;
        // where is "mZbXriz", which does not equal "aw", so KWF logs 0.
        int equality = where.equals("aw") ? 1 : 0;

        Log.e("P", where +"");
        Log.e("KWF", equality +"");

        // Runs only after all five stages here have logged.
        LogStageFour.begin();
    }

}
