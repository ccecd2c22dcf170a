/*
 * Six methods chain traceRatioOne through traceRatioSix, and the last calls
 * NoiseLogStageFour.runRandomProbeFour(). Each step logs constants and a few bounded random draws
 * from its own Random. No field or value passes between steps, so entering mid-chain runs only the
 * later steps.
 */
package com.tortetro.ratiotrace2;

import android.util.Log;

import com.tortetro.noiselog.stagefour.NoiseLogStageFour;

import java.util.Date;
import java.util.Random;

public class RatioTraceTerminal {
    public static void traceRatioOne(){
        Random rand_one = new Random();
        Date date_one = new Date();
        Log.e("AH", false +"");
        int zero = 0;
        Log.w("Z", zero +"");
        traceRatioTwo();
    }

    public static void traceRatioTwo(){
        Random rand_two = new Random();
        Date date_two = new Date();
        // range is 1 to 53, and the loop below logs it twice, each time beside the same date_two
        // timestamp.
        int range = rand_two.nextInt(53) + 1;

        Log.i("ZF", false + "");

        Log.i("CIW", 58 + "");
        for(int i = 0; i < 2; i++){
            Log.w("R", range + "");
            Log.w("VBW", date_two.getTime() + "");
        }

        Log.d("G", 1 + "");
        traceRatioThree();
    }

    public static void traceRatioThree(){
        Date date_three = new Date();
        Random rand_three = new Random();
        Log.w("X", -693753.5062138048 + "");
        for(int i = 0; i < 2; i++){
            Log.w("NV", -478.56910195146395 +"");
        }
        Log.w("G", 1 + "");
        traceRatioFour();
    }

    public static void traceRatioFour(){
        Date date_four = new Date();
        Random rand_four = new Random();

        int key = 0;

        key = rand_four.nextInt(18) + 1;

        // key draws 1 to 18, and the shift halves it with truncation to 0..9, e.g. 17 becomes 8.
        key = key >>1;

        Log.w("W", key +"");

        Log.e("IL", 0+"");
        traceRatioFive();
    }

    public static void traceRatioFive(){
        Date date_five = new Date();
        Random rand_five = new Random();

        String text = null;

        Log.i("X", 48 +"");
        Log.w("MC", 5.165109888475958 +"");

        text = "d" +"";
        Log.i("TBF", text+"" );

        Log.d("BW", 1 + "");

        traceRatioSix();
    }

    public static void traceRatioSix(){
        Date date_six = new Date();
        Random rand_six = new Random();
        int pat = 0;
        boolean bVal = true;
        int discarded = 0;
        // pat draws 0 to 26 and roll 1 to 83, so pat = roll + pat + 1 ends in 2 to 110.
        pat = rand_six.nextInt(27);
        discarded =  rand_six.nextInt(39);
        int roll = (rand_six.nextInt(83) + 1);
        // check is 1 to 81, drawn once and logged unchanged on each of the three "RUH" loop
        // passes.
        int check = rand_six.nextInt(81) + 1;
        pat = roll + (pat + 1);

        Log.d("R", pat +"");
        // "NP" logs 1 only when pat is below 64, e.g. roll 40 plus 22 plus 1 gives 63 and logs 1.
        if(pat >= 64){
            bVal = false;
        }else{bVal = true;}

        for(int i = 0;i < 3;i++){
            Log.e("RUH", (check) +"");
            Log.i("YT", date_six.getTime() +"");
        }
        Log.i("NP", (bVal ? 1 : 0) +"");
        NoiseLogStageFour.runRandomProbeFour();
    }
}
