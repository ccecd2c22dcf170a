/*
 * Logs a fixed run of values to Android logcat through a chain of static methods. Each method
 * writes its own tags and then calls the next: logInfoStart, logStringEquality, logNegativeCheck,
 * logQuotientCheck, logWarnFlag, logDivisionValue and logFinalValues, and then
 * AuditLogger.emitAuditEntry. No state passes between methods, because every value is a local
 * literal, a fresh Date or a fresh Random. Calling any method runs the rest of the chain from that
 * point on.
 */
package com.solsatra.checks;

import android.util.Log;

import com.solsatra.logging.audit.AuditLogger;

import java.util.Date;
import java.util.Random;

public class ChecksLogger {

    public static void logInfoStart(){
        Date now = new Date();
        Random rand = new Random();

        String label = "hMYf";
        int count = 0;

        Log.i("F", label+"");
        Log.i("IA", count+"");

        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random rand = new Random();

        String encData = "O";
        encData += "PRkLT";

        int i, p;
        Log.e("WFT", encData+"");
        // After the append encData is "OPRkLT", so the comparison with "zsiut" is false and
        // matches is 0.
        int matches = encData.equals("zsiut") ? 1 : 0;

        // p goes 0 then 1 before reaching 2, so the fixed message is logged twice.
        for (p = 0, i = 0; p < 2; i++) {
            Log.i("CZJ", "xhhC");
            p++;
        }

        Log.w("Y", matches+"");

        logNegativeCheck();
    }
    
    public static void logNegativeCheck() {

        Date now = new Date();
        Random rand = new Random();

        boolean v = false;
        String text = "lImNr";
        int possible = 0;
        
        Log.w("N", v+"");
        Log.i("NLK", text+"");
        Log.i("ANE", possible+"");
        

        logQuotientCheck();
    }


    public static void logQuotientCheck () {

        Date start = new Date();
        Random rand = new Random();

        int x = rand.nextInt(5);
        int jId = 225;
        int f = 47;
        // x+1 is 1 to 5 and the divisor is -225. Integer division truncates toward zero, so the
        // quotient is always 0. That is below 47, so flag is always 1.
        int flag = (x + 1) / (jId *-1) < f ? 1 : 0;

        // Logs the same quotient as the flag test above, which is 0 for every draw of x.
        Log.e("BUW", (x + 1) / (jId * -1) + "");

        Log.e("D", "-91");
        Log.d("XQY", start.getTime()+"");

        Log.i("G", flag+"");

        logWarnFlag ();

    }


    public static void logWarnFlag (){
        Date now = new Date();
        Random rand = new Random();

        boolean flag = true;
        int zero = 0;

        Log.w("M", flag+"");
        Log.d("BZI", zero+"");

        logDivisionValue();
    }

    public static void logDivisionValue (){

        Date now = new Date();
        Random rand = new Random();

        // nextInt(29)+1 is 1 to 29, so the divisor is never zero. The quotient ranges from 494 /
        // 29 = 17 up to 494 / 1 = 494.
        int quotient = 494 / (rand.nextInt(29)+1);

        Log.i("LQL", quotient+"");

        String randomBase = "Rtsd";
        randomBase += "GQF";

        Log.w("CFW", randomBase+"");
        // randomBase is "RtsdGQF" at this point, so the equality with "nqm" logs 0.
        Log.w("HBG", (randomBase.equals("nqm") ? 1 : 0)+"");

        logFinalValues();
    }

    public static void logFinalValues (){

        Date now = new Date();
        Random rand = new Random();

        // nextInt(36)+1 is 1 to 36, and integer halving gives 0 to 18. For example, 35 / 2 = 17.
        int ifNormal = (rand.nextInt(36) + 1)/2;
        double newbie = -281.21922038217986;
        String text = "jQmxwd";
        int isDone = 0;

        Log.i("YOS", ifNormal+"");
        Log.e("WCR", newbie+"");
        Log.i("N", text+"");
        Log.d("Y", isDone+"");

        // Last step of this class's chain, which hands control to the audit logger.
        AuditLogger.emitAuditEntry();
    }

}
