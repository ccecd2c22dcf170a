/*
 * Each loop turn builds one activity from the intent in hand, prints its visible views, draws its
 * window into a numbered PNG, lets the main looper run two seconds of virtual time, then takes the
 * next intent that activity started. The first intent is the package's launcher intent, so the
 * walk follows the same screens a user would reach without touching anything.
 */
package com.solsatra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here: the launcher activity as Android starts it, then each activity that
 * one starts. Prints what each screen shows and saves it as target/screens/N-Name.png. Run through the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.solsatra");
        File dir = new File("target/screens");
        dir.mkdirs();
        // The loop stops when no intent was started, and n numbers the files in visit order, 1
        // being the launcher.
        for (int n = 1; intent != null; n++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() creates, starts, resumes and makes the activity visible, so the decor view
            // is laid out and has a size before it is drawn.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            View root = activity.getWindow().getDecorView();
            System.out.println("== " + type.getSimpleName());
            print(root);
            // createBitmap throws if the window has zero width or height.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(dir, n + "-" + type.getSimpleName() + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Delayed posts, such as a timed switch to the next screen, only run once this virtual
            // time passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * A TextView prints its text and any other visible leaf prints only its class. A ViewGroup
     * prints nothing itself but its children are always visited; isShown also checks the
     * ancestors, so children of a hidden group stay silent.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("   " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view.isShown() && !(view instanceof ViewGroup)) {
            System.out.println("   " + view.getClass().getSimpleName());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
