/*
 * Writes two short groups of Android log lines, logStartupFlags then logStartupChecks, and
 * finishes by calling MonitorStages.runMonitorOne.
 */
package com.solsatra.startuplog4;

import android.util.Log;

import com.solsatra.monitor.MonitorStages;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
	public static void logStartupFlags() {
		Date now = new Date();
		Random rand = new Random();
		Log.w("ZTA", ""+(false));
		Log.i("T", ""+(0));
		logStartupChecks();
	}
	public static void logStartupChecks() {
		Date now = new Date();
		Random rand = new Random();
		Log.d("H", ""+(true));
		Log.e("ZD", ""+(11.867695969156102));
		String strCheck = "Aluw" + "ndN";
		Log.d("D", ""+(strCheck));
		// The two constants differ, so the equality flag logged here is 0.
		Log.e("NNL", ""+(strCheck.equals("tldme") ? 1 : 0));
		MonitorStages.runMonitorOne();
	}
}
