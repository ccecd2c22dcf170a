/*
 * Drives eight chained logging steps, from runStringStart through runStringFinish, each ending by
 * calling the next, with the last calling LogTracer.traceStart. The steps mix fixed log values
 * with small random integer arithmetic and flags derived from it. Every step makes its own Date
 * and Random, so no value passes between them and only the call order links them.
 */
package com.tortetro.stringprobe2;

import android.util.Log;

import com.tortetro.logtracer.LogTracer;

import java.util.Date;
import java.util.Random;

public class StringProbe {

    public static void runStringStart() {
        Date date = new Date();
        Random random = new Random();
        String v = "IlU" + "DNqv";
        Log.e("TT", "" + v);
        // "IlUDNqv" differs from "vv", so currentIndex2 is 0 when logged at tag FXQ.
        int currentIndex2 = v.equals("vv") ? 1 : 0;
        for (int currentIndex3 = 0; currentIndex3 < 1; currentIndex3++) {
            Log.d("DF", "" + "gcjgT");
            long currentTime = date.getTime();
            Log.d("B", "" + currentTime);
        }
        // Both single-pass loops read the Date from method entry, so tags B and EFZ show the same
        // time.
        for (int i = 0; i < 1; i++) {
            Log.e("FOL", "" + "zdr");
            long currentTime = date.getTime();
            Log.d("EFZ", "" + currentTime);
        }
        Log.d("FXQ", "" + currentIndex2);
        runStringOffset();
    }

    public static void runStringOffset() {
        Date date = new Date();
        Random random = new Random();
        // The random term is 1 to 11, so currentTime spans -62 to -52; a draw of 0 gives -51 - 1 =
        // -52.
        int currentTime = -51 - (random.nextInt(11) + 1);
        Log.i("OU", "" + currentTime);
        int flag = currentTime <= 33 ? 0 : 1;
        Log.e("OWS", "" + -464.03179929217504);
        Log.i("AF", "" + flag);
        runStringFlags();
    }

    public static void runStringFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("JL", "" + false);
        Log.d("J", "" + 648.8930376918873);
        Log.w("HE", "" + "fh");
        Log.d("SY", "" + 0);
        runStringProduct();
    }

    public static void runStringProduct() {
        Date date = new Date();
        Random random = new Random();
        // offset is 1 to 87 and is logged three times by the loop below, unchanged.
        int offset = random.nextInt(87) + 1;
        // A factor of 1 to 68 times -373 gives -373 down to -25364, so product is always negative.
        int product = (random.nextInt(68) + 1) * -373;
        Log.e("G", "" + product);
        int flag = product == 1 ? 0 : 1;
        for (int currentIndex = 0; currentIndex < 3; currentIndex++) {
            Log.d("G", "" + offset);
        }
        Log.w("KKQ", "" + flag);
        runStringLevels();
    }

    public static void runStringLevels() {
        Date date = new Date();
        Random random = new Random();
        Log.w("UBA", "" + true);
        Log.i("RBL", "" + -14.05516534600838);
        Log.e("QRQ", "" + 1);
        runStringErrors();
    }

    public static void runStringErrors() {
        Date date = new Date();
        Random random = new Random();
        Log.d("EL", "" + true);
        Log.e("SLL", "" + -464837.7724247814);
        Log.e("IA", "" + 1);
        runStringTimes();
    }

    public static void runStringTimes() {
        Date date = new Date();
        Random random = new Random();
        Log.e("YX", "" + true);
        for (int i1 = 0; i1 < 3; i1++) {
            Log.i("QPR", "" + true);
            // The Date is fixed at method entry, so all three NL values are equal.
            long finalTest = date.getTime();
            Log.w("NL", "" + finalTest);
        }
        Log.d("XUY", "" + "rk");
        Log.i("Y", "" + 1);
        runStringFinish();
    }

    public static void runStringFinish() {
        Date date = new Date();
        Random random = new Random();
        // A factor of 1 to 28 times 312 gives a product from 312 up to 8736.
        int product = (random.nextInt(28) + 1) * 312;
        Log.i("K", "" + product);
        int flag = product != 84 ? 0 : 1;
        for (int currentIndex = 0; currentIndex < 5; currentIndex++) {
            Log.d("U", "" + 605);
        }
        for (int currentIndex = 0; currentIndex < 4; currentIndex++) {
            Log.i("RJ", "" + 219);
            // Each of the four passes logs the same timestamp, taken from the Date made at method
            // entry.
            Log.w("BHB", "" + date.getTime());
        }
        Log.e("XYX", "" + flag);
        // LogTracer.traceStart runs only after all of this step's logging.
        LogTracer.traceStart();
    }
}
