/*
 * Shows the initial layout, calls MetricsLogger.logTimedValues, and hands WVBuilder.getInstance a
 * callback that opens SplashActivtiy and closes this screen once it runs. Tapping the app-name
 * text shows a toast with the app name when a random check passes.
 */
package com.solsatra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tortetro.WVBuilder;
import com.solsatra.metrics3.MetricsLogger;

import java.util.Random;

public class Initial extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.initial);

        MetricsLogger.logTimedValues();

        findViewById(R.id.txtAppName).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(isShow()) {
                    Toast.makeText(getApplicationContext(), getApplicationContext().getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Finishing after the start call keeps this screen off the back stack once the splash
        // screen opens.
        WVBuilder.getInstance(Initial.this, v -> {
            startActivity(new Intent(Initial.this, SplashActivtiy.class));
            finish();
        });
    }

    private boolean isShow() {
        Random random = new Random();
        int a = random.nextInt(50) + 1;
        int b = random.nextInt(30) + 1;
        // a is 1–50 and b is 1–30. For example, a=10 and b=1 give c=60, so a toast shows, while
        // a=20 and b=1 give c=120, so none does.
        int c = (a + b) - (2 * a * b) + (7 * a) - (b * b);
        if (c < 73) {
            return true;
        } else {
            return false;
        }
    }
}
