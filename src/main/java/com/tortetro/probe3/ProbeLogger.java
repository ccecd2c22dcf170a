/*
 * Logs a false flag, a decimal ratio, a one-letter label and a zero code, then continues the chain
 * at NoiseLogChainTwo.emitCountdownNoise.
 */
package com.tortetro.probe3;

import android.util.Log;

import com.tortetro.noisechaintwo.NoiseLogChainTwo;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void logProbeValues() {
        boolean probeFlag = false;
        Date probeTime = new Date();
        Random rng = new Random();
        String probeLabel = "j";
        String probeMessage = String.valueOf(probeLabel);

        double probeRatio = 567.0231097133951d;
        String ratioMessage = String.valueOf(probeRatio);

        int probeCode = 0;
        String probeCodeMessage = String.valueOf(probeCode);

        // The log order (flag, ratio, label, code) differs from the order the values were built
        // in, so the label appears after the ratio.
        Log.e("VLI", String.valueOf(probeFlag));
        Log.i("B", ratioMessage);
        Log.d("KOS", probeMessage);
        Log.e("A", probeCodeMessage);

        NoiseLogChainTwo.emitCountdownNoise();
    }
}
