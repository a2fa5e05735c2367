/*
 * Tests the Packages activity on intents built by intent(): each key is put as an extra whose
 * value is the key itself, plus a title and a colour. The helpers read the RecyclerView and its
 * laid-out rows, so row checks work only on rows attached as children, here row 0. LISTS ties each
 * key to its loader's list size, first offer name and colour resource, and NetworkScreensTest
 * shares it.
 */
package com.renrolix.networkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrolix.mobilepackages.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesTest {
    /** Each key, the size of its loader's list, that list's first offer and the family's colour. */
    static final Object[][] LISTS = {
            {"calls", 13, "Super F&F Offer", R.color.mobilink},
            {"sms", 3, "Daily SMS Bundle", R.color.mobilink},
            {"net", 19, "Internet Hourly Extreme", R.color.mobilink},
            {"lbo", 7, "MBB Super LBC offer", R.color.mobilink},
            {"ext", 17, "Balance Check", R.color.mobilink},
            {"tele_calls", 19, "Telenor 2 paisa daily", R.color.telenor},
            {"tele_sms", 13, "Daily SMS Bundle", R.color.telenor},
            {"tele_net", 36, "Telenor Video Bundle", R.color.telenor},
            {"tele_ext", 4, "New Sim 2GB Free Net Offer", R.color.telenor},
            {"tele_all", 18, "Lagataar Calls Offer", R.color.telenor},
            {"u_calls", 17, "Power Hour", R.color.ufone},
            {"u_sms", 8, "Ufone Daily", R.color.ufone},
            {"u_net", 20, "Streaming Offer (1 hour)", R.color.ufone},
            {"u_ext", 7, "New Sim Offer", R.color.ufone},
            {"z_calls", 19, "Supreme Offer", R.color.zong},
            {"z_sms", 7, "Daily SMS+WhatsApp Bundle", R.color.zong},
            {"z_net", 24, "Social Pack", R.color.zong},
            {"z_ext", 3, "Zong Advance Balance", R.color.zong},
    };

    /**
     * Keys are put in the order given, and a null colour is stored as a null extra, which the
     * missing-colour test relies on.
     */
    static Intent intent(String color, String... keys) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Packages.class);
        for (String key : keys) {
            intent.putExtra(key, key);
        }
        // The title is fixed here, and a test that needs another title overwrites the extra
        // afterwards.
        return intent.putExtra("tool_name", "Offers").putExtra("color", color);
    }

    static RecyclerView list(Packages packages) {
        return packages.findViewById(R.id.rv_mcall);
    }

    static String rowText(Packages packages, int row, int view) {
        // getChildAt counts attached children, not adapter positions, so row means the row-th
        // visible row; right after setup, row 0 is the first offer.
        return ((TextView) list(packages).getChildAt(row).findViewById(view)).getText().toString();
    }

    /** Checks that the screen shows the key's list in the family's status bar colour. */
    static void assertShowsList(Packages packages, Object[] expected) {
        String key = (String) expected[0];
        // Each assertion's message is the key, so a failure names the list that was wrong.
        assertEquals(key, expected[1], list(packages).getAdapter().getItemCount());
        assertEquals(key, expected[2], rowText(packages, 0, R.id.offer_name));
        // The colour is compared with the key's colour resource, not the intent's colour extra.
        // eachKeyShowsItsLoadersList passes "000000" yet expects the family colour, so the status
        // bar follows the key.
        assertEquals(key, packages.getColor((Integer) expected[3]), packages.getWindow().getStatusBarColor());
    }

    private static int background(View view) {
        // The cast holds only while the background is a plain ColorDrawable, which is what
        // setBackgroundColor installs.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void showsEveryValueOfEachOffer() {
        Intent intent = intent("89060b", "calls").putExtra("tool_name", "Mobilink Call Packages");
        Packages packages = Robolectric.buildActivity(Packages.class, intent).setup().get();
        Toolbar toolbar = packages.findViewById(R.id.toolbar);
        assertEquals("Mobilink Call Packages", toolbar.getTitle().toString());
        // "89060b" from the intent is expected back with full alpha, on both the toolbar and the
        // list background.
        assertEquals(0xff89060b, background(toolbar));
        assertEquals(0xff89060b, background(list(packages)));
        assertShowsList(packages, LISTS[0]);
        assertEquals("Rs. 10", rowText(packages, 0, R.id.offer_price));
        assertEquals("Free SMS, Calls & Net for 1 Super F&F Number.", rowText(packages, 0, R.id.offer_allowance));
        assertEquals("1 Day", rowText(packages, 0, R.id.offer_validity));
        assertEquals("*141*Number#", rowText(packages, 0, R.id.offer_activation));
        assertEquals("Limited time offer\n Status String: *141*2#\n Info String: *141*3#\n Call Setup fee Rs: 0.13",
                rowText(packages, 0, R.id.offer_notes));
        ImageView icon = list(packages).getChildAt(0).findViewById(R.id.offer_icon);
        // getCreatedFromResId tells which resource the row's drawable was made from.
        assertEquals(R.raw.jazzicon, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachKeyShowsItsLoadersList() {
        for (Object[] expected : LISTS) {
            Intent intent = intent("000000", (String) expected[0]);
            assertShowsList(Robolectric.buildActivity(Packages.class, intent).setup().get(), expected);
        }
    }

    @Test
    public void unsubscribeCodesMatchTheirOffers() {
        Packages jazz = Robolectric.buildActivity(Packages.class, intent("89060b", "ext")).setup().get();
        // Offer 9 of the ext list is the one whose notes begin with its unsubscribe code.
        PackageOffer endOfCall = jazz.offers.get(9);
        assertEquals("End of call notification", endOfCall.name);
        assertTrue(endOfCall.notes.startsWith("To Unsubscribe: *122*1#\n"));
        Packages ufone = Robolectric.buildActivity(Packages.class, intent("000000", "u_sms")).setup().get();
        assertTrue(rowText(ufone, 0, R.id.offer_notes).endsWith("send to 605"));
    }

    @Test
    public void firstKeyInOrderWins() {
        // Both tele_calls and calls are present, yet the calls list is expected. The activity's
        // own order of checking keys decides the winner, not the order the extras were put in.
        Intent intent = intent("89060b", "tele_calls", "calls");
        assertShowsList(Robolectric.buildActivity(Packages.class, intent).setup().get(), LISTS[0]);
    }

    @Test
    public void unknownKeyShowsEmptyListAndThemeStatusBar() {
        // calls2 matches no key, so the list is empty and the status bar keeps the theme's colour.
        Packages packages = Robolectric.buildActivity(Packages.class, intent("89060b", "calls2")).setup().get();
        assertEquals(0, list(packages).getAdapter().getItemCount());
        TypedValue themed = new TypedValue();
        packages.getTheme().resolveAttribute(android.R.attr.statusBarColor, themed, true);
        assertEquals(themed.data, packages.getWindow().getStatusBarColor());
    }

    @Test
    public void missingOrMalformedColorThrows() {
        // create() runs onCreate, and that is where a null or non-hex colour is expected to throw;
        // building the activity alone is not.
        Intent missing = intent(null, "calls");
        assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(Packages.class, missing).create());
        Intent named = intent("red", "calls");
        assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(Packages.class, named).create());
    }
}
