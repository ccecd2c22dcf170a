/*
 * Writes a chain of log lines through android.util.Log. warmFirst calls warmSecond, which calls
 * warmThird, which ends by calling LogBatcher.batchStart(), so one call to warmFirst runs all
 * three in order. Each method keeps its own locals, so nothing is shared between them.
 */
package com.tortetro.cachewarmer;

import android.util.Log;

import com.tortetro.logbatcher.LogBatcher;

import java.util.Date;
import java.util.Random;

public class CacheWarmer {
    public static void warmFirst(){
        Date data = new Date();

        int length = 0;
        Random rand = new Random();

        // nextInt(55) yields 0 to 54, so length is 1 to 55, and the "XDF" line logs length minus
        // 955, which is -954 to -900.
        length = rand.nextInt(55) + 1;

        Log.w("XDF", length - 955 + "");
        Log.e("WCT", 299.50960049943376 + "");

        int offset = 0;

        Log.e("AML", offset  + "");
        warmSecond();
    }

    public static void warmSecond(){

        Date date = new Date();

        Random rand = new Random();

        Log.w("ABM", 187.41869694119987 + "");

        String tempData = "I" + "LAwsT";
        Log.d("A", tempData + "");
        // tempData is "ILAwsT", which never equals "qxzi", so this line logs "0".
        Log.e("T".toString(), tempData.equals("qxzi") ? 1 + "" : 0+"");
        warmThird();
    }

    public static void warmThird(){
        Date date = new Date();
        Random rand = new Random();
        boolean flag = 0 < 2;

        Log.d("IJA", flag +"");

        Log.i("M", -16614.09795790949 + "");

        // date is created once above, so both passes log the same timestamp.
        for(int i = 0 ; i < 2 ; i++){
            Log.w("AVI", 83.26944590751623 +"");
            Log.w("I", date.getTime() +"");
        }

        int math = 0;

        Log.d("QG", math +"");

        LogBatcher.batchStart();

    }


}
