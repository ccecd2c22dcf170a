/*
 * Three logging stages are chained runReportOne to runReportThree, with the last calling
 * EngineStages.runEngineOne, so a single call to runReportOne also drives the whole engine chain.
 * Values are literals and local comparisons, and nothing is shared between stages.
 */
package com.solsatra.reporter;

import android.util.Log;

import com.solsatra.engine.EngineStages;

import java.util.Date;
import java.util.Random;

public class ReportStages {
    public static void runReportOne() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "X";
        String value0 = "";
        value0 = value0 + false;
        Log.d(tag0, value0);

        tag0 = "LDS";
        value0 = "";
        String s = "JAI";
        // s becomes "JAIper" and is logged under LDS; it differs from "mxoa", so SJ logs 0.
        s = s + "per";
        value0 = value0 + s;
        Log.e(tag0, value0);
        tag0 = "SJ";
        value0 = "";
        value0 = value0 + (s.equals("mxoa") ? 1 : 0);
        Log.i(tag0, value0);

        runReportTwo();
    }

    public static void runReportTwo() {
        Date now = new Date();
        Random random = new Random();

        String tag0 = "ML";
        String value0 = "";
        value0 = value0 + true;
        Log.i(tag0, value0);
        tag0 = "J";
        value0 = "";
        value0 = value0 + 0;
        Log.e(tag0, value0);

        runReportThree();
    }

    public static void runReportThree() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "C";
        String value0 = "";
        value0 = value0 + 0.6271400048978968;
        Log.w(tag0, value0);
        tag0 = "OR";
        value0 = "";
        value0 = value0 + (1);
        Log.d(tag0, value0);

        // Crosses into the engine package, whose stages then continue through to
        // SessionLogger.run.
        EngineStages.runEngineOne();
    }
}
