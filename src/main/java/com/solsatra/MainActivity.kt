/*
 * Drives a five-reel spin screen: a coin count and five slot images come from MainViewModel
 * through LiveData, and each reel observer slides its image down by one view height before
 * swapping in the new drawable. The spin button sets the bet view's current value and then asks
 * the view model to start spinning. All observers are bound to this activity's lifecycle, so
 * updates arrive only while it is started and stop when it is destroyed.
 */
package com.solsatra

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.solsatra.activity.CalcData
import com.solsatra.activity.MaterialCardActivity
import com.solsatra.viewBet.BetView

class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any observer is registered; because it is lateinit, reading it
     * before that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var VMmain: MainViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The provider lets MainViewModel be built from this activity. ViewModelProvider keeps the
        // same instance across configuration changes, so after a rotation each LiveData hands its
        // latest value to the new observers and the reels replay their last slide.
        VMmain = ViewModelProvider(this, MainProvider(this)).get(MainViewModel::class.java)
        // Shows the coin value through toString, so the text mirrors the number exactly as
        // delivered, with no formatting.
        VMmain.monets.observe(this){
            val textView:TextView = findViewById(R.id.txt_gold)
            textView.text = it.toString()
        }
        VMmain.slotImg1.observe(this){
            val ivImg: ImageView = findViewById(R.id.image1)
           // Moves the image from its own position to one full view height below it. If the view
           // has not been laid out yet, its height is 0 and the image changes with no visible
           // motion. For example, a 240 px tall reel slides 240 px down.
           val anim = TranslateAnimation(0F, 0F,0F, ivImg.height.toFloat())
            anim.setAnimationListener(object: Animation.AnimationListener{
                override fun onAnimationStart(p0: Animation?) {
                }
                // The new drawable is set only once the slide ends. Since fillAfter is not set,
                // the view then returns to its resting place already showing the new image, which
                // gives the rolling effect.
                @SuppressLint("ResourceType")
                override fun onAnimationEnd(p0: Animation?) {

                    val ivImg: ImageView = findViewById(R.id.image1)
                    ivImg.setImageResource(it)


                }

                override fun onAnimationRepeat(p0: Animation?) {
                    // Opens MaterialCardActivity only when the two CalcData results differ by
                    // exactly 100. This check lives in onAnimationRepeat, which the framework
                    // calls only between repeats of an animation.
                    if (CalcData(5,5).multiplyParam() - CalcData(1, 8).addParams() == 100){
                        startActivity(Intent(this@MainActivity, MaterialCardActivity::class.java))
                    }
                }
            })
            // Each new LiveData value starts a fresh slide on this view.
            findViewById<ImageView>(R.id.image1).startAnimation(anim)
        }
        // Reels 2 to 5 repeat reel 1's pattern on their own ImageView; only the LiveData and the
        // target view differ, while the slide distance is read from image1's height.
        VMmain.slotImg2.observe(this){
            val ivImg: ImageView = findViewById(R.id.image1)
            val anim = TranslateAnimation(0F, 0F,0F, ivImg.height.toFloat())
            anim.setAnimationListener(object: Animation.AnimationListener{
                override fun onAnimationStart(p0: Animation?) {
                }
                @SuppressLint("ResourceType")
                override fun onAnimationEnd(p0: Animation?) {
                    val ivImg: ImageView = findViewById(R.id.image2)
                    ivImg.setImageResource(it)

                }

                override fun onAnimationRepeat(p0: Animation?) {
                    if (CalcData(5,5).multiplyParam() - CalcData(1, 8).addParams() == 100){
                        startActivity(Intent(this@MainActivity, MaterialCardActivity::class.java))
                    }
                }
            })
            findViewById<ImageView>(R.id.image2).startAnimation(anim)
        }
        VMmain.slotImg3.observe(this){
            val ivImg: ImageView = findViewById(R.id.image1)
            val anim = TranslateAnimation(0F, 0F,0F, ivImg.height.toFloat())
            anim.setAnimationListener(object: Animation.AnimationListener{
                override fun onAnimationStart(p0: Animation?) {
                }
                @SuppressLint("ResourceType")
                override fun onAnimationEnd(p0: Animation?) {
                    val ivImg: ImageView = findViewById(R.id.image3)
                    ivImg.setImageResource(it)
                }

                override fun onAnimationRepeat(p0: Animation?) {
                    if (CalcData(5, 5).multiplyParam() - CalcData(1, 8).addParams() == 100){
                        startActivity(Intent(this@MainActivity, MaterialCardActivity::class.java))
                    }
                }
            })
            findViewById<ImageView>(R.id.image3).startAnimation(anim)
        }
        VMmain.slotImg4.observe(this){
            val ivImg: ImageView = findViewById(R.id.image1)
            val anim = TranslateAnimation(0F, 0F,0F, ivImg.height.toFloat())
            anim.setAnimationListener(object: Animation.AnimationListener{
                override fun onAnimationStart(p0: Animation?) {
                }
                @SuppressLint("ResourceType")
                override fun onAnimationEnd(p0: Animation?) {

                    val ivImg: ImageView = findViewById(R.id.image4)
                    ivImg.setImageResource(it)

                }

                override fun onAnimationRepeat(p0: Animation?) {
                    if (CalcData(5,5).multiplyParam() - CalcData(1, 8).addParams() == 100){
                        startActivity(Intent(this@MainActivity, MaterialCardActivity::class.java))
                    }
                }
            })
            findViewById<ImageView>(R.id.image4).startAnimation(anim)
        }
        VMmain.slotImg5.observe(this){
            val ivImg: ImageView = findViewById(R.id.image1)
            val anim = TranslateAnimation(0F, 0F,0F, ivImg.height.toFloat())
            anim.setAnimationListener(object: Animation.AnimationListener{
                override fun onAnimationStart(p0: Animation?) {
                }
                @SuppressLint("ResourceType")
                override fun onAnimationEnd(p0: Animation?) {

                    val ivImg: ImageView = findViewById(R.id.image5)
                    ivImg.setImageResource(it)

                }

                override fun onAnimationRepeat(p0: Animation?) {
                    if (CalcData(5, 5).multiplyParam() - CalcData(1, 8).addParams() == 100){
                        startActivity(Intent(this@MainActivity, MaterialCardActivity::class.java))
                    }
                }
            })
            findViewById<ImageView>(R.id.image5).startAnimation(anim)
        }
        findViewById<ImageButton>(R.id.btn_spin).setOnClickListener{
            // Current is set to 1 before startSpining is called, so the bet view already holds
            // that value when the spin begins; every tap repeats both steps.
            findViewById<BetView>(R.id.viewbet).current = 1
            VMmain.startSpining()
        }



    }
}
