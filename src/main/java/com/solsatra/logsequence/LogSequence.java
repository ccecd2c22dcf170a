/*
 * Chains five static logging steps: each method writes a few Android log lines and then calls the
 * next, so calling logPhaseOne runs all five in order before ending in
 * DummyLogSequence.emitFloatLogs. A caller may start at any public step and get only the rest of
 * the chain. No state is shared between steps, as each builds its own locals.
 */
package com.solsatra.logsequence;

import android.util.Log;

import com.solsatra.dummylog.sixth.DummyLogSequence;

import java.util.Date;
import java.util.Random;

public class LogSequence {
	public static void logPhaseOne() {
		Date now = new Date();
		Random rand = new Random();
		Log.d("QA", ""+(true));
		Log.w("FT", ""+(0));
		logPhaseTwo();
	}
	public static void logPhaseTwo() {
		Date now = new Date();
		Random rand = new Random();
		Log.w("M", ""+(false));
		Log.d("T", ""+(0));
		logPhaseThree();
	}
	public static void logPhaseThree() {
		Date now = new Date();
		Random rand = new Random();
		Log.e("Q", ""+(false));
		for(int i = 0; i < 1; ++i) {
			Log.w("M", ""+(false));
		}
		for(int i = 0; i < 3; ++i) {
			Log.i("VFS", ""+(true));
		}
		Log.d("LZ", ""+(-224.7756089349757));
		Log.w("DUX", ""+(0));
		logStringCheck();
	}
	public static void logStringCheck() {
		Date now = new Date();
		Random rand = new Random();
		Log.d("ERQ", ""+(-813.537522279594));
		String strCheck = "rD" + "u";
		Log.w("DSZ", ""+(strCheck));
		// The concatenated literal differs from the compared literal, so this logs 0.
		Log.d("JN", ""+(strCheck.equals("l") ? 1 : 0));
		logTimestamps();
	}
	public static void logTimestamps() {
		Date now = new Date();
		Random rand = new Random();
		Log.e("J", ""+(true));
		for(int i = 0; i < 4; ++i) {
			Log.i("ETO", ""+(false));
		}
		for(int i = 0; i < 5; ++i) {
			Log.d("QF", ""+(true));
			// now is read once before the loop, so the five IWL lines share one millisecond value.
			Log.d("IWL", ""+(now.getTime()));
		}
		Log.e("CL", ""+(1));
		DummyLogSequence.emitFloatLogs();
	}
}
