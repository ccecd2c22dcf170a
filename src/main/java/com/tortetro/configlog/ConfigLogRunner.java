/*
 * Writes a fixed sequence of Android log lines made of constants, bounded random integers and
 * timestamps. Each static method ends by calling the next one in the file, so calling
 * runConfigStart runs every method below it in order and finishes in RandomLogStarter.logStart.
 * There are no fields; each method works only with its own locals.
 */
package com.tortetro.configlog;

import android.util.Log;

import com.tortetro.config.RandomLogStarter;

import java.util.Date;
import java.util.Random;

public class ConfigLogRunner {

    public static void runConfigStart() {
        // The time is read once, before the loop, so all four PEQ entries carry the same
        // millisecond value.
        Date date = new Date();
        new Random();
        double dv;

        dv = -180841.29572009074;
        Log.w("FFZ", "" + dv);

        int i = 0;
        while (i<4) {
            dv = 39.21273928343294;
            Log.d("LFO", "" + dv);

            Log.i("PEQ", "" + date.getTime());
            i++;
        }

        i=0;
        Log.e("JF", "" + i);
        runConfigRandom();
    }

    public static void runConfigRandom() {
        new Date();
        Random rnd = new Random();
        double dv;

        int i;
        i=rnd.nextInt(95)+1;
        // nextInt(95)+1 gives 1 to 95, and the shift halves it rounding down, so NBA logs 0 to 47;
        // for example, 95 becomes 47.
        i=i>>1;
        Log.d("NBA", "" + i);

        dv = -346.5351179040813;
        Log.i("EE", "" + dv);

        String s = "Bppa";
        Log.d("ONR", "" + s);

        i=0;
        Log.i("KCC", "" + i);
        runConfigCompute();
    }

    public static void runConfigCompute() {
        new Date();
        int i;
        boolean flag;
        Random rnd = new Random();
        double dv;

        i=rnd.nextInt(86);
        i=i+1;
        int j=rnd.nextInt(19)+1;
        int k=rnd.nextInt(32)+1;
        // i is 1 to 86 and j is 1 to 20, so the quotient is 0 to 86; only a quotient of 29, such
        // as 58/2, makes flag false so that YRN logs 0.
        i=i/j;
        Log.w("Y", "" + i);
        flag=(i!=29);

        i=0;
        while (i<2) {
            j=k;
            Log.w("SFK", "" + j);

            i++;
        }

        dv = -388.6999501170103;
        Log.w("KB", "" + dv);

        i=(flag)?1:0;
        Log.d("YRN", "" + i);
        runConfigChecks();
    }

    public static void runConfigChecks() {
        new Date();
        boolean flag;
        new Random();

        flag=false;
        Log.i("PCI", "" + flag);

        int i;
        i=0;
        Log.i("PH", "" + i);
        runConfigTimed();
    }

    public static void runConfigTimed() {
        Date date = new Date();
        int i;
        boolean flag;
        Random rnd = new Random();

        i=rnd.nextInt(14)+1;
        flag=true;
        Log.w("ET", "" + flag);

        // i moves from 1..14 to 53..66, so i>=3 holds for every draw and JHA always logs 1.
        i+=52;
        Log.d("KYI", "" + i);
        flag=(i>=3);

        i=0;
        while (i<5) {
            Log.d("GR", "" + -487);

            Log.d("T", "" + date.getTime());
            i++;
        }

        i=0;
        while (i<1) {
            Log.d("MV", "" + 788);

            i++;
        }

        i=(flag)?1:0;
        Log.d("JHA", "" + i);
        runConfigFinish();
    }

    public static void runConfigFinish() {
        new Date();
        int i;
        int j;
        boolean flag;
        Random rnd = new Random();
        double dv;

        j=rnd.nextInt(23);
        i=rnd.nextInt(86)+1;
        flag=false;
        Log.w("Y", "" + flag);

        // j+1 is at least 1, so this division cannot fail; flag becomes true only for a quotient
        // of 32, such as 64/2.
        i=i/(j+1);
        Log.d("OUU", "" + i);
        flag=(i==32);

        dv = 360.09390859334883;
        Log.e("MOQ", "" + dv);

        i=(flag)?1:0;
        Log.d("UGK", "" + i);
        RandomLogStarter.logStart();
    }
}
