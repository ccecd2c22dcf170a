/*
 * Holds two integers and returns their sum or product.
 */
package com.solsatra.activity

data class CalcData(val param1: Int, var param2: Int) {
        fun addParams() : Int = param1 + param2
        fun multiplyParam(): Int  = param1 * param2
    }
