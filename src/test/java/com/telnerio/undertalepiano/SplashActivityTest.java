/*
 * Exercises SplashActivity's hand-off to the song list under Robolectric, advancing the main
 * looper's clock by hand. The tests pin three behaviours: the launcher entry is the splash and it
 * moves on after three seconds, a touch moves on at once with no second start later, and leaving
 * the screen holds the countdown until the screen returns.
 */
package com.telnerio.undertalepiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchReachesTheRingtoneListAfterThreeSeconds() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this also checks the
        // manifest points at SplashActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One second in is before the three-second mark, so nothing has started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Two more seconds bring the clock to three, when the delayed start fires and the splash
        // finishes.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(RingtonesActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        RingtonesActivity list = Robolectric.buildActivity(RingtonesActivity.class, next).setup().get();
        // 13 rows match the songs in Util.getAllSong.
        assertEquals(13, list.getListView().getCount());
    }

    @Test
    public void touchSkipsTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN anywhere is enough to skip.
        splash.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 160, 300, 0));

        assertEquals(RingtonesActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Idling past the three-second mark shows the delayed start does not open the list a
        // second time.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void leavingDuringTheCountdownHoldsItUntilReturn() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        controller.pause().stop();
        // Five seconds while stopped, well past three, still start nothing.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        controller.restart().start().resume();
        // Two seconds after returning are enough, so the second counted before leaving was kept
        // rather than the countdown starting over.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(RingtonesActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
