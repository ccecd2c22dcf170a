/*
 * Writes a fixed run of values to the Android log through a chain of static methods.
 * emitMetricsStart calls emitMetricsStep2, each step calls the next, and emitMetricsStep6 ends by
 * calling FollowUpLogger.logFollowUp. No fields are shared: each method builds its own values,
 * partly from a fresh Random, and logs them as strings. Calling a later step directly skips the
 * earlier ones.
 */
package com.tortetro.telemetry.metrics;

import android.util.Log;

import com.tortetro.followup.FollowUpLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryMetrics {

    public static void emitMetricsStart() {
        Date timestamp = new Date();
        Random random = new Random();
        // pointA is in 1..44 and pointB in 1..64, so the division below can never divide by zero.
        int pointA = random.nextInt(44) + 1;
        int pointB = random.nextInt(64) + 1;
        Log.i("XEH", false + "");

        // Integer division truncates, giving 0..64; for example, pointA 3 and pointB 50 leave 16.
        pointB /= pointA;
        String desc1 = pointB+"";
        Log.e("WUP", desc1);

        // Logs 1 unless pointB exceeds 48, which can only happen when pointA drew 1 and pointB
        // drew 49..64.
        boolean check1 = pointB > 48 ? false : true;
        int check1Int = check1 ? 1 : 0;
        String desc2 = check1Int+"";
        Log.i("AA", desc2);

        // Chaining call; from here the rest of the metrics sequence runs down to step 6.
        emitMetricsStep2();
    }

    public static void emitMetricsStep2() {
        Date timestamp = new Date();
        Random random = new Random();
        int pointA = random.nextInt(38) + 1;
        String desc1 = false+"";
        Log.e("BM", desc1);
        // The right shift halves and rounds down, turning 1..38 into 0..19; 37 becomes 18.
        pointA >>= 1;
        String desc2 = pointA+"";
        Log.i("M", desc2);
        String pointB = "VzcMc";
        String desc3 = pointB;
        Log.i("R", desc3);

        int check1Int = 0;
        String desc4 = check1Int+"";
        Log.e("VSO", desc4);

        emitMetricsStep3();
    }

    public static void emitMetricsStep3() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = true;
        String desc1 = pointA+"";
        Log.w("QPC", desc1);
        // Five identical "true" lines are logged under tag "F".
        for(int ix = 0; ix < 5; ix++) {
            boolean pointB = true;
            String desc2 = pointB+"";
            Log.w("F", desc2);
        }
        int pointC = 1;
        String desc3 = pointC+"";
        Log.d("WVY", desc3);

        emitMetricsStep4();
    }

    public static void emitMetricsStep4() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean pointA = false;
        String desc1 = pointA+"";
        Log.e("CTD", desc1);
        for(int ix = 0; ix < 4; ix++) {
            boolean pointB = true;
            String desc2 = pointB+"";
            Log.e("MP", desc2);
            // timestamp is fixed when the method starts, so all four passes log the same
            // millisecond value.
            long pointC = timestamp.getTime();
            String desc3 = pointC+"";
            Log.d("QPV", desc3);
        }
        int pointD = 68;
        String desc4 = pointD+"";
        Log.w("VUU", desc4);

        int check1Int = 0;
        String desc5 = check1Int+"";
        Log.i("OB", desc5);

        emitMetricsStep5();
    }

    public static void emitMetricsStep5() {
        Date timestamp = new Date();
        Random random = new Random();
        int pointA = random.nextInt(91) + 1;
        // Multiplying 1..91 by -741 gives -741..-67431, always negative; a draw of 2 logs -1482.
        pointA *= -741;
        String desc1 = pointA+"";
        Log.i("Y", desc1);
        for(int ix = 0; ix < 4; ix++) {
            int pointB = 591;
            String desc2 = pointB+"";
            Log.w("EN", desc2);
        }
        double pointC = 1519.6564464499172;
        String desc3 = pointC+"";
        Log.d("OJ", desc3);

        int check1Int = 0;
        String desc4 = check1Int+"";
        Log.i("KBC", desc4);

        emitMetricsStep6();
    }

    public static void emitMetricsStep6() {
        Date timestamp = new Date();
        Random random = new Random();
        // Drawn once before the loops, so both "I" lines below log the same number in 1..87.
        int pointA = random.nextInt(87) + 1;
        int pointB = 1;
        String desc1 = pointB+"";
        Log.e("BQP", desc1);
        for(int ix = 0; ix < 5; ix++) {
            int pointC = -588;
            String desc2 = pointC+"";
            Log.d("OVW", desc2);
            // Every one of the five passes logs the same millisecond value, read from the Date
            // created when the method starts.
            long pointD = timestamp.getTime();
            String desc3 = pointD+"";
            Log.i("F", desc3);
        }
        for(int ix = 0; ix < 2; ix++) {
            int pointE = pointA;
            String desc4 = pointE+"";
            Log.w("I", desc4);
        }
        int pointF = 1;
        String desc5 = pointF+"";
        Log.e("ZSK", desc5);

        // Control leaves this class here, and the follow-up logger continues the chain.
        FollowUpLogger.logFollowUp();
    }
}
