/*
 * Tests one network screen: its buttons, the dial codes in its drawer, and two input dialogs.
 * Dialog tests go through fillAndTapDone, which opens an item from the drawer, types into its
 * fields in order and taps the positive button. The result is then read either as a started dial
 * intent or, when the input is rejected, as the latest toast with no intent queued.
 */
package com.renrolix.networkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.renrolix.mobilepackages.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MobilinkTest {
    private Mobilink activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(Mobilink.class);
    }

    /** Opens a dialog from the drawer, fills its fields and taps Done. */
    private AlertDialog fillAndTapDone(int item, int[] fields, String... texts) {
        // performIdentifierAction runs the item's handler directly, the same way a tap on it
        // would.
        UserSteps.select(activity, R.id.navigation_jazz, item);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // fields and texts pair by index, so texts needs at least as many entries as fields.
        for (int i = 0; i < fields.length; i++) {
            ((EditText) dialog.findViewById(fields[i])).setText(texts[i]);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs posted work, so whatever the Done handler queued, such as a toast or dismissing the
        // dialog, has happened before the caller checks.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    private String text(Dialog dialog, int view) {
        return ((TextView) dialog.findViewById(view)).getText().toString();
    }

    @Test
    public void buttonsOpenPackagesWithTheirKeys() {
        assertEquals("Mobilink Packages", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        int[] buttons = {R.id.mobilink_call, R.id.mobilink_sms, R.id.m_net, R.id.m_lbo, R.id.m_extra};
        String[] keys = {"calls", "sms", "net", "lbo", "ext"};
        String[] titles = {"Mobilink Call Packages", "Mobilink SMS Packages", "Internet Packages",
                "Location Based Offers", "Extra Offers"};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent intent = UserSteps.started(activity);
            assertEquals(Packages.class.getName(), intent.getComponent().getClassName());
            assertEquals(keys[i], intent.getStringExtra(keys[i]));
            assertEquals(titles[i], intent.getStringExtra("tool_name"));
            // Every button passes the same colour: the low 24 bits of the screen's colour as six
            // lowercase hex digits. For example, 0xff89060b gives "89060b".
            assertEquals("89060b", intent.getStringExtra("color"));
        }
    }

    @Test
    public void drawerCodesGoToTheDialer() {
        int[] items = {R.id.nav_balance, R.id.nav_advance, R.id.nav_sms, R.id.nav_internet, R.id.nav_minutes,
                R.id.nav_sim_number};
        // A tel: URI writes '#' as %23, so each data string shows %23. The third, fourth and fifth
        // items are expected to dial the same code.
        String[] codes = {"tel:*111%23", "tel:*112%23", "tel:*110%23", "tel:*110%23", "tel:*110%23", "tel:*99%23"};
        for (int i = 0; i < items.length; i++) {
            UserSteps.select(activity, R.id.navigation_jazz, items[i]);
            Intent dial = UserSteps.started(activity);
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals(codes[i], dial.getDataString());
        }
    }

    @Test
    public void balanceShareDialsNumberAndAmount() {
        int[] fields = {R.id.edit_number, R.id.edit_amount};
        fillAndTapDone(R.id.nav_share, fields, "123", "50");
        Intent dial = UserSteps.started(activity);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number and amount go between '*' separators, number first. "123" and "50" give
        // *100*123*50#, and the scheme-specific part decodes %23 back to '#'.
        assertEquals("tel:*100*123*50%23", dial.getDataString());
        assertEquals("*100*123*50#", dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void balanceShareNeedsNumberThenAmount() {
        int[] fields = {R.id.edit_number, R.id.edit_amount};
        // The number is checked before the amount, so an empty number gives the number message
        // even when the amount is empty too. An empty amount gets its own message only once a
        // number is present.
        fillAndTapDone(R.id.nav_share, fields, "", "50");
        assertEquals("Enter Proper Phone Number...", ShadowToast.getTextOfLatestToast());
        fillAndTapDone(R.id.nav_share, fields, "", "");
        assertEquals("Enter Proper Phone Number...", ShadowToast.getTextOfLatestToast());
        fillAndTapDone(R.id.nav_share, fields, "123", "");
        assertEquals("No Amount Set...", ShadowToast.getTextOfLatestToast());
        // None of the three rejected inputs may start anything, and started returns null when the
        // queue is empty.
        assertNull(UserSteps.started(activity));
    }

    @Test
    public void balanceShareCountsDigitsAndCancelShowsBanner() {
        View banner = activity.findViewById(R.id.adView);
        UserSteps.select(activity, R.id.navigation_jazz, R.id.nav_share);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The counter shows digits typed against a limit of 12 and updates as the text changes:
        // six digits give 6/12.
        assertEquals("0/12", text(dialog, R.id.count_text2));
        ((EditText) dialog.findViewById(R.id.edit_number)).setText("923001");
        assertEquals("6/12", text(dialog, R.id.count_text2));
        // The banner stays hidden while the dialog is open, and Cancel must show it again once the
        // dialog is gone.
        assertEquals(View.GONE, banner.getVisibility());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void cardRechargeDialsCodeAndNeedsOne() {
        int[] fields = {R.id.edit_card};
        AlertDialog dialog = fillAndTapDone(R.id.nav_recharge, fields, "1234");
        // This counter works the same way with a limit of 14: four digits give 4/14.
        assertEquals("4/14", text(dialog, R.id.count_text));
        assertEquals("tel:*123*1234%23", UserSteps.started(activity).getDataString());
        // An empty code is rejected with a toast and queues no dial intent.
        fillAndTapDone(R.id.nav_recharge, fields, "");
        assertEquals("Enter 14 digit code...", ShadowToast.getTextOfLatestToast());
        assertNull(UserSteps.started(activity));
    }

    @Test
    public void backClosesOpenDrawerElseLeaves() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_jazz);
        UserSteps.assertBackClosesOpenDrawerElseLeaves(activity, drawer);
    }
}
