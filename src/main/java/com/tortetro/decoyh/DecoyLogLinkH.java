/*
 * Writes log lines through seven chained methods, from emitOpeningLogs to emitSeventhLogs, each
 * calling the next. The last one hands control to Startup.runRandomProbe. The Opening, Second and
 * Fifth steps each take one bounded random draw and halve it with a right shift; the other logged
 * values are literals. No state passes between the methods, and each creates its own Date and
 * Random.
 */
package com.tortetro.decoyh;

import android.util.Log;

import com.tortetro.startup5.Startup;

import java.util.Date;
import java.util.Random;

public class DecoyLogLinkH {


    public static void emitOpeningLogs() {

        Date date = new Date();
        int index = 1;
        Random random = new Random();

        index = index + random.nextInt(12);


        // index is 1..12, so the shift logs 0..6; for example, index = 7 logs 3.
        Log.e("J", (index >> 1) + "");

        double n = 862.5053125724019;
        Log.i("GO", "" + (n));


        String outcome = "W";
        outcome = outcome + "U";

        Log.w("BYH", (outcome) + "");

        // outcome is "WU" at this point, so the check is false and J logs 0.
        boolean sensitive = (outcome.equals("qteal"));
        Log.d("J", ((sensitive) ? 1 : 0) + "");

        emitSecondLogs();
    }

    public static void emitSecondLogs() {

        Date date = new Date();
        Random random = new Random();


        int result = 1 + random.nextInt(74);
        Log.e("RF", (true) + "");

        // result spans 1..74, so the halved value spans 0..37.
        Log.e("IK", (result >> 1) + "");


        String outcome = "TbK";
        outcome = outcome + "";

        Log.i("RVK", (outcome) + "");

        // "TbK" never equals "m", so HR always logs 0.
        boolean sensitive = (outcome.equals("m"));

        Log.e("HR", ((sensitive) ? 1 : 0) + "");

        emitThirdLogs();
    }

    public static void emitThirdLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.d("I", (flag) + "");

        int zero = 1 - 1;
        Log.e("I", zero + "");
        emitFourthLogs();
    }

    public static void emitFourthLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean status = true;
        Log.i("HNC", (status) + "");

        double ln = 863.2316592669438;

        Log.e("M", "" + (ln));

        String action = "Clzkx";
        action = action + "";
        Log.d("T", (action) + "");

        int one = 1;
        Log.e("WT", (one + 0) + "");
        emitFifthLogs();
    }


    public static void emitFifthLogs() {

        Date date = new Date();
        Random random = new Random();

        int num = 1;
        num = num + random.nextInt(40);
        // num is 1..40, which gives 0..20 after the shift.
        Log.w("CW", (num >> 1) + "");

        double base = 456.5149067859877;

        Log.i("FYU", "" + (base));

        int final1 = 1;

        // Subtraction and concatenation share precedence and run left to right, so final1 - 1 is
        // computed first and SA logs "0".
        Log.i("SA", final1 - 1 + "");
        emitSixthLogs();
    }

    public static void emitSixthLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean ok = false;
        Log.e("HA", (ok) + "");

        Log.d("AM", "" + (-263));

        double last = 510.6877609584217;

        // Unary minus applies to the double before concatenation, so Y logs the constant negated.
        Log.d("Y", "" + (-last));


        int zero = 1 - 1;
        Log.w("LXB", zero + "");
        emitSeventhLogs();
    }

    public static void emitSeventhLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean finish = false;
        Log.w("HT", (finish) + "");


        double done = 575882.3688356342;

        Log.w("OIA", "" + (done));

        String result = "kVTmi";
        result = result + "";
        Log.i("GVX", (result) + "");


        int zero = 1 - 1;
        Log.w("Q", "" + (zero));

        Startup.runRandomProbe();
    }

}
