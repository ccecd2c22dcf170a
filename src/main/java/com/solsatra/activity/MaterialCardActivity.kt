/*
 * Shows the material card screen; its button animates the two images' elevation in opposite
 * directions, then opens settings.
 */
package com.solsatra.activity

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.button.MaterialButton
import com.solsatra.R

class MaterialCardActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_material_card)

        val mb:MaterialButton = findViewById(R.id.mb1)

        mb.setOnClickListener {

            val iv1:ImageView = findViewById(R.id.iv1)
            val iv2:ImageView = findViewById(R.id.iv2)

            // A single target value animates from the current translationZ to the image's height,
            // read at click time after layout; a 200 px image rises to 200.
            ObjectAnimator.ofFloat(iv1,"translationZ",iv1.height.toFloat())
                .start()

            // The negated height lowers the second image by its own height instead.
            ObjectAnimator.ofFloat(iv2,"translationZ",-iv2.height.toFloat())
                .start()
            val cData = CalcData(3, 1)
            val cData2 = CalcData(2, 2)

            // 3 * 1 + (2 + 2) is always 7, so settings always open
            if (cData.multiplyParam() + cData2.addParams() == 7){
                startActivity(Intent(this,SettingsActivity::class.java))
            }

        }

    }
}
