/*
 * Runs seven chained static methods from startLogFlags to logFinalCheck and then calls
 * DiagnosticsLogger.logDiagnostics. Several steps draw a random integer, log it, and then log "0"
 * or "1" from a comparison on that value. Every method creates its own Date and Random, so nothing
 * carries over between steps.
 */
package com.tortetro.logflagchain;

import android.util.Log;

import com.solsatra.diagnostics6.DiagnosticsLogger;

import java.util.Date;
import java.util.Objects;
import java.util.Random;

public class LogFlagChain {

    public static void startLogFlags() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("IU", String.valueOf(true));
        Log.d("SN", String.valueOf(1422.414851853252));
        Log.d("VP", String.valueOf("IrDdk" + ""));
        // The two strings differ, so EVL logs "0".
        Log.d("EVL", ( Objects.equals("IrDdk" + "", "ok"))?("1"):("0"));

        logModuloCheck();
    }

    public static void logModuloCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        // offset spans -385 to -357, so it never equals 65 and OGC logs "1".
        int offset = random.nextInt(29) + 1 - 386;
        Log.e("ZZ", String.valueOf(offset));
        String flag = (offset == 65)?("0"):("1");
        Log.e("FN", String.valueOf("bdvMd"));
        Log.w("OGC", String.valueOf(flag));

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date currentDate = new Date();
        Random random = new Random();

        // Shifting 1 or 2 right by one bit yields 0 or 1.
        Log.e("M", String.valueOf( (random.nextInt(2) + 1) >> 1));
        Log.w("RE", String.valueOf("n"));
        Log.e("BI", String.valueOf(0));

        logProductCheck();
    }

    public static void logProductCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        int factor = random.nextInt(18);
        int multiplier = random.nextInt(65) + 1;
        Log.e("W", String.valueOf(true));
        // factor+1 is 1..18 and multiplier is 1..65, so product runs from 1 to 1170. Because 31 is
        // prime and factor+1 cannot reach 31, the product is 31 only when multiplier is 31 and
        // factor is 0, which is the only case where WW logs "1".
        int product = multiplier * (factor + 1);
        Log.w("RB", String.valueOf(product));
        String flag = (product != 31)?("0"):("1");
        Log.e("DN", String.valueOf(-52.82497948236551));
        Log.i("H", String.valueOf("i"));
        Log.i("WW", String.valueOf(flag));

        logNegativeCheck();
    }

    public static void logNegativeCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        // result runs from -858 down to -61776, so it never equals 46 and VUA logs "1".
        int result = (random.nextInt(72) + 1) * -858;

        Log.i("XR", String.valueOf(result));
        String flag = (result == 46)?("0"):("1");
        Log.e("Q", String.valueOf("Sao"));
        Log.d("VUA", String.valueOf(flag));

        logStringFlags();
    }

    public static void logStringFlags() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("QH", String.valueOf(false));
        Log.e("Y", String.valueOf("lq"));
        Log.e("BRF", String.valueOf(0));

        logFinalCheck();
    }

    public static void logFinalCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        // result spans 179 to 15752, so it always exceeds 58 and DOL logs "0".
        int result = (random.nextInt(88) + 1) *  179;
        Log.e("ARE", String.valueOf(result));
        Log.i("DOL", String.valueOf((result > 58)?("0"):("1")));

        // Hands off to another class when this chain finishes.
        DiagnosticsLogger.logDiagnostics();
    }
}
