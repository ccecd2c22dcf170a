/*
 * Runs a fixed chain of static logging steps through android.util.Log. Calling logFlagAndMatch
 * runs every method here in order, because each one ends by calling the next, and the last hands
 * off to MetricsEmitter.emitInitialMetrics. Most entries log constant values. The rest come from
 * small random draws, string comparisons or the time of a Date made on entry. No state is shared
 * between methods, so each step builds its own values.
 */
package com.solsatra.reporting;

public class ReportLogger {
    // Invoked to record a set of generated diagnostic entries.
    public static void logFlagAndMatch() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.d("HVO", "" + (true));
        String merged = "mU" + "KnuFj";
        android.util.Log.i("UE", "" + (merged));
        // The joined text is "mUKnuFj", which never equals "tz", so flag is always 0.
        int flag = (merged.equals("tz") ? 1 : 0);
        for (int idx = 0; idx < 4; idx++) {
            android.util.Log.i("B", "" + ("bBnTb"));
        }
        android.util.Log.d("APU", "" + (flag));
        logDatedCounters();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logDatedCounters() {
        java.util.Date stamp = new java.util.Date();
        java.util.Random random = new java.util.Random();
        // tally falls in 1..30 and is drawn once, so the loop logs the same number five times.
        int tally = (random.nextInt(30) + 1);
        random.nextInt(58);
        android.util.Log.e("R", "" + (-297894));
        for (int idx = 0; idx < 5; idx++) {
            android.util.Log.w("NN", "" + (tally));
            // stamp is created once before the loop, so all five iterations log the same
            // millisecond value.
            android.util.Log.d("H", "" + stamp.getTime());
        }
        android.util.Log.i("R", "" + (-448.78687428727835));
        android.util.Log.e("TMD", "" + (1));
        logConcatMatch();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logConcatMatch() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.e("DSH", "" + (true));
        String text = "qC" + "L";
        android.util.Log.d("EDC", "" + (text));
        // "qCL" never equals "cdrfk", so T always logs 0.
        int flag = (text.equals("cdrfk") ? 1 : 0);
        android.util.Log.d("T", "" + (flag));
        logScaledNegative();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logScaledNegative() {
        new java.util.Date();
        java.util.Random random = new java.util.Random();
        // base starts in 1..31.
        int base = (random.nextInt(31) + 1);
        random.nextInt(70);
        // Multiplying by -993 gives -993..-30783; for example, 2 becomes -1986.
        base = (base * -993);
        android.util.Log.d("JUU", "" + (base));
        // base is always negative here, so it is always ≤ 74 and DC logs 0.
        android.util.Log.e("DC", "" + (base <= 74 ? 0 : 1));
        logRepeatedLabel();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logRepeatedLabel() {
        new java.util.Date();
        new java.util.Random();
        String combined = "AogI" + "FF";
        android.util.Log.d("DE", "" + (combined));
        // "AogIFF" never equals "lazw", so flag is always 0.
        int flag = (combined.equals("lazw") ? 1 : 0);
        for (int idx = 0; idx < 5; idx++) {
            android.util.Log.e("GV", "" + ("" + "Qxxfd"));
        }
        android.util.Log.w("AJ", "" + (flag));
        logTimestampSeries();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logTimestampSeries() {
        java.util.Date stamp = new java.util.Date();
        new java.util.Random();
        android.util.Log.d("LBH", "" + (129.45622334792108));
        // Both loops run exactly once, so each logs a single entry.
        for (int idx = 0; idx < 1; idx++) {
            android.util.Log.e("O", "" + (551.9077205419883));
        }
        for (int idx = 0; idx < 1; idx++) {
            android.util.Log.w("U", "" + (-155.88178063026987));
            android.util.Log.i("O", "" + stamp.getTime());
        }
        android.util.Log.i("A", "" + (0));
        logTimestampLoop();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logTimestampLoop() {
        java.util.Date stamp = new java.util.Date();
        new java.util.Random();
        android.util.Log.w("P", "" + (false));
        for (int idx = 0; idx < 5; idx++) {
            android.util.Log.e("L", "" + (true));
            // The same stamp time repeats five times, interleaved with the L entries.
            android.util.Log.i("R", "" + stamp.getTime());
        }
        for (int idx = 0; idx < 2; idx++) {
            android.util.Log.d("GV", "" + (true));
        }
        android.util.Log.d("YJ", "" + (0));
        logFinalStatus();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logFinalStatus() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.e("IAZ", "" + (false));
        android.util.Log.w("ZMZ", "" + ("cXf"));
        android.util.Log.w("HDQ", "" + (0));
        // Continues the chain in the metrics class after this file's last entry.
        com.solsatra.metrics.MetricsEmitter.emitInitialMetrics();
    }
}
