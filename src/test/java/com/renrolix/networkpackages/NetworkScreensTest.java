/*
 * Checks three network screens end to end. For each screen it verifies the title and status bar,
 * then clicks each button, reads the intent that button started, and launches Packages with that
 * intent to see the expected list. Expected lists come from PackagesTest.LISTS, where each
 * family's rows sit next to each other, so a screen is given the index of its first row.
 */
package com.renrolix.networkpackages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.renrolix.mobilepackages.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkScreensTest {
    /** Opens each button's Packages as the app does and checks the list that it shows. */
    private void assertButtonsOpenTheirLists(Class<? extends AppCompatActivity> screen, String network,
                                             String color, int[] buttons, int firstList) {
        AppCompatActivity activity = Robolectric.setupActivity(screen);
        assertEquals(network + " Packages", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // The window colour is opaque, so the six hex digits are ORed with a full alpha byte:
        // "0067a5" gives 0xff0067a5.
        assertEquals(0xff000000 | Integer.parseInt(color, 16), activity.getWindow().getStatusBarColor());
        for (int i = 0; i < buttons.length; i++) {
            Object[] expected = PackagesTest.LISTS[firstList + i];
            activity.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(expected[0], intent.getStringExtra((String) expected[0]));
            assertEquals(color, intent.getStringExtra("color"));
            // Only the title's first word is checked, which must be the network name passed in.
            assertEquals(network, intent.getStringExtra("tool_name").split(" ")[0]);
            PackagesTest.assertShowsList(Robolectric.buildActivity(Packages.class, intent).setup().get(), expected);
        }
    }

    @Test
    public void zongButtonsOpenZongLists() {
        // Rows 14 to 17 of LISTS hold the z_ keys in the same order as these buttons.
        assertButtonsOpenTheirLists(Zong.class, "Zong", "6d2077",
                new int[]{R.id.z_calls, R.id.z_sms, R.id.z_net, R.id.z_ext}, 14);
    }

    @Test
    public void telenorButtonsOpenTelenorLists() {
        // Rows 5 to 9 of LISTS hold the tele_ keys, in button order.
        assertButtonsOpenTheirLists(Telenor.class, "Telenor", "0067a5",
                new int[]{R.id.tele_calls, R.id.tele_sms, R.id.tele_net, R.id.tele_ext, R.id.tele_all}, 5);
    }

    @Test
    public void ufoneButtonsOpenUfoneLists() {
        // Rows 10 to 13 of LISTS hold the u_ keys, in button order.
        assertButtonsOpenTheirLists(Ufone.class, "Ufone", "c94a05",
                new int[]{R.id.u_calls, R.id.u_sms, R.id.u_net, R.id.u_ext}, 10);
    }
}
