/*
 * Runs eight static logging steps as a chain, each writing a few Android log lines and then
 * calling the next, so logIntegers drives the whole sequence through to BootLogger.logStartup.
 * Some steps log values drawn from a fresh Random, which vary between runs along with the
 * timestamp; the string checks compare differing constants and log 0.
 */
package com.solsatra.numberlog;

import android.util.Log;

import com.solsatra.bootlogger.BootLogger;

import java.util.Date;
import java.util.Random;

public class NumberLogger {
	public static void logIntegers() {
		Date now = new Date();
		Random rand = new Random();
		Log.i("K", ""+(-206));
		Log.w("A", ""+(0));
		logStringFlags();
	}
	public static void logStringFlags() {
		Date now = new Date();
		Random rand = new Random();
		Log.w("TJE", ""+(false));
		Log.i("CBO", ""+(-677.7532931597));
		String strCheck = "az" + "";
		Log.d("GMG", ""+(strCheck));
		Log.d("QGU", ""+(strCheck.equals("nup") ? 1 : 0));
		logNegatives();
	}
	public static void logNegatives() {
		Date now = new Date();
		Random rand = new Random();
		Log.e("WBN", ""+(-405));
		Log.d("O", ""+"PZfZKa");
		Log.d("XD", ""+(0));
		logRandomQuotient();
	}
	public static void logRandomQuotient() {
		Date now = new Date();
		Random rand = new Random();
		int n = rand.nextInt(59) + 1;
		// n is 1 to 59, so the halved value is 0 to 29; for example n = 37 logs 18.
		Log.i("KKC", ""+((n >> 1)));
		Log.w("Y", ""+(0));
		logRandomOffset();
	}
	public static void logRandomOffset() {
		Date now = new Date();
		Random rand = new Random();
		int n = rand.nextInt(64) + 1;
		rand.nextInt(58);
		// n is 1 to 64, so the logged offset ranges from -134 to -71; n = 10 logs -125.
		Log.w("FM", ""+((n - 135)));
		String strCheck = "M" + "JPvO";
		Log.i("X", ""+(strCheck));
		Log.i("VI", ""+(strCheck.equals("xto") ? 1 : 0));
		logFixedStringCheck();
	}
	public static void logFixedStringCheck() {
		Date now = new Date();
		Random rand = new Random();
		String strCheck = "" + "FTG";
		Log.e("U", ""+(strCheck));
		Log.w("X", ""+(strCheck.equals("vcxm") ? 1 : 0));
		logRepeatedSample();
	}
	public static void logRepeatedSample() {
		Date now = new Date();
		Random rand = new Random();
		int n = rand.nextInt(50) + 1;
		Log.d("VP", ""+(true));
		Log.d("HOB", ""+(453222));
		for(int i = 0; i < 4; ++i) {
			// n is drawn once before the loop, so the four M lines repeat one value from 1 to 50,
			// and the QH lines repeat one timestamp.
			Log.w("M", ""+(n));
			Log.i("QH", ""+(now.getTime()));
		}
		Log.e("IXL", ""+(0));
		logWideValues();
	}
	public static void logWideValues() {
		Date now = new Date();
		Random rand = new Random();
		Log.w("WAN", ""+(-507357));
		for(int i = 0; i < 4; ++i) {
			Log.d("YX", ""+(383));
		}
		Log.i("J", ""+(1));
		BootLogger.logStartup();
	}
}
