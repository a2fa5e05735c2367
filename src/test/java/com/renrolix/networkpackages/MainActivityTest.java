/*
 * Robolectric tests of the main activity. Each test starts from a freshly set-up activity and
 * drives it as a user would through UserSteps. It then checks the intents the activity starts, the
 * dialogs it shows or the state of its drawer. Started intents come off the shadow's queue in the
 * order they were started, so each check reads the next one.
 */
package com.renrolix.networkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.renrolix.mobilepackages.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The share text and the rate fallback both use this page, so both checks compare against the
     * same string.
     */
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.renrolix.mobilepackages";
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void start() {
        // setupActivity runs create, start and resume, so every view and listener is in place
        // before a test begins.
        activity = Robolectric.setupActivity(MainActivity.class);
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    @Test
    public void startsWithTitleAndHeader() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Network Packages", toolbar.getTitle().toString());
        View header = ((NavigationView) activity.findViewById(R.id.navigation_menu)).getHeaderView(0);
        assertEquals("Network Packages", ((TextView) header.findViewById(R.id.header_name)).getText().toString());
        assertEquals("feedback@app.example", ((TextView) header.findViewById(R.id.header_detail)).getText().toString());
    }

    @Test
    public void networkButtonsOpenTheirScreens() {
        // buttons and screens pair by index. Each click queues one intent, which is read off at
        // once, so every intent is checked against its own screen.
        int[] buttons = {R.id.mobilink1, R.id.zong1, R.id.telenor1, R.id.ufone1};
        Class<?>[] screens = {Mobilink.class, Zong.class, Telenor.class, Ufone.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), UserSteps.started(activity).getComponent().getClassName());
        }
    }

    @Test
    public void shareOffersAppNameAndStoreLink() {
        UserSteps.select(activity, R.id.navigation_menu, R.id.nav_share);
        Intent chooser = UserSteps.started(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share to Friends!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent in EXTRA_INTENT. Its text is the app name, then
        // the store page on a second line.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Network Packages\n" + STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensMarketElseStorePage() {
        UserSteps.select(activity, R.id.navigation_menu, R.id.nav_rate);
        Intent market = UserSteps.started(activity);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.renrolix.mobilepackages", market.getDataString());

        // No app takes market:// but a browser takes the store page.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), browser);
        UserSteps.select(activity, R.id.navigation_menu, R.id.nav_rate);
        assertEquals(STORE_PAGE, UserSteps.started(activity).getDataString());
    }

    @Test
    public void aboutShowsVersionAndMailsFeedback() {
        UserSteps.select(activity, R.id.navigation_menu, R.id.nav_about);
        // getLatestDialog returns the dialog shown most recently, which here is the one the drawer
        // item opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("App Version: 1.0", ((TextView) dialog.findViewById(R.id.app_version)).getText().toString());
        // Tapping the address line must start a chooser around a SENDTO intent. That intent
        // carries the address as the mailto URI's scheme-specific part, along with a fixed
        // subject.
        dialog.findViewById(R.id.developerEmail).performClick();
        Intent chooser = UserSteps.started(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("feedback@app.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Network Packages Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void privacyPolicyLoadsPolicyPage() {
        UserSteps.select(activity, R.id.navigation_menu, R.id.nav_policy);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title is found by the appcompat alert title id because the policy dialog is an
        // appcompat AlertDialog with a WebView inside it.
        TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        assertEquals("Privacy Policy", title.getText().toString());
        WebView webView = dialog.findViewById(R.id.wv);
        // getLastLoadedUrl reads the shadow's record of the last loadUrl call, so no page is
        // actually fetched.
        assertEquals("https://policy.example/privacy", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backClosesOpenDrawerElseLeaves() {
        UserSteps.assertBackClosesOpenDrawerElseLeaves(activity, drawer);
    }

    @Test
    public void homeButtonTogglesDrawerAndItemsCloseIt() {
        // The first tap opens the drawer and the second closes it. The third reopens it so the
        // test can check that picking an item closes it again, and settle lets each slide finish
        // before the state is read.
        UserSteps.tapHomeButton(activity, drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        UserSteps.tapHomeButton(activity, drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        UserSteps.tapHomeButton(activity, drawer);
        UserSteps.select(activity, R.id.navigation_menu, R.id.nav_share);
        UserSteps.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
}
