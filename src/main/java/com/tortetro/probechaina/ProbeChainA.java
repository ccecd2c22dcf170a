/*
 * Writes a fixed series of Android log lines through five static stages, where each stage logs its
 * values and then calls the next, so a call to emitStageOne runs all five and ends in
 * DisplayLogger.logDisplayInfo. Calling a later stage runs only the rest of the chain. No fields
 * are shared; each stage builds its own Date and Random.
 */
package com.tortetro.probechaina;

import android.util.Log;

import com.tortetro.displaylog.DisplayLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChainA {
    public static void emitStageOne() {
        Date d = new Date();
        Random rnd = new Random();
        // nextInt(16) gives 0 to 15, so the value ranges from -833 to -13328; a draw of 3 logs -4
        // * 833 = -3332.
        Log.i("RZT", "" + (-1 * (rnd.nextInt(16) + 1)) * 833);
        byte b = 1;
        String str = "Wrvsz" + "UafVE";
        String ref = "l";
        Log.w("LPI", "" + str);
        // The joined string never equals "l", so b is 0 here.
        b = (str.equals(ref))? (byte)1 : 0;
        Log.e("C", ""+b);
        emitStageTwo();
    }

    public static void emitStageTwo() {
        Date d = new Date();
        Random rnd = new Random();
        boolean flag = true;
        int i = rnd.nextInt(63);

        Log.e("E", "" + flag);
        // Integer division truncates toward zero: i = 0 gives -5, i = 4 gives -1, and any i of 5
        // or more gives 0.
        Log.d("Z", ""+ (-5 / (i+1)));
        // The quotient is at most 0, never 8 or more, so this logs 1.
        Log.e("R", ""+(-5 / (i+1) >= 8 ? 0 : 1));
        emitStageThree();
    }

    public static void emitStageThree() {
        Date d = new Date();
        Random rnd = new Random();
        int i = 1;
        // nextInt(1) returns only 0, so i becomes 1 >> 1 = 0.
        i = (i = rnd.nextInt(1)+1) >> 1;
        Log.i("Z", ""+i);
        Log.i("H", ""+"" + "qVGwd");
        Log.d("M", ""+""+0);
        emitStageFour();
    }

    public static void emitStageFour() {
        Date d = new Date();
        Random rnd = new Random();
        int i = 1;
        // The draw plus one is 1 or 2, and shifting right gives 0 or 1.
        i = (i = rnd.nextInt(2)+1) >> 1;
        Log.e("NK", ""+i);
        Log.i("FE", ""+""+809.7606194055518);
        Log.w("ZDI", ""+""+"IUam");
        Log.w("WJ", ""+""+0);
        emitStageFive();
    }

    public static void emitStageFive() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("G", ""+""+800.5307633277625);
        int c = 1;
        String op1e = new String("Do");
        String op2e = new String("Ajj");
        Log.e("B", ""+""+(op1e + op2e));
        c = ((op1e + op2e).equals("d"))? 1 : 0;
        // Each of the four passes logs the same millisecond value, taken when d was created at the
        // start of the stage.
        for (int i=0;i<4;i++) {
            Log.i("W", ""+""+"");
            Log.d("WGG", ""+""+(d.getTime()));
        }
        Log.e("R", ""+""+c);
        DisplayLogger.logDisplayInfo();
    }
}
