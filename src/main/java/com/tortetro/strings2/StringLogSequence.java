/*
 * Writes a fixed sequence of Android log lines through eight chained static steps: emitOpeningLogs
 * starts it, each step calls the next, and emitClosingLogs hands control to
 * DebugLogStarter.startLogChain. No state is shared, since each method makes its own Date and
 * Random. Only two spots use them: a random shift in emitCodeLogs and a timestamp in
 * emitTimedLogs.
 */
package com.tortetro.strings2;

import android.util.Log;

import com.tortetro.starter.DebugLogStarter;

import java.util.Date;
import java.util.Random;

public class StringLogSequence {
    public static void emitOpeningLogs() {
        Date date = new Date();
        Random rand = new Random();
        double amount = 239311.03499033794; Log.i("FZ", ""+amount);
        String text = ""+"t"; Log.d("B", ""+text);
        long count = 1; Log.w("AGY", ""+count);
        emitBatchLogs();
    }

    public static void emitBatchLogs() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = false; Log.d("KP", ""+flag);
        for(int i = 0; i < 4; i++) {
            boolean failed = false; Log.w("L", ""+failed);
        }
        String text = ""+"MYi"; Log.d("H", ""+text);
        long count = 0; Log.w("B", ""+count);
        emitKeyLogs();
    }

    public static void emitKeyLogs() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = true; Log.e("SCO", ""+flag);
        String text = ""+"s"+"Rb"; Log.d("F", ""+text);
        // The text joins to "sRb", which differs from the literal, so matches logs 0.
        int matches = text.equals("vceu") ? 1:0;
        Log.e("W", ""+matches);
        emitPairLogs();
    }

    public static void emitPairLogs() {
        Date date = new Date();
        Random rand = new Random();
        double amount = -495.6738266722966; Log.e("UP", ""+amount);
        for(int i = 0; i < 1; i++) {
            double sample = -120.07668628440831; Log.d("UAG", ""+sample);
        }
        long count = 1; Log.i("T", ""+count);
        emitSampleLogs();
    }

    public static void emitSampleLogs() {
        Date date = new Date();
        Random rand = new Random();
        double amount = -0.2691816605572989; Log.d("BWJ", ""+amount);
        long count = 1; Log.i("OQ", ""+count);
        emitCodeLogs();
    }

    public static void emitCodeLogs() {
        Date date = new Date();
        Random rand = new Random();
        // nextInt(1) can only return 0, so the operand is 1, and 1 >> 1 logs 0 on every call.
        int randomValue = (rand.nextInt(1)+1) >> 1; Log.e("D", ""+randomValue);
        double amount = -688.6244950449282; Log.d("U", ""+amount);
        String text = ""+"YR"; Log.e("N", ""+text);
        int matches = text.equals("bjkq") ? 1:0;
        Log.e("DLS", ""+matches);
        emitTimedLogs();
    }

    public static void emitTimedLogs() {
        Date date = new Date();
        Random rand = new Random();
        long offset = -323; Log.d("GAY", ""+offset);
        String text = ""+"RF"+"Gw"; Log.w("NX", ""+text);
        // The compared literal differs from the joined text, giving 0, which is logged after the
        // single-pass loop.
        int matches = text.equals("kxrth") ? 1:0;
        for(int i = 0; i < 1; i++) {
            String label = ""+""; Log.e("O", ""+label);
            // Reads the millisecond time of the Date built at the start of this method.
            long time = date.getTime(); Log.w("UJ", ""+time);
        }
        Log.i("X", ""+matches);
        emitClosingLogs();
    }

    public static void emitClosingLogs() {
        Date date = new Date();
        Random rand = new Random();
        String text = ""+"Huwa"; Log.d("GT", ""+text);
        byte code = 0; Log.w("GTA", ""+code);
        // Control leaves this class here; nothing else runs in this method after the call.
        DebugLogStarter.startLogChain();
    }
}
