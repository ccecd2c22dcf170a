/*
 * Compound view that inflates the bet layout into itself and lets two buttons step an integer
 * count, shown in a text label. Every constructor calls init, so the layout and listeners exist
 * however the view is created, including from XML.
 */
package com.solsatra.viewBet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.solsatra.R

class BetView: ConstraintLayout {
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle,
    ) {
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyle, defStyleRes) {
        init(context)
    }

    /**
     * The initializer skips this setter, so the label keeps its layout text until the count first
     * changes; later assignments rewrite it.
     */
    public var current : Int = 1
        set(value) {
            field = value

            var txt_bet = findViewById<TextView>(R.id.txt_bet)
            txt_bet.text = "$value"
        }


    private fun init(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.bet_layout,this)

        var btnAdd = findViewById<ImageButton>(R.id.btn_add)
        var btnMinus = findViewById<ImageButton>(R.id.btn_minus)


        btnAdd.setOnClickListener {
            current += 1
            var txt_bet = findViewById<TextView>(R.id.txt_bet)
            txt_bet.text = "$current"
        }

        btnMinus.setOnClickListener {
            // Floors the count at zero: from 0 a tap does nothing, from 1 it drops to 0.
            if (current > 0) {
                current -= 1

                var txt_bet = findViewById<TextView>(R.id.txt_bet)
                txt_bet.text = "$current"
            }
        }
    }
}
