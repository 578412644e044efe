/*
 * Checks the splash screen's timed hand-off by driving the main looper's clock directly, without
 * the AppTest base.
 */
package com.example.thegamertest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the splash opens the level screen after 2 s. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashOpensTheLevelScreenAfterTwoSeconds() {
        ActivityController<MainActivity> splash = Robolectric.buildActivity(MainActivity.class).setup();

        // At 1500 ms nothing has started and the splash is still running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        assertFalse(splash.get().isFinishing());

        // 600 ms more brings the clock to 2100 ms, past the 2 s mark, so the level screen has
        // started and the splash is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(nivelesScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        // The level screen is built from the splash's own intent and must show the album button's
        // label.
        nivelesScreen niveles = Robolectric.buildActivity(nivelesScreen.class, next).setup().get();
        assertEquals("CHARACTER ALBUM", ((Button) niveles.findViewById(R.id.btnVolver)).getText().toString());
    }
}
