/*
 * Robolectric tests that drive MainActivity through its lifecycle, checking its window flags and
 * the app-wide foreground flag.
 */
package com.syrovex.soundboard;

import static android.view.WindowManager.LayoutParams.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void screenIsFullScreen() {
        android.view.WindowManager.LayoutParams p =
                Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getAttributes();
        int f = FLAG_LAYOUT_NO_LIMITS | FLAG_FULLSCREEN | FLAG_KEEP_SCREEN_ON;
        // Masking with f ignores any other flags the window carries, so only these three must be
        // set.
        assertEquals(f, p.flags & f);
        // Only the state bits of softInputMode are compared; the adjust bits may hold anything.
        assertEquals(SOFT_INPUT_STATE_ALWAYS_HIDDEN, p.softInputMode & SOFT_INPUT_MASK_STATE);
    }

    @Test
    public void inForegroundOnlyUntilPause() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(App_.getInstance().isInForeground());
        // setup leaves the activity resumed; pausing must then clear the flag.
        screen.pause();
        assertFalse(App_.getInstance().isInForeground());
    }
}
