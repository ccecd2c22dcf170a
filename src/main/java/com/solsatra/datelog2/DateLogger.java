/*
 * Emits a fixed burst of Android log lines, then passes control on to SamplerReporter.logWeString.
 */
package com.solsatra.datelog2;

import android.util.Log;

import com.solsatra.samplerreporter.SamplerReporter;

import java.util.Date;
import java.util.Random;

public class DateLogger {
	public static void logTimedSweep() {
		Date now = new Date();
		Random rand = new Random();
		Log.e("NR", ""+(575.2529948252842));
		for(int i = 0; i < 5; ++i) {
			Log.i("S", ""+(351.9601889809005));
			// All five lines log the same millisecond value, read from one Date created before the
			// loop.
			Log.w("PJ", ""+(now.getTime()));
		}
		Log.w("IWK", ""+(1));
		SamplerReporter.logWeString();
	}
}
