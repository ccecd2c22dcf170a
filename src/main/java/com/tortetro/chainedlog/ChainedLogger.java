package com.tortetro.chainedlog;

import android.util.Log;

import com.tortetro.logging.probe.RandomLogProbe;

import java.util.Date;
import java.util.Random;

public class ChainedLogger {
    public static void logStringCheck() {
        Date d = new Date();
        Random rand = new Random();
        String cvb = "EcMSt";
        String bnb = "PAvb";
        String qcy = "uglgs";
        Log.d("B", cvb+bnb+"");
        // "EcMStPAvb" never equals "uglgs", so K always logs 0.
        Log.i("K", ((cvb+bnb).equals(qcy)?1:0)+"");

        logModuloCheck();
    }

    public static void logModuloCheck() {
        Date d = new Date();
        Random rand = new Random();
        // a is 1..26, so x is -100..-75 and is never >= 78. TK always logs 1.
        int a = rand.nextInt(26) + 1;
        int x = a-101;

        Log.e("VU", true+"");
        Log.d("D", x+"");
        Log.e("QI", -535.372752471882+"");
        Log.d("TK", (x>=78?0:1)+"");

        logFormattedValues();
    }

    public static void logFormattedValues() {
        Date d = new Date();
        Random rand = new Random();
        int tyu = -349;
        double ghj = 185.16324463117576;

        Log.i("W", tyu+"");
        Log.e("A", ghj+"");
        Log.i("PT", "0");

        logDivisionLoop();
    }

    public static void logDivisionLoop() {
        Date d = new Date();
        Random rand = new Random();
        int iop = rand.nextInt(70) + 1;
        int kll = rand.nextInt(21) + 1;
        boolean iLkl = true;

        Log.d("M", iLkl+"");
        for (int i = 0; i < 3; i++) {
            // The negated flag is always false.
            Log.d("S", !iLkl+"");
            // All three E entries share the single timestamp held in d.
            Log.d("E", d.getTime()+"");
        }
        // iop is at least 1, so there is no division by zero. The integer quotient is 0..21.
        int poi = kll/iop;
        Log.w("JA", poi+"");
        // The quotient exceeds 20 only for kll=21 with iop=1, giving 21.
        Log.w("WPP", (poi>20?1:0)+"");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d = new Date();
        Random rand = new Random();
        int zz = -115227;
        double hgghh = -623.9459413821096;

        Log.i("T", zz+"");
        for (int i = 0; i < 4; i++) {
            // Evaluation runs left to right, so J logs "410", not "500" followed by other text.
            Log.e("J", 500 - 90+"");
            Log.w("A", d.getTime()+"");
        }
        Log.d("YGE", hgghh+"");
        Log.e("LI", "0");

        logStringMatch();
    }

    public static void logStringMatch() {
        Date d = new Date();
        Random rand = new Random();
        String lkjh = "NuAU";
        String j = "WAqJZ";
        String checker = "jqq";
        Log.i("DRO", lkjh+j+"");
        // "NuAUWAqJZ" never equals "jqq", so y is always 0.
        int y = (lkjh+j).equals(checker)?1:0;
        for (int i = 0; i < 2; i++) {
            // This logs an empty message twice.
            Log.w("Q", "");
        }
        Log.w("KQQ", y+"");

        RandomLogProbe.emitRandomProductLog();
    }
}
