/*
 * Chains five static logging steps, each writing Android log lines and calling the next, so
 * logStringEquality runs them all before ReportLogger.logFlagAndMatch. The string checks build a
 * string from literals, log it, and log 1 or 0 for a match against another literal; with the
 * constants shown each match yields 0.
 */
package com.solsatra.stringlog4;

import android.util.Log;

import com.solsatra.reporting.ReportLogger;

import java.util.Date;
import java.util.Random;

public class StringLogger {
	public static void logStringEquality() {
		Date now = new Date();
		Random rand = new Random();
		String strCheck = "h" + "ivk";
		Log.w("U", ""+(strCheck));
		// The comparison result is held and logged only after the single-pass loop, so the O line
		// is written before DCC.
		int same = strCheck.equals("xd") ? 1 : 0;
		for(int i = 0; i < 1; ++i) {
			Log.d("O", ""+"H");
		}
		Log.d("DCC", ""+(same));
		logTimedLoops();
	}
	public static void logTimedLoops() {
		Date now = new Date();
		Random rand = new Random();
		Log.e("D", ""+(-831.334860924231));
		for(int i = 0; i < 5; ++i) {
			Log.w("TY", ""+(-519.5126795582294));
			// Both loops reuse one Date, so all seven timestamp lines carry the same value.
			Log.d("NDW", ""+(now.getTime()));
		}
		for(int i = 0; i < 2; ++i) {
			Log.w("GTP", ""+(223.6673703419142));
			Log.w("ED", ""+(now.getTime()));
		}
		Log.e("O", ""+"fmqf");
		Log.e("J", ""+(0));
		logStringCompare();
	}
	public static void logStringCompare() {
		Date now = new Date();
		Random rand = new Random();
		Log.e("TM", ""+(false));
		Log.e("WL", ""+(280.45341633474413));
		String strCheck = "r" + "rdy";
		Log.d("RU", ""+(strCheck));
		Log.e("FOZ", ""+(strCheck.equals("cmzh") ? 1 : 0));
		logDoubles();
	}
	public static void logDoubles() {
		Date now = new Date();
		Random rand = new Random();
		Log.i("FHA", ""+(37));
		Log.e("QYH", ""+(-129845.64678565362));
		Log.e("QEI", ""+(1));
		logStringCheckFinal();
	}
	public static void logStringCheckFinal() {
		Date now = new Date();
		Random rand = new Random();
		Log.i("VB", ""+(true));
		String strCheck = "FG" + "FDx";
		Log.w("ST", ""+(strCheck));
		Log.d("I", ""+(strCheck.equals("vyv") ? 1 : 0));
		ReportLogger.logFlagAndMatch();
	}
}
