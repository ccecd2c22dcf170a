/*
 * Runs four chained static methods, logInfoStart to logTextChecks to logCountBatch to
 * logMultiplyCheck, logging constants and one random product, then calls
 * StringLogSequence.emitOpeningLogs.
 */
package com.tortetro.tracing2;

import android.util.Log;

import com.tortetro.strings2.StringLogSequence;

import java.util.Date;
import java.util.Random;

public class TraceLogChain {

	public static void logInfoStart() {
		Date curDate;
		Random rand;
		curDate = new Date();
		rand = new Random();
		Log.i("HG", "" + "b");
		Log.w("WE", "" + 0);
		logTextChecks();
	}

	public static void logTextChecks() {
		Date currentDate = new Date();
		Random rand = new Random();
		Log.d("H",  "" + true);
		double value = -127141.21021686848;
		Log.d("LQ", "" + value);
		String s = "cdcp";
		String query = "j";
		String combined = s + query;
		Log.d("HOU", "" + combined);
		int bool = 0;
		bool = combined.equals("mr") ? 1 : 0;
		Log.i("PWX", "" + bool);
		logCountBatch();
	}

	public static void logCountBatch() {
		Date d;
		Random r;
		d = new Date();
		r = new Random();
		Log.i("QQ",  "" + false);
		Log.d("P", "" + 0);
		logMultiplyCheck();
	}

	public static void logMultiplyCheck() {
		Date date = new Date();
		Random r = new Random();
		int i1 = r.nextInt(39);
		int val1 = r.nextInt(57) + 1;

		Log.i("JMU",  "" + true);
		// val1 is 1 to 57 and i1 + 1 is 1 to 39, so the product spans 1 to 2223.
		int product = val1 * (i1 + 1);
		Log.d("LK", "" + product);

		Log.d("I", "" + 786.3493679357747);
		Log.e("LWE", "" + "c");
		// This logs 1 only for val1 = 2 with i1 = 28, or val1 = 29 with i1 = 1, the two pairs
		// whose product is 58.
		Log.i("V", "" + ((product == 58) ? 1 : 0));
		StringLogSequence.emitOpeningLogs();
	}

}
