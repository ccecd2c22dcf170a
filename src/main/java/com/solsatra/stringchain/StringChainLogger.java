/*
 * Four static stages log booleans, constants and StringBuilder results under short tags, calling
 * one another in a fixed order with no randomness in any logged value. Each stage keeps its values
 * local, so the order of stages depends only on the call at the end of each method.
 */
package com.solsatra.stringchain;

import android.util.Log;

import com.solsatra.stagetwo2.LogStageTwo;

import java.util.Date;
import java.util.Random;

public class StringChainLogger {
    /**
     * Four stages run in order, each calling the next last. The chain leaves through
     * LogStageTwo.logYrGJzStart.
     */
    public static void logOpeningStage()
    {
        Date timestamp = new Date();
        Random rand = new Random();

        boolean status = true;

        {
            StringBuilder sb = new StringBuilder("");
            sb.append("");

            Log.w("DF", "" + status);
            Log.e("O", "" + -566.5650178929311);
            // sb receives only an empty append, so QP logs a length of 0.
            Log.d("QP", "" + sb.toString().length());
        }

        logSecondaryStage();
    }

    public static void logSecondaryStage()
    {
        Date recordTime = new Date();
        Random random = new Random();

        boolean status = false;
        {
            StringBuilder sb = new StringBuilder("");
            sb.append("");

            Log.w("QM", "" + status);
            // This builder also stays empty, so NO logs 0.
            Log.e("NO", "" + sb.toString().length());
        }

        logThirdStage();
    }

    public static void logThirdStage()
    {
        Date logTime = new Date();
        Random random2 = new Random();

        boolean status = true;

        {
            // status and constantGet are fixed, so every call logs true under FNM and 1 under N.
            int constantGet = 1;

            Log.i("FNM", "" + status);
            Log.e("N", "" + constantGet);
        }

        logFourthStage();
    }

    public static void logFourthStage()
    {
        Date logTime = new Date();
        Random random = new Random();

        {
            double value = 0.06890501774637071;
            Log.d("JDO", "" + value);

            // Four iterations log the same constant four times under EH.
            for(int i = 0; i < 4;i++){
                Log.i("EH", "" + -407.87077025140377);
            }

            StringBuilder sb = new StringBuilder("");
            sb.append("rtEuG");

            Log.d("KJ", "" + sb.toString());
            // sb holds exactly the one appended literal, which differs from the compared string,
            // so FZ logs 0.
            Log.w("FZ", "" + (sb.toString().equals("wz") ? 1 : 0));
        }

        // This hand-off is the only way control leaves the class.
        LogStageTwo.logYrGJzStart();
    }
}
