/*
 * Seven logging stages are chained so that each calls the next, from runEngineOne through
 * runEngineSeven, which ends by handing off to SessionLogger.run. Each stage builds its values
 * locally from literals or from a fresh Random, writes them with android.util.Log at various
 * levels, and shares nothing with the others. Several stages log a number and then a 0/1 flag
 * derived from it, so the flag can be checked against the number in the log.
 */
package com.solsatra.engine;

import android.util.Log;

import com.solsatra.session.SessionLogger;

import java.util.Date;
import java.util.Random;

public class EngineStages {
    /**
     * First of seven chained engine stages; runEngineSeven ends by calling SessionLogger.run.
     */
    public static void runEngineOne() {
        Date now = new Date();
        Random random = new Random();
        int a = random.nextInt(16);
        int b = random.nextInt(22);
        // a is 0 to 15 and b is 0 to 21, so value lies in 1 to 352; a = 2, b = 3 gives 12.
        int value = (a + 1) * (b + 1);

        String tag0 = "SYS";
        String value0 = "";
        value0 = value0 + value;
        Log.i(tag0, value0);

        String tag1 = "R";
        String s = "TiD";
        s = s + "IvZK";
        String value1 = "";
        value1 = value1 + s;
        Log.d(tag1, value1);
        String expected = "l";
        value1 = "";
        // s is "TiDIvZK", so comparing it with "l" logs 0.
        value1 = value1 + (s.equals(expected) ? 1 : 0);
        Log.i(tag1, value1);

        runEngineTwo();
    }

    public static void runEngineTwo() {
        Date now = new Date();
        Random random = new Random();
        int a = random.nextInt(53);
        int b = 12;
        // a + 1 is at least 1 and b is fixed at 12, so condition runs from -12 (a = 0) to -636 (a
        // = 52) and is never positive.
        int condition = (a + 1) * (-b);
        String condStr = "QV";
        String condValue = "";
        condValue = condValue + true;
        Log.i(condStr, condValue);
        condStr = "LGI";
        condValue = "";
        condValue = condValue + condition;
        Log.w(condStr, condValue);

        // Because condition is always negative, this leaves 0, which MZ logs.
        condition = condition > 85 ? 1 : 0;

        String tag0 = "B";
        String value0 = "";
        value0 = value0 + 545.5977722505843;
        Log.w(tag0, value0);
        String tag1 = "MZ";
        String value1 = "";
        value1 = value1 + condition;
        Log.w(tag1, value1);

        runEngineThree();
    }

    public static void runEngineThree() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "E";
        String value0 = "";
        value0 = value0 + (-867.4154115827444);
        Log.w(tag0, value0);
        String tag1 = "QJ";
        String value1 = "";
        value1 = value1 + 0;
        Log.d(tag1, value1);

        runEngineFour();
    }

    public static void runEngineFour() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "DW";
        String value0 = "";

        boolean condition = false;
        value0 = value0 + condition;
        Log.w(tag0, value0);

        int x = random.nextInt(80);
        // x + 1 is 1 to 80, so value runs from 905 to 72400; x = 0 gives 905.
        int value = (x + 1) * 905;
        tag0 = "UT";
        value0 = "";
        value0 = value0 + value;
        Log.i(tag0, value0);
        String tag1 = "MD";
        String value1 = "";
        // value is at least 905, so this always logs 0.
        value1 = value1 + (value >= 63 ? 0 : 1);
        Log.i(tag1, value1);

        runEngineFive();
    }

    public static void runEngineFive() {
        Date now = new Date();
        Random random = new Random();
        String mail = "Wpyb";
        String address = "Rmy";
        address = address + "B";
        String link = "ahm";
        String tag0 = "MC";
        String value0 = "";
        value0 = value0 + (mail + address);
        Log.i(tag0, value0);
        String tag1 = "JEU";
        String value1 = "";
        // mail + address is "WpybRmyB", which differs from link, so JEU logs 0.
        value1 = value1 + ((mail + address).equals(link) ? 1 : 0);
        Log.i(tag1, value1);

        runEngineSix();
    }

    public static void runEngineSix() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "T";
        String value0 = "";
        value0 = value0 + false;
        Log.d(tag0, value0);
        tag0 = "PIG";
        value0 = "";
        value0 = value0 + "xifWs";
        Log.i(tag0, value0);
        tag0 = "V";
        value0 = "";
        value0 = value0 + 0;
        Log.i(tag0, value0);

        runEngineSeven();
    }

    public static void runEngineSeven() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "EJC";
        String value0 = "";
        value0 = value0 + false;
        Log.i(tag0, value0);
        tag0 = "N";
        value0 = "";
        value0 = value0 + 0;
        Log.d(tag0, value0);

        // Reached from every earlier stage, so calling any of them ends here.
        SessionLogger.run();
    }
}
