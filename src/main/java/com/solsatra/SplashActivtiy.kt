package com.solsatra

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the splash screen for a moment, then opens the game and leaves the back stack.
 */
class SplashActivtiy : AppCompatActivity() {
    private val handler = Handler(Looper.getMainLooper())
    private val openMain = Runnable {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }

    override fun onStart() {
        super.onStart()
        handler.postDelayed(openMain, 1500)
    }

    override fun onStop() {
        handler.removeCallbacks(openMain)
        super.onStop()
    }
}
