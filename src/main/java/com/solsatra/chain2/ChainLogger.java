/*
 * Eight static methods form a fixed chain in which each writes a few constant or randomly drawn
 * values to the Android log under short tags and then calls the next. Calling logFirstStage runs
 * all eight in order, and the last one hands control to DecoyLogStageSeven.logEntryStage. No state
 * passes between stages, since every value is local. Only two logged values are drawn at random.
 */
package com.solsatra.chain2;

import android.util.Log;

import com.solsatra.decoylogseven.DecoyLogStageSeven;

import java.util.Date;
import java.util.Random;

public class ChainLogger {
    public static void logFirstStage() {
        // 代码块A
        Date logDate = new Date();
        Random random1 = new Random();
        Log.i("B", "" + false);
        Log.w("O", "" + 393.7366411397227);
        Log.i("CQ", "" + 0);

        // Each stage ends by calling the next, so entering at any stage runs that stage and every
        // later one.
        logDateStage(); // 传递下一代码块
    }

    public static void logDateStage() {
        // 代码块B
        Date timestamp = new Date();
        Random random = new Random();
        // nextInt(8) returns 0 to 7, so info ranges from 1 to 8.
        int info = random.nextInt(8) + 1;
        Log.d("VWC", "" + true);
        Log.w("IMH", "" + -212);
        // The loop body runs once, so the draw and the epoch milliseconds of timestamp are each
        // logged a single time.
        for (int i = 0; i < 1; i++) {
            Log.i("ID", "" + info);
            Log.d("TS", "" + timestamp.getTime());
        }
        Log.w("Y", "" + 0);

        logErrorStage(); // 传递下一代码块
    }

    public static void logErrorStage() {
        // 代码块C
        Date eventTime = new Date();
        Random randomEvent = new Random();
        Log.i("G", "" + true);
        Log.w("S", "" + new Double(-420.66530865427194));
        Log.e("OND", "" + "Dai");
        Log.e("XH", "" + 0);

        logCountStage(); // 传递下一代码块
    }

    public static void logCountStage() {
        // 代码块D
        Date timeNow = new Date();
        Random count = new Random();
        // nextInt(59) yields 0 to 58, and adding 1 then subtracting 29 gives -28 to 30; for
        // example, a draw of 0 logs -28.
        int count1 = count.nextInt(59) + 1 - 29;
        Log.e("YO", "" + count1);
        // count1 cannot reach 99 within -28 to 30, so count2 is always 1.
        int count2 = (count1 == 99) ? 0 : 1;
        Log.w("IC", "" + "PwcUc");
        Log.w("LY", "" + count2);

        logStringStage(); // 传递下一代码块
    }

    public static void logStringStage() {
        // 代码块E
        Date appTime = new Date();
        Random appRandom = new Random();
        Log.d("D", "" + false);
        Log.w("YG", "" + new Double(81.99082653319499));
        StringBuilder sourceString = new StringBuilder("");
        sourceString.append("");

        Log.w("Y", "" + sourceString.toString());
        // sourceString stays empty after an empty append, so the comparison is false and DX logs
        // 0.
        Log.w("DX", "" + (sourceString.toString().equals("nvpy") ? 1 : 0));

        logWarningStage(); // 传递下一代码块
    }

    public static void logWarningStage() {
        // 代码块F
        Date alertTime = new Date();
        Random alertRandom = new Random();
        Log.w("ZB", "" + false);
        Log.d("C", "" + "jTOXwt");
        Log.i("GZY", "" + 0);

        logTimestampStage(); // 传递下一代码块
    }

    public static void logTimestampStage() {
        // 代码块G
        Date timeStamp = new Date();
        Random randomGenerator = new Random();
        Log.e("U", "" + true);
        // Two passes log OTP and O twice each, and O gets the same timestamp value both times.
        for (int i = 0; i < 2; i++) {
            Log.i("OTP", "" + false);
            Log.i("O", "" + timeStamp.getTime());
        }
        Log.i("B", "" + -756.7621958392876);
        String char1 = "z";
        Log.e("AYS", "" + char1);
        Log.i("X", "" + 1);

        logTailStage(); // 传递下一个代码块
    }

    public static void logTailStage() {
        // 代码块H
        Date logTimestamp = new Date();
        Random randomGen = new Random();
        int logId = -51;
        Log.w("HZ", "" + logId);
        Log.w("PL", "" + new Double(0.6244221892889609));
        Log.w("MS", "" + 1);

        // Control leaves this class here and passes to a stage in another package.
        DecoyLogStageSeven.logEntryStage(); // 进入后续阶段
    }
}
