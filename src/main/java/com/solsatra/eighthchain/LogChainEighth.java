/*
 * Writes a fixed series of Android log lines through three static methods that run strictly in
 * sequence, each calling the next, with handOffToNext passing control on to
 * ChecksumLogger.logChecksumStart.
 */
package com.solsatra.eighthchain;

import android.util.Log;

import com.solsatra.checksumlog.ChecksumLogger;

import java.util.Date;
import java.util.Random;

public class LogChainEighth {

	public static void startEighthChain() {
		Date date = new Date();
		Random random = new Random();

		Log.d("G", "" + 373.49707586296836);
		String flag = "wpsO" + "Bj";
		Log.w("MPK", "" + flag);
		// flag is always "wpsOBj", so this comparison logs 0.
		Log.e("VX",  "" + (flag.equals("tzx") ? 1 : 0));
		emitFlagPairTwo();
	}

	public static void emitFlagPairTwo() {
		Date date = new Date();
		Random random = new Random();

		Log.w("ML", "" + false);
		Log.i("NLD", "" + 137.62681103699913);
		Log.d("A", "" + 0);
		handOffToNext();
	}

	public static void handOffToNext() {
		Date date = new Date();
		Random random = new Random();

		Log.i("YQ", "" + 1242.0523052401506);
		for (int i = 0; i < 1; i++) {
			Log.e("QBQ", "" + -980.8558295023042);
			// Logs the millisecond time captured when date was built at method entry.
			Log.w("E", "" + date.getTime());
		}
		for (int i = 0; i < 1; i++) {
			Log.w("OA", "" + -208.57965077874496);
		}
		Log.e("Y", "" + 0);
		ChecksumLogger.logChecksumStart();
	}
}
