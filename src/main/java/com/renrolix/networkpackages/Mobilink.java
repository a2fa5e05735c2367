/*
 * Shows a screen with a tinted toolbar and status bar, a banner ad, five buttons that each open
 * Packages with a category extra, and a drawer of quick actions. Each quick action either dials a
 * fixed code or opens a dialog that builds a code from user input and dials it on Done. Dialing
 * always uses ACTION_DIAL with a tel: URI in which # is percent-encoded, so the dialer opens with
 * the code prefilled and nothing is called automatically. The adView field is shared: onCreate
 * loads it, the drawer handler hides it while a dialog is up, and the dialog listeners show it
 * again.
 */
package com.renrolix.networkpackages;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.renrolix.mobilepackages.R;

public class Mobilink extends AppCompatActivity
{
    /**
     * Set in onCreate before the drawer listener exists, so it is non-null whenever a drawer item
     * or dialog button uses it.
     */
    AdView adView;
    Toolbar toolbar;
    NavigationView navigationView;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;

    /**
     * Uri.encode turns # into %23, so Uri.parse reads it as part of the number rather than as the
     * start of a URI fragment. Uri.encode leaves * unchanged, so the * replace keeps the string as
     * it was. Example: *1# ends up as tel:*1%23. The same encoding steps are repeated in the
     * dialogs and the drawer handler.
     */
    private void dialBalanceCheck() {
        String USSD = "*110#";
        String encodedHash = Uri.encode("#");
        String encodedStar = Uri.encode("*");
        USSD = USSD.replace("*", encodedStar);
        USSD = USSD.replace("#", encodedHash);
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + USSD));
        startActivity(intent);
    }

    /**
     * The dialog is not cancelable, so Back and outside taps are ignored and only Done or Cancel
     * close it. Hints and the note are set in code over the inflated layout. A live counter shows
     * the typed length against 12; typing six digits shows 6/12.
     */
    private void showBalanceShareDialog() {
        AlertDialog.Builder balanceBuilder = new AlertDialog.Builder(this);
        View shareView = getLayoutInflater().inflate(R.layout.balance_share, null);
        balanceBuilder.setView(shareView);
        balanceBuilder.setTitle("Balance Share");
        balanceBuilder.setCancelable(false);
        final EditText phoneNumber = shareView.findViewById(R.id.edit_number);
        phoneNumber.setHint("9230xx xxxxxxx (Enter Mobile Number)");
        final EditText amountNumber = shareView.findViewById(R.id.edit_amount);
        amountNumber.setHint("Rs: 15-500 (Enter Amount)");
        TextView p_note = shareView.findViewById(R.id.share_note);
        p_note.setTextColor(Color.parseColor("#89060b"));
        p_note.setText("* After Send, Reply with 1 to Confirm\n* Charges: Rs. 4.76 per transaction");
        final TextView countText = shareView.findViewById(R.id.count_text2);
        countText.setText("0/12");
        phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field's whole current text rather than the changed range, so typing,
                // pasting and deleting all give the true length.
                int l = phoneNumber.getText().toString().length();
                countText.setText(l + "/12");

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        balanceBuilder.setPositiveButton("Done !", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Builds *100*number*amount# from the raw input and encodes # as in
                // dialBalanceCheck. It dials only when both fields are non-empty, checking the
                // phone field first, so with both empty only the phone toast appears. Example:
                // number 123 and amount 50 dial tel:*100*123*50%23. AlertDialog buttons dismiss
                // the dialog on every branch.
                String number =  phoneNumber.getText().toString();
                String amount = amountNumber.getText().toString();
                String USSD = "*100*"+number+"*"+amount+"#";
                String encodedHash = Uri.encode("#");
                String encodedStar = Uri.encode("*");
                USSD = USSD.replace("*", encodedStar);
                USSD = USSD.replace("#", encodedHash);
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + USSD));
                if(number.length() > 0){
                    if(amount.length() > 0) {
                        startActivity(intent);
                    } else {
                        Toast.makeText(Mobilink.this, "No Amount Set...", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(Mobilink.this, "Enter Proper Phone Number...", Toast.LENGTH_SHORT).show();
                }
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Done and Cancel make visible again the banner that the drawer handler hides right after
        // this dialog is shown.
        balanceBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                adView.setVisibility(View.VISIBLE);
            }
        });

        // show() must come before getButton, because the dialog's buttons do not exist until it is
        // shown, and getButton returns null before that.
        final AlertDialog balanceshareDialog = balanceBuilder.create();
        balanceshareDialog.show();
        balanceshareDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.mobilink));
        balanceshareDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.price));
    }

    /**
     * This dialog keeps the default cancelable setting, so it needs the cancel listener below. The
     * counter shows the typed length against 14. Done checks only that the code is non-empty, so a
     * code of 12 still dials tel:*123*12%23.
     */
    private void showCardRechargeDialog() {
        AlertDialog.Builder balanceBuilder = new AlertDialog.Builder(this);
        View balanceView = getLayoutInflater().inflate(R.layout.balance_recharge, null);
        balanceBuilder.setView(balanceView);
        final EditText rechargeNumber = balanceView.findViewById(R.id.edit_card);
        balanceBuilder.setTitle("Card Recharge");
        final TextView counttext = balanceView.findViewById(R.id.count_text);
        rechargeNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int l = rechargeNumber.getText().toString().length();
                counttext.setText(l + "/14");
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        balanceBuilder.setPositiveButton("Done !", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String num =  rechargeNumber.getText().toString();
                String USSD = "*123*"+num+"#";
                String encodedHash = Uri.encode("#");
                String encodedStar = Uri.encode("*");
                USSD = USSD.replace("*", encodedStar);
                USSD = USSD.replace("#", encodedHash);
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + USSD));
                // The toast appears only for an empty field; the 14 in its text is not checked.
                if(num.length() > 0){
                    startActivity(intent);
                } else {
                    Toast.makeText(Mobilink.this, "Enter 14 digit code...", Toast.LENGTH_SHORT).show();
                }
                adView.setVisibility(View.VISIBLE);
            }
        });
        // dialog.cancel() also fires the cancel listener below, so the banner is set visible
        // twice. The second call changes nothing.
        balanceBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Back or a tap outside cancels this dialog too, and shows the banner again.
        balanceBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                adView.setVisibility(View.VISIBLE);
            }
        });

        final AlertDialog balanceDialog = balanceBuilder.create();
        balanceDialog.show();
        balanceDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.mobilink));
        balanceDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.price));
    }

    @Override
    public void onBackPressed() {
        // Back is offered to the drawer_jazz layout first through isDrawerOpen. Default back runs only
        // when isDrawerOpen returns false.
        DrawerLayout drawer = findViewById(R.id.drawer_jazz);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobilink);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Mobilink Packages");
        toolbar.setBackgroundColor(Color.parseColor("#89060b"));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // Context.getColor is used from API 23, where it is available. API levels above KITKAT but
        // below 23 read the colour through Resources.getColor. KITKAT and older skip the call,
        // since Window.setStatusBarColor is not available there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.setStatusBarColor(this.getColor(R.color.mobilink));
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            window.setStatusBarColor(this.getResources().getColor(R.color.mobilink));
        }

        // All five buttons start Packages with three extras: a category key whose value equals its
        // own name (calls, sms, net, lbo or ext), a toolbar title, and the toolbar colour as a hex
        // string without the leading #. The category is told apart by which key is present.
        findViewById(R.id.mobilink_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),Packages.class);
                intent.putExtra("calls","calls");
                intent.putExtra("tool_name","Mobilink Call Packages");
                intent.putExtra("color","89060b");
                startActivity(intent);
            }
        });
        findViewById(R.id.mobilink_sms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),Packages.class);
                intent.putExtra("sms","sms");
                intent.putExtra("tool_name","Mobilink SMS Packages");
                intent.putExtra("color","89060b");
                startActivity(intent);
            }
        });
        findViewById(R.id.m_net).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),Packages.class);
                intent.putExtra("net","net");
                intent.putExtra("tool_name","Internet Packages");
                intent.putExtra("color","89060b");
                startActivity(intent);
            }
        });

        findViewById(R.id.m_lbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),Packages.class);
                intent.putExtra("lbo","lbo");
                intent.putExtra("tool_name","Location Based Offers");
                intent.putExtra("color","89060b");
                startActivity(intent);
            }
        });

        findViewById(R.id.m_extra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),Packages.class);
                intent.putExtra("ext","ext");
                intent.putExtra("tool_name","Extra Offers");
                intent.putExtra("color","89060b");
                startActivity(intent);
            }
        });

        drawerLayout = findViewById(R.id.drawer_jazz);
        // Both string ids are the app name and serve as the open and close accessibility
        // descriptions. syncState sets the toolbar icon to match the drawer's current state.
        drawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.app_name,R.string.app_name);
        drawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.syncState();

        navigationView = findViewById(R.id.navigation_jazz);
        // The header is inflated in code and given fixed texts and the same colour as the toolbar.
        View header = navigationView.inflateHeaderView(R.layout.header);
        ((TextView)header.findViewById(R.id.header_name)).setText("Jazz+Warid");
        ((TextView)header.findViewById(R.id.header_detail)).setText("Basic Codes for Jazz/Warid");
        header.setBackgroundColor(Color.parseColor("#89060b"));
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Balance, advance and SIM number dial fixed codes directly. Share and recharge
                // open dialogs and then hide the banner, which closing the dialog makes visible
                // again.
                String USSD = null;
                Intent intent = null;
                switch (item.getItemId()) {
                    // These are the same encoding steps as dialBalanceCheck, inlined with a
                    // different fixed code. USSD and intent are declared before the switch so the
                    // three inline cases can reuse them.
                    case R.id.nav_balance:
                        USSD = "*111#";
                        String encodedHash = Uri.encode("#");
                        String encodedStar = Uri.encode("*");
                        USSD = USSD.replace("*", encodedStar);
                        USSD = USSD.replace("#", encodedHash);
                        intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + USSD));
                        startActivity(intent);
                        break;
                    case R.id.nav_advance:
                        USSD = "*112#";
                        String encodedHash2 = Uri.encode("#");
                        String encodedStar2 = Uri.encode("*");
                        USSD = USSD.replace("*", encodedStar2);
                        USSD = USSD.replace("#", encodedHash2);
                        intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + USSD));
                        startActivity(intent);
                        break;
                    // These three items fall through to one call, so all three dial the same fixed
                    // code from dialBalanceCheck.
                    case R.id.nav_sms:
                    case R.id.nav_internet:
                    case R.id.nav_minutes:
                        dialBalanceCheck();
                        break;
                    case R.id.nav_sim_number:
                        USSD = "*99#";
                        String encodedHash3 = Uri.encode("#");
                        String encodedStar3 = Uri.encode("*");
                        USSD = USSD.replace("*", encodedStar3);
                        USSD = USSD.replace("#", encodedHash3);
                        intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + USSD));
                        startActivity(intent);
                        break;
                    case R.id.nav_share:
                        showBalanceShareDialog();
                        // show() returns at once with the dialog already on screen, so the banner
                        // is hidden only after the dialog appears. It stays hidden until one of
                        // that dialog's listeners runs.
                        adView.setVisibility(View.GONE);
                        break;
                    case R.id.nav_recharge:
                        showCardRechargeDialog();
                        adView.setVisibility(View.GONE);
                        break;
                }
                // The drawer closes after every item, including ids the switch does not handle.
                // Returning true marks the selection as handled.
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles taps on the navigation icon. Other items fall through to the default
        // handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
