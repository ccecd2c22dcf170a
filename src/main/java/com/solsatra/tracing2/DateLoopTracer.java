package com.solsatra.tracing2;

/**
 * Methods call each other in a fixed order and finish in LogTimer, so one call runs every later
 * method too.
 */
public class DateLoopTracer {
    // Invoked to record a set of generated diagnostic entries.
    public static void logDateLoops() {
        // The Date is taken once before the loops, so every D and Q timestamp below shows the same
        // instant.
        java.util.Date stamp = new java.util.Date();
        new java.util.Random();
        android.util.Log.i("LFN", "" + (false));
        for (int idx = 0; idx < 5; idx++) {
            android.util.Log.w("JNF", "" + (false));
        }
        for (int idx = 0; idx < 3; idx++) {
            android.util.Log.i("UXZ", "" + (true));
            android.util.Log.e("D", "" + stamp.getTime());
        }
        for (int idx = 0; idx < 3; idx++) {
            android.util.Log.i("F", "" + (false));
            android.util.Log.e("Q", "" + stamp.getTime());
        }
        android.util.Log.e("L", "" + (0));
        logScaledProduct();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logScaledProduct() {
        new java.util.Date();
        // The draw is 1..87, so outcome is 257..22359, e.g. 3 * 257 = 771. It is always a multiple
        // of 257 and never 9, so DT is always 1.
        int outcome = (new java.util.Random().nextInt(87) + 1) * 257;
        android.util.Log.w("QPU", "" + (outcome));
        android.util.Log.w("DT", "" + (outcome == 9 ? 0 : 1));
        logAccumulatedFigures();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logAccumulatedFigures() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.w("AF", "" + (241989.57478346516));
        android.util.Log.d("C", "" + (0));
        logMixedLabels();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logMixedLabels() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.w("M", "" + (442860));
        android.util.Log.i("B", "" + (-1490.287876540514));
        android.util.Log.d("JSU", "" + ("jr"));
        android.util.Log.e("C", "" + (1));
        logShiftedSamples();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logShiftedSamples() {
        new java.util.Date();
        // A right shift by one halves and rounds down: 1..99 becomes 0..49, e.g. 99 >> 1 = 49 and
        // 1 >> 1 = 0.
        android.util.Log.i("SGY", "" + ((new java.util.Random().nextInt(99) + 1) >> 1));
        android.util.Log.e("IQG", "" + (-819.7260692642365));
        android.util.Log.w("LLF", "" + ("qMn"));
        android.util.Log.e("JW", "" + (0));
        logRepeatedIndex();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logRepeatedIndex() {
        new java.util.Date();
        // Drawn once before the loop, so all five FAX entries carry the same value in 1..31.
        int counter = (new java.util.Random().nextInt(31) + 1);
        android.util.Log.i("AY", "" + (241));
        for (int idx = 0; idx < 5; idx++) {
            android.util.Log.i("FAX", "" + (counter));
        }
        android.util.Log.d("JJ", "" + (0));
        com.solsatra.logtimer.LogTimer.logTimedLoop();
    }
}
