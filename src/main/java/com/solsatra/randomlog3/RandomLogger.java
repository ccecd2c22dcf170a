/*
 * Chains five static logging steps, each writing Android log lines and then calling the next,
 * ending at LogString.logEmptyStringCheck; two of the steps log halved random draws.
 */
package com.solsatra.randomlog3;

import android.util.Log;

import com.solsatra.logstring.LogString;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
	public static void logStringGreeting() {
		Date now = new Date();
		Random rand = new Random();
		String strCheck = "Gyb" + "";
		Log.w("TZ", ""+(strCheck));
		// Logs 0, as the built string differs from the compared literal.
		Log.i("MK", ""+(strCheck.equals("hw") ? 1 : 0));
		logRandomHalf();
	}
	public static void logRandomHalf() {
		Date now = new Date();
		Random rand = new Random();
		int val = rand.nextInt(44) + 1;
		Log.i("N", ""+(true));
		for(int i = 0; i < 3; ++i) {
			Log.w("N", ""+(false));
		}
		// val is 1 to 44, so the shift logs 0 to 22; val = 9 gives 4.
		Log.w("HYQ", ""+((val >> 1)));
		Log.i("WI", ""+(1));
		logNumericPair();
	}
	public static void logNumericPair() {
		Date now = new Date();
		Random rand = new Random();
		Log.e("Q", ""+(1547));
		Log.e("J", ""+(0));
		logStringAndZero();
	}
	public static void logStringAndZero() {
		Date now = new Date();
		Random rand = new Random();
		Log.e("TRL", ""+"FXgEEg");
		Log.d("D", ""+(0));
		logRandomSample();
	}
	public static void logRandomSample() {
		Date now = new Date();
		Random rand = new Random();
		int val = rand.nextInt(53) + 1;
		Log.i("N", ""+(false));
		// val is 1 to 53, so this logs 0 to 26.
		Log.d("TX", ""+((val >> 1)));
		Log.d("N", ""+"OqCSy");
		Log.d("CKH", ""+(0));
		LogString.logEmptyStringCheck();
	}
}
