/*
 * Logs the product of two random factors and whether it exceeds 22, then hands off to
 * SamplingRunner.emitBootLogs.
 */
package com.tortetro.bufferlogger;

import android.util.Log;

import com.solsatra.sampling5.SamplingRunner;

import java.util.Date;
import java.util.Random;

public class BufferLogger {
    public static void logBufferSize() {
        Date now = new Date();
        Random random = new Random();
        int emitInt0 = random.nextInt(8);
        int emitInt1 = emitInt0 + 1;
        int emitInt2 = random.nextInt(14) + 1;
        // emitInt1 ranges 1 to 8 and emitInt2 ranges 1 to 14, so the product is 1 to 112; e.g. 3 ×
        // 9 = 27.
        int emitInt3 = emitInt2 * emitInt1;
        String emitString4 = "";
        emitString4 += emitInt3;
        Log.i("IH", emitString4);

        emitString4 = "";
        // Logs 0 when the product is at most 22 and 1 above that, so 27 logs 1.
        emitString4 += emitInt3 <= 22 ? 0 : 1;
        Log.e("HKB", emitString4);

        SamplingRunner.emitBootLogs();
    }
}
