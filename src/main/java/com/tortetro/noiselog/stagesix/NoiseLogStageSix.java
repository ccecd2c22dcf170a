/*
 * Logs one random quotient and its flag to the Android log, then calls
 * RenderLogger.logRenderFrame.
 */
package com.tortetro.noiselog.stagesix;

import android.util.Log;

import com.tortetro.renderlogger.RenderLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogStageSix {
    public static void runRandomProbeSix() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(94);
        int discarded = random.nextInt(55);
        // value + 1 is 1 to 94, so dividing by -700 truncates to 0; isLarge stays false and XW
        // logs 1.
        int quotient = (value + 1) / -700;
        Log.w("BZQ", "" + quotient);
        boolean isLarge = quotient > 72;
        Log.e("I", "" + (-835.1590625803021 + 0.0));
        Log.e("XW", "" + (isLarge ? 0 : 1));
        RenderLogger.logRenderFrame();
    }
}
