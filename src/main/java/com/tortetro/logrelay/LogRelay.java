/*
 * Emits a chain of Android log lines through six static methods, each calling the next:
 * relayStart, relayMiddle, relayCounts, relayValues, relayFlags and relayFinish, which then starts
 * ConfigLogRunner.runConfigStart. Each method keeps its own locals, so nothing carries between
 * steps except the fixed calling order. Random draws happen only in relayCounts and relayValues.
 * Everything else logged is a literal or the current time.
 */
package com.tortetro.logrelay;

import android.util.Log;

import com.tortetro.configlog.ConfigLogRunner;

import java.util.Date;
import java.util.Random;

public class LogRelay {

    public static void relayStart() {
        Date ts = new Date();
        Random r = new Random();

        boolean x = false;

        Log.d("FBY", String.valueOf(x));

        String label = "gNZo";
        Log.w("DVW", label);

        int num = 0;
        Log.e("Y", String.valueOf(num));

        relayMiddle();
    }

    public static void relayMiddle() {
        Date ts = new Date();
        Random r = new Random();

        int a = -530;

        Log.w("TTC", String.valueOf(a));

        int mark = 0;

        Log.w("Q", String.valueOf(mark));

        relayCounts();
    }

    public static void relayCounts() {
        Date ts = new Date();

        Random r = new Random();
        // count is 1..65 and the LA line logs it halved, so the logged value is 0..32; for
        // example, 65 >> 1 is 32.
        int count = r.nextInt(65) + 1;

        Log.d("LA", "" + (count >> 1));

        String c = "T" + "w";
        Log.w("OF", String.valueOf(c));

        // c is always "Tw" and never "xdhnf", so match is 0 when it is logged under T.
        int match = c.equals("xdhnf") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.e("K", String.valueOf("Ne"));
        }

        for (int i = 0; i < 4; i++) {
            Log.w("DB", String.valueOf(""));
        }

        Log.i("T", String.valueOf(match));

        relayValues();
    }

    public static void relayValues() {
        Date ts = new Date();

        // A draw of 1..20 divided by 964 truncates to 0, so DL always logs 0.
        int q = (new Random().nextInt(20) + 1) / 964;

        Log.d("DL", "" + q);

        double z = 399.3849033158838;

        Log.d("YR", String.valueOf(z));

        String k = "JPKm";

        Log.e("HEK", String.valueOf(k));

        // k is fixed as "JPKm", so this comparison always picks "0".
        Log.d("OBL", k.equals("kp") ? String.valueOf(1) : String.valueOf(0));

        relayFlags();
    }

    public static void relayFlags() {
        Date ts = new Date();
        Random r = new Random();

        boolean state = true;

        Log.i("ULT", String.valueOf(state));

        for (int i = 0; i < 4; i++) {
            Log.e("N", "" + false);
        }

        int zero = -423;

        Log.d("R", String.valueOf(zero));
        Log.w("VTG", "" + "d");

        int one = 1;

        Log.i("XV", String.valueOf(one));

        relayFinish();
    }

    public static void relayFinish() {
        Date ts = new Date();
        Random r = new Random();

        boolean b1 = false;

        Log.d("AW", String.valueOf(b1));

        for (int i = 0; i < 1; i++) {
            Log.e("BX", String.valueOf(true));
            Log.e("CO", "" + ts.getTime());
        }

        // ts is created once per method, so the CO line and both DM lines hold the same time
        // value.
        for (int i = 0; i < 2; i++) {
            Log.i("D", String.valueOf(true));
            Log.d("DM", "" + ts.getTime());
        }

        int flag = 0;

        Log.i("EW", String.valueOf(flag));

        ConfigLogRunner.runConfigStart();
    }
}
