/*
 * Writes fixed-tag Android log entries across four static methods run in sequence from logHeader,
 * each adding its own entries before calling the next, so the whole sequence, including the
 * startup chain, follows from one call to logHeader.
 */
package com.tortetro.headercheck;

import android.util.Log;

import com.tortetro.startup15.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs its entries and calls the next; logCompareResult ends the chain by calling
 * StartupLogger.logStartupSequence.
 */
public class HeaderLogger {
    public static void logHeader() {
        Date now = new Date();
        Random random = new Random();

        Log.e("W", "" + false);
        Log.e("DX", "" + 0);

        logStatusFields();
    }

    public static void logStatusFields() {
        Date now = new Date();
        Random random = new Random();

        Log.e("A", "" + false);
        Log.e("F", "" + "QRak");
        Log.i("FVF", "" + 0);

        logCodeBlock();
    }

    public static void logCodeBlock() {
        Date now = new Date();
        Random random = new Random();

        Log.e("CBI", "" + 137);
        Log.w("LQ", "" + 0);

        logCompareResult();
    }

    public static void logCompareResult() {
        Date now = new Date();
        Random random = new Random();

        Log.i("TIU", "" + 206.74240053354924);
        String s = "DPOh" + "pWlj";
        Log.i("JQF", "" + s);
        int b = s.equals("o") ? 1 : 0;

        Log.d("I", "" + b);

        StartupLogger.logStartupSequence();
    }
}
