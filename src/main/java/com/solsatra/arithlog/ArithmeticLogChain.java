/*
 * Runs four static steps as a chain: each step logs values built from fresh Random draws,
 * constants and the current time, then calls the next step, and runArithFour ends by calling
 * TraceStages.runStageOne. Calling runArithOne runs all four steps. Entering at a later step skips
 * the earlier ones. No state is shared between steps, since each makes its own Date and Random.
 */
package com.solsatra.arithlog;

import android.util.Log;

import com.solsatra.trace.TraceStages;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogChain {

    // Первая часть: случайные значения и проверка условия
    public static void runArithOne() {
        Date now = new Date();
        Random rand = new Random();

        int base = rand.nextInt(98);
        int factor = rand.nextInt(57) + 1;
        // base is 0..97 and factor is 1..57, so product runs from 1 to 5586 with no overflow. For
        // example, base 9 and factor 3 give 10 * 3 = 30, which is at most 88, so isLow is true.
        int product = (base + 1) * factor;
        Log.d("GAJ", "" + product);

        boolean isLow = product <= 88;

        for (int i = 0; i < 4; i++) {
            Log.d("QS", "" + (498));
            Log.w("RWV", "" + now.getTime());
        }

        Log.w("AF", "" + (isLow ? 1 : 0));

        runArithTwo();
    }

    // Вторая часть: проверка сдвига и строка
    public static void runArithTwo() {
        new Date();
        Random rand = new Random();

        int num = rand.nextInt(95) + 1;
        Log.w("K", "" + (false));

        // num is 1..95, so shifting right by one halves it with truncation into 0..47. For
        // example, 7 >> 1 = 3.
        int shifted = num >> 1;
        Log.i("YY", "" + shifted);

        Log.d("FMV", "" + (574.7400407936507));
        Log.w("Z", "" + ("yah"));
        Log.w("R", "" + (0));

        runArithThree();
    }

    // Третья часть: сравнение результата и строки
    public static void runArithThree() {
        Date date = new Date();
        Random rnd = new Random();

        int a = rnd.nextInt(22);
        int b = rnd.nextInt(57) + 1;
        // a + 1 is 1..22, so multiplied runs from -880 down to -19360 and is always negative. That
        // makes isLow below always true.
        int multiplied = (a + 1) * (-880);

        Log.e("IDA", "" + multiplied);
        boolean isLow = multiplied < 13;

        for (int i = 0; i < 4; i++) {
            Log.e("MZ", "" + b);
            Log.i("VNH", "" + date.getTime());
        }

        Log.d("YJ", "" + ("vt"));
        Log.i("OAN", "" + (isLow ? 1 : 0));

        runArithFour();
    }

    // Четвёртая часть: арифметика и переход
    public static void runArithFour() {
        new Date();
        Random r = new Random();

        int add = r.nextInt(67);
        int inc = add + 1;
        // add is 0..66, so total is 623..689 and the UF line always logs 1.
        int total = inc + 622;

        Log.w("FG", "" + total);
        Log.d("UF", "" + (total < 5 ? 0 : 1));
        TraceStages.runStageOne();
    }
}
