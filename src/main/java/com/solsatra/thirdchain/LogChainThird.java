/*
 * Runs seven static methods in a fixed chain, from startThirdChain to handOffToNext, which calls
 * KeyCheckLogger.logKeyCheck; each step logs constants, a derived random value, or a comparison as
 * 1 or 0.
 */
package com.solsatra.thirdchain;

import android.util.Log;

import com.solsatra.keycheck.KeyCheckLogger;

import java.util.Date;
import java.util.Random;

public class LogChainThird {

	public static void startThirdChain() {
		Date date = new Date();
		Random random = new Random();

		// signal is a multiple of 360 from 360 to 6120.
		int signal = (random.nextInt(17) + 1) * 360;

		Log.w("TX", "" + signal);
		Log.d("FJ", "" + 699.4054203448061);
		// The smallest signal is 360, so this always logs 1.
		Log.w("ZQ", "" + (signal < 36 ? 0 : 1));
		emitBatchA();
	}

	public static void emitBatchA() {
		Date date = new Date();
		Random random = new Random();

		Log.i("M", "" + 103.17781324582495);
		Log.e("L", "" + 0);
		emitBatchB();
	}

	public static void emitBatchB() {
		Date date = new Date();
		Random random = new Random();

		Log.w("UF", "" + -241);
		Log.d("HLK", "" + "iWXh");
		Log.i("LN", "" + 0);
		emitHalvedRandom();
	}

	public static void emitHalvedRandom() {
		Date date = new Date();
		Random random = new Random();
		// 1 to 19 shifted right by one gives 0 to 9.
		int numStatus = (random.nextInt(19) + 1) >> 1;

		Log.w("H", "" + numStatus);
		Log.e("ICJ", "" + 0);
		emitNamedChecks();
	}

	public static void emitNamedChecks() {
		Date date = new Date();
		Random random = new Random();

		Log.e("FT", "" + false);
		Log.i("P", "" + 675.3036374632325);
		String boolnum = "sg" + "FhofF";
		Log.w("MWI", "" + boolnum);
		// boolnum is always "sgFhofF", so this logs 0.
		Log.i("SR", "" + (boolnum.equals("fl") ? 1 : 0));
		emitLoopCountdown();
	}

	public static void emitLoopCountdown() {
		Date date = new Date();
		Random random = new Random();
		int signal = random.nextInt(24);
		int boolnum = random.nextInt(58) + 1;
		// With signal 0 to 23, numStatus runs from 896 down to 873; signal 5 gives 891.
		int numStatus = 897 - (signal + 1);

		Log.i("UE", "" + numStatus);
		for (int i = 0; i < 2; i++) {
			Log.i("ZJZ", "" + boolnum);
			// Both iterations log the same time, since date is fixed at method entry.
			Log.i("JNN", "" + date.getTime());
		}
		Log.d("EFM", "" + 80.4965610421009);
		// numStatus is never 44, so this logs 0.
		Log.w("EGF", "" + (numStatus == 44 ? 1 : 0));
		handOffToNext();
	}

	public static void handOffToNext() {
		Date date = new Date();
		Random random = new Random();

		Log.w("FO", "" + 143.89147560219942);
		Log.e("GK", "" + 0);
		KeyCheckLogger.logKeyCheck();
	}
}
