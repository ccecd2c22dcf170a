/*
 * Chains four static logging steps, each writing fixed Android log lines and calling the next, so
 * logTimedBatch runs all of them before RandomProbeReporter.reportRandomProbe. Apart from the
 * timestamp, every logged value is a constant.
 */
package com.solsatra.timinglog;

import android.util.Log;

import com.solsatra.probe7.RandomProbeReporter;

import java.util.Date;
import java.util.Random;

public class TimingLogger {
	public static void logTimedBatch() {
		Date now = new Date();
		Random rand = new Random();
		Log.i("NSI", ""+(true));
		Log.e("I", ""+(-731.4033729692159));
		for(int i = 0; i < 5; ++i) {
			Log.i("S", ""+(723.5409708486848));
		}
		for(int i = 0; i < 4; ++i) {
			Log.d("HJA", ""+(915.1424243679264));
			// now is read once, so the four SUF lines share one millisecond value.
			Log.i("SUF", ""+(now.getTime()));
		}
		Log.e("XW", ""+(0));
		logFlagsAndValues();
	}
	public static void logFlagsAndValues() {
		Date now = new Date();
		Random rand = new Random();
		Log.d("MWD", ""+(false));
		Log.d("A", ""+(-0.5420289959854805));
		Log.w("Z", ""+(1));
		logMixedValues();
	}
	public static void logMixedValues() {
		Date now = new Date();
		Random rand = new Random();
		Log.w("GZ", ""+(false));
		Log.e("F", ""+(254.56015336331154));
		Log.i("OWJ", ""+"UmPvi");
		Log.e("O", ""+(0));
		logCountedLoops();
	}
	public static void logCountedLoops() {
		Date now = new Date();
		Random rand = new Random();
		Log.e("QG", ""+(false));
		Log.i("XO", ""+(-77872));
		// Three Q lines of -37 and then three Z lines of 494 are written, in that order.
		for(int i = 0; i < 3; ++i) {
			Log.i("Q", ""+(-37));
		}
		for(int i = 0; i < 3; ++i) {
			Log.e("Z", ""+(494));
		}
		Log.w("QQE", ""+(0));
		RandomProbeReporter.reportRandomProbe();
	}
}
