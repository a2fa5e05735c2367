/*
 * Helpers that the activity tests share to act as a user and read what follows. Every step that
 * can post work idles the main looper before it returns, and drawer steps end with settle, so a
 * caller can assert straight after a step.
 */
package com.renrolix.networkpackages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;

import com.renrolix.mobilepackages.R;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** What a user does: pick a drawer item, tap the toolbar's home button, press back; what that starts. */
final class UserSteps {
    private UserSteps() {
    }

    static void select(Activity activity, int navigation, int item) {
        ((NavigationView) activity.findViewById(navigation)).getMenu().performIdentifierAction(item, 0);
        // Runs what the handler posted, such as showing a dialog or closing the drawer.
        ShadowLooper.idleMainLooper();
    }

    static Intent started(Activity activity) {
        // Returns null when nothing is queued; each call removes the intent it returns.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void tapHomeButton(Activity activity, DrawerLayout drawer) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicks every clickable child of the toolbar, so finding the home button does not depend
        // on the order of its children.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i).isClickable()) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle(drawer);
    }

    static void assertBackClosesOpenDrawerElseLeaves(Activity activity, DrawerLayout drawer) {
        tapHomeButton(activity, drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back press only closes the drawer, and only the second one finishes the
        // activity.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Runs the frames of the drawer's slide, as the display would, until it comes to rest. */
    static void settle(DrawerLayout drawer) {
        // Sixty frames of 16 ms give about one second of simulated time for the slide.
        // computeScroll advances the drawer's drag helper on each frame, as drawing would.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
        ShadowLooper.idleMainLooper();
    }
}
