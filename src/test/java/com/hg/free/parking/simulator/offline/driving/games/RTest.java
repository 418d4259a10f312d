/*
 * Checks under Robolectric that the app's resources resolve as expected: the launcher icon and
 * banner, theme window flags, the game view ID and its description, and freeform window strings.
 * Every test shares one Application taken from RuntimeEnvironment.
 */
package com.hg.free.parking.simulator.offline.driving.games;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    /**
     * Passes a one-element attribute array, so index 0 is that attribute; if the style lacks it,
     * false is returned and the assertion fails.
     */
    boolean is(int style, int attr) {
        return app.obtainStyledAttributes(style, new int[] {attr}).getBoolean(0, false);
    }

    @Test
    public void launcher() {
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
    }

    @Test
    public void themes() {
        assertTrue(is(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
        assertTrue(is(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
        assertTrue(is(R.style.Theme_PlayCore_Transparent, android.R.attr.windowIsTranslucent));
    }

    @Test
    public void gameView() {
        // Compares the ID's entry name, so renaming the view ID breaks this test.
        assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }

    @Test
    public void freeformWindowStrings() {
        // Values are matched against the default English text.
        assertEquals("Landscape", app.getString(R.string.FreeformWindowOrientation_landscape));
        assertEquals("Tablet", app.getString(R.string.FreeformWindowSize_tablet));
    }
}
