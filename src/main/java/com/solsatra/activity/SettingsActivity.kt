/*
 * Shows the settings screen by inflating its layout when created, and keeps no state of its own.
 */
package com.solsatra.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.solsatra.R

class SettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
    }
}
