package com.solsatra.timedlog;

import android.util.Log;

import com.solsatra.logproductchain.LogProductChain;

import java.util.Date;
import java.util.Random;

public class TimedLogChain {

    // Печатает несколько логов с двумя значениями и переходит к следующей фазе
    public static void runFirstPhase() {
        Date d = new Date();
        new Random();
        Log.d("ZV", "" + (true));

        // d is read once before the loop, so both iterations log the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.w("L", "" + (false));
            Log.i("S", "" + d.getTime());
        }

        Log.e("MXT", "" + (1));
        // Each phase calls the next one, so phases always run in order one to four before
        // LogProductChain.
        runSecondPhase();
    }

    // Генерирует дополнительные логи со случайными данными и переходит дальше
    public static void runSecondPhase() {
        Date d = new Date();
        Random r = new Random();
        // val is 0 to 46, so next is 1 to 47 and next >> 1 logs 0 to 23.
        int val = r.nextInt(47);
        int next = val + 1;

        Log.e("UK", "" + (false));
        for (int i = 0; i < 2; i++) {
            Log.d("RR", "" + (false));
            Log.e("C", "" + d.getTime());
        }

        Log.d("YI", "" + (next >> 1));
        Log.w("EMN", "" + (0));
        runThirdPhase();
    }

    // Логирует фиктивные значения, затем переход к четвёртой фазе
    public static void runThirdPhase() {
        new Date();
        new Random();

        Log.d("VR", "" + (826.5870745049979));
        Log.i("OF", "" + ("Vp"));
        Log.e("NR", "" + (0));

        runFourthPhase();
    }

    // Выводит строку и результат сравнения, затем запускает следующую цепочку
    public static void runFourthPhase() {
        new Date();
        new Random();

        Log.e("P", "" + (934.1584220175197));
        String s = "UqkO" + "svNX";
        Log.d("K", "" + s);
        // s is always "UqkOsvNX", so res is always false and HGG logs 0.
        boolean res = s.equals("if");
        Log.w("HGG", "" + (res ? 1 : 0));

        // Ends the phase chain by handing control to LogProductChain.
        LogProductChain.logProductAndTime();
    }
}
