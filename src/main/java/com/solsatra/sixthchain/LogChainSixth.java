/*
 * Four static methods run one after another, each logging mostly fixed values, before
 * handOffToNext calls ProbeRunner.runProbe; only the first line varies between runs.
 */
package com.solsatra.sixthchain;

import android.util.Log;

import com.solsatra.probe2.ProbeRunner;

import java.util.Date;
import java.util.Random;

public class LogChainSixth {

	public static void startSixthChain() {
		Date date = new Date();
		Random random = new Random();

		// Addition happens before the shift, so (1 to 48) >> 1 logs a value from 0 to 24.
		Log.e("HQ",  "" + (random.nextInt(48) + 1 >> 1));
		Log.i("MEW", "" + "n");
		Log.i("BMP", "" + 0);
		emitMessageLines();
	}

	public static void emitMessageLines() {
		Date date = new Date();
		Random random = new Random();

		Log.e("MYA", "" + 654.448343057142);
		Log.d("GOG", "" + "zKZeuf");
		Log.e("LB", "" + 0);
		emitFlagAndValue();
	}

	public static void emitFlagAndValue() {
		Date date = new Date();
		Random random = new Random();

		Log.d("KCY", "" + true);
		Log.i("V", "" + -108.7244675646607);
		Log.d("A", "" + 0);
		handOffToNext();
	}

	public static void handOffToNext() {
		Date date = new Date();
		Random random = new Random();

		Log.e("ACG", "" + 118);
		Log.d("AE", "" + 0);
		ProbeRunner.runProbe();
	}
}
