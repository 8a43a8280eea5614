/*
 * Builds ShortcutRouterActivity with BrowserApp.privacyGranted false and an empty intent; the
 * router must start TbSplashActivity and finish itself in the same launch.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.belvalio.browser.BrowserApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A home-screen shortcut tapped before the privacy statement is agreed starts the app from its splash. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutRouterActivityTest {

    @Test
    public void aShortcutBeforeTheStatementIsAgreedOpensTheSplash() {
        // privacyGranted is a static field, so setting it before the build decides which branch
        // the router takes.
        BrowserApp.privacyGranted = false;
        Activity router = Robolectric.buildActivity(ShortcutRouterActivity.class, new Intent()).setup().get();

        Intent next = shadowOf(router).getNextStartedActivity();
        assertEquals(TbSplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(router.isFinishing());
    }
}
