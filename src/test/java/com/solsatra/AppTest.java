/*
 * Each test builds a screen with Robolectric and drives it by clicks, then advances the main
 * looper's virtual clock so timers and animations finish. nextStarted reads the intent a screen
 * started and checks its target class. Spins need coinsWhenTheReelsStop because their work runs on
 * real threads, which virtual time alone cannot advance.
 */
package com.solsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.solsatra.activity.MaterialCardActivity;
import com.solsatra.activity.SettingsActivity;
import com.solsatra.viewBet.BetView;
import com.tortetro.WVBuilder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each screen as Android starts it, through the app's own classes. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Takes the intent off the activity's queue of started activities, so a second call sees the
     * next one; with none queued, next is null and this throws.
     */
    private static Class<?> nextStarted(android.app.Activity activity) throws ClassNotFoundException {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return Class.forName(next.getComponent().getClassName());
    }

    /**
     * Each of up to 200 rounds sleeps 50 ms so the worker threads advance, then runs 50 ms of
     * main-looper work they posted. The loop stops once the coin text differs from before, or
     * after about 10 s.
     */
    private static int coinsWhenTheReelsStop(TextView gold, int before) throws InterruptedException {
        // The reels run on worker threads, 5 to 19 steps of 300 ms each.
        for (int i = 0; i < 200 && gold.getText().toString().equals(String.valueOf(before)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Lets updates still queued on the main looper land before the count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return Integer.parseInt(gold.getText().toString());
    }

    @Test
    public void startRunsTheStartupChainAndOpensTheSplash() throws Exception {
        // Clears logs from earlier tests so the two tag checks below see only this start.
        ShadowLog.reset();
        Initial initial = Robolectric.buildActivity(Initial.class).setup().get();

        assertEquals("Slots", ((TextView) initial.findViewById(R.id.txtAppName)).getText().toString());
        // TXR is logged by the chain's last link, com.solsatra.text.TextLogger.
        assertFalse(ShadowLog.getLogsForTag("I").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("TXR").isEmpty());
        assertEquals(SplashActivtiy.class, nextStarted(initial));
        // Initial finishes itself after opening the splash.
        assertTrue(initial.isFinishing());
    }

    @Test
    public void builderIsKeptAndHandsOnTheActivitysWebView() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        List<WebView> built = new ArrayList<>();

        // Both calls pass the same activity. The test expects one shared builder, yet the callback
        // still receives a WebView on each call, and the second one is built on this activity.
        WVBuilder first = WVBuilder.getInstance(activity, built::add);
        WVBuilder second = WVBuilder.getInstance(activity, built::add);

        assertSame(first, second);
        assertEquals(2, built.size());
        assertSame(activity, built.get(1).getContext());
    }

    @Test
    public void tapOnTheAppNameShowsItsToast() {
        // The loop below stops at the first toast, so it counts on no toast existing when the test
        // begins.
        Initial initial = Robolectric.buildActivity(Initial.class).setup().get();
        View name = initial.findViewById(R.id.txtAppName);
        // isShow says yes to about 95 of 100 taps: a few taps are enough.
        for (int i = 0; i < 20 && ShadowToast.getLatestToast() == null; i++) {
            name.performClick();
        }
        assertEquals(initial.getString(R.string.app_name), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void splashOpensTheGameAndFinishes() throws Exception {
        SplashActivtiy splash = Robolectric.buildActivity(SplashActivtiy.class).setup().get();
        assertFalse(splash.isFinishing());

        // Two seconds of virtual time is what fires the splash delay; before it the splash is
        // still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(MainActivity.class, nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftBeforeItsDelayOpensTheGameOnlyOnReturn() throws Exception {
        ActivityController<SplashActivtiy> controller = Robolectric.buildActivity(SplashActivtiy.class).setup();
        // Paused and stopped before the delay runs out, the splash starts nothing. Only after
        // restart and resume, plus another two seconds, does it open MainActivity.
        SplashActivtiy splash = controller.pause().stop().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(splash).getNextStartedActivity());

        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class, nextStarted(splash));
    }

    @Test
    public void spinSetsTheBetAndReelsAndRaisesTheCoins() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView gold = main.findViewById(R.id.txt_gold);
        TextView bet = main.findViewById(R.id.txt_bet);
        // Coins start at 10, so 35..109 after the first spin means a gain of 25..99, the same
        // range the second spin is checked against. The bet reads 2 after one add and 1 after the
        // spin.
        assertEquals("10", gold.getText().toString());
        main.findViewById(R.id.btn_add).performClick();
        assertEquals("2", bet.getText().toString());

        main.findViewById(R.id.btn_spin).performClick();
        assertEquals("1", bet.getText().toString());
        int coins = coinsWhenTheReelsStop(gold, 10);
        assertTrue("coins " + coins, coins >= 35 && coins <= 109);
        // A second spin pays again.
        main.findViewById(R.id.btn_spin).performClick();
        int raised = coinsWhenTheReelsStop(gold, coins) - coins;
        assertTrue("raised " + raised, raised >= 25 && raised <= 99);
        // With the activity as owner, the provider returns the MainViewModel already stored for
        // it, so these values are the ones the screen used; the factory only builds a model when
        // none is stored.
        MainViewModel model = new ViewModelProvider(main, new MainProvider(main)).get(MainViewModel.class);
        TypedArray images = main.getResources().obtainTypedArray(R.array.images);
        List<Integer> symbols = new ArrayList<>();
        for (int i = 0; i < images.length(); i++) {
            symbols.add(images.getResourceId(i, 0));
        }
        int[] reels = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};
        Integer[] last = {model.getSlotImg1().getValue(), model.getSlotImg2().getValue(), model.getSlotImg3().getValue(),
                model.getSlotImg4().getValue(), model.getSlotImg5().getValue()};
        for (int r = 0; r < reels.length; r++) {
            ImageView reel = main.findViewById(reels[r]);
            assertTrue(symbols.contains(last[r]));
            // The drawable on each reel was created from the same resource id the model holds, so
            // screen and model agree on the final symbols.
            assertEquals(last[r].intValue(), shadowOf(reel.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void betRaisesAndLowersWithTheFloorAtZero() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BetView betView = main.findViewById(R.id.viewbet);
        TextView bet = betView.findViewById(R.id.txt_bet);

        betView.findViewById(R.id.btn_add).performClick();
        assertEquals("2", bet.getText().toString());
        // Four taps down from 2 would reach -2 without a floor; the bet stays at 0.
        for (int i = 0; i < 4; i++) {
            betView.findViewById(R.id.btn_minus).performClick();
        }
        assertEquals("0", bet.getText().toString());
        assertEquals(0, betView.getCurrent());
    }

    @Test
    public void materialButtonAnimatesTheImagesAndOpensSettings() throws Exception {
        ActivityController<MaterialCardActivity> controller = Robolectric.buildActivity(MaterialCardActivity.class,
                new Intent(Intent.ACTION_VIEW).setClassName("com.solsatra", MaterialCardActivity.class.getName()));
        MaterialCardActivity card = controller.setup().get();
        ImageView iv1 = card.findViewById(R.id.iv1);
        ImageView iv2 = card.findViewById(R.id.iv2);

        card.findViewById(R.id.mb1).performClick();
        // One second lets the animation started by the click run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(iv1.getHeight() > 0);
        // At its end, iv1 is raised by its own height and iv2 lowered by its own height, within
        // 0.01.
        assertEquals(iv1.getHeight(), iv1.getTranslationZ(), 0.01f);
        assertEquals(-iv2.getHeight(), iv2.getTranslationZ(), 0.01f);
        assertEquals(SettingsActivity.class, nextStarted(card));
    }

    @Test
    public void settingsShowsItsScreen() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ViewGroup content = settings.findViewById(android.R.id.content);
        // The title is the first child of the layout's root view.
        TextView title = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("Settings", title.getText().toString());
    }
}
