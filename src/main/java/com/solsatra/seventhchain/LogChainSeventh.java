/*
 * Logs a few fixed values in two chained methods, with handOffToNext writing the OX line twice
 * before calling CycleLogger.runCycleOne.
 */
package com.solsatra.seventhchain;

import android.util.Log;

import com.solsatra.cyclelogger.CycleLogger;

import java.util.Date;
import java.util.Random;

public class LogChainSeventh {

	public static void startSeventhChain() {
		Date date = new Date();
		Random random = new Random();

		Log.i("NTR", "" + "rmi");
		Log.w("SM", "" + 0);
		handOffToNext();
	}

	public static void handOffToNext() {
		Date date = new Date();
		Random random = new Random();

		Log.i("W", "" + 1.3364609028076646);
		// Runs exactly twice, repeating the same constant.
		for (int i = 0; i < 2; i++) {
			Log.i("OX", "" + 186.66082184037532);
		}
		Log.i("DXV", "" + "whwVq");
		Log.e("AF", "" + 1);
		CycleLogger.runCycleOne();
	}
}
