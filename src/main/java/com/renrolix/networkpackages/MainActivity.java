/*
 * Builds the home screen: a toolbar tied to a left navigation drawer, a banner ad, one
 * interstitial ad, and four buttons that each start another activity. onCreate wires every
 * listener once, so the click and drawer handlers rely on the fields it fills, above all
 * interstitialAd and drawerLayout. The toolbar icon reaches the drawer through drawerToggle and
 * onOptionsItemSelected, while Back reaches it through onBackPressed, which looks up the same
 * drawer_layout id. Drawer items either hand work to other apps through intents (share chooser,
 * store page, email chooser) or show an AlertDialog built from an inflated layout.
 */
package com.renrolix.networkpackages;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.renrolix.mobilepackages.R;

public class MainActivity extends AppCompatActivity
{
    Toolbar toolbar;
    NavigationView navigationView;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Assigned in onCreate before any listener is registered, so every handler that reads it finds
     * it non-null.
     */
    private InterstitialAd interstitialAd;

    /**
     * Uri.fromParts puts the address in the scheme-specific part of a mailto URI, and
     * ACTION_SENDTO with that URI limits the chooser to apps that handle mailto. The subject is
     * fixed and the body is empty. Only the about dialog's email view calls this.
     */
    private void sendFeedbackEmail() {
        String recipientAddress = "feedback@app.example";
        String subject = "Network Packages Feedback";
        String message = "";
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", recipientAddress, null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(emailIntent, "Select Email Application"));
    }

    /**
     * Tries the store app first with a market-scheme URI built from this app's package name. If no
     * installed activity handles that scheme, startActivity throws ActivityNotFoundException and
     * the catch opens the web store page for the same package in a browser instead.
     */
    private void openRatingPage() {
        final Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
        final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // The flags open the store screen in a separate task that is not kept in history once the
        // user leaves it.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
        }
    }

    @Override
    public void onBackPressed() {
        // Back is offered to the drawer's START edge first through isDrawerOpen. Default back
        // handling runs only when isDrawerOpen returns false.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        // The title is set on the Toolbar before it becomes the support action bar.
        setSupportActionBar(toolbar);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // One interstitial is shared by the four buttons and the about entry. It is requested only
        // here, once per onCreate, and each use checks isLoaded() before calling show().
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
        // The four button listeners follow one pattern: start the target activity, then show the
        // shared interstitial if it is ready. Only the target class differs.
        findViewById(R.id.mobilink1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Mobilink.class);
                startActivity(intent);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });

        findViewById(R.id.zong1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Zong.class);
                startActivity(intent);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });

        findViewById(R.id.telenor1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Telenor.class);
                startActivity(intent);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });

        findViewById(R.id.ufone1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Ufone.class);
                startActivity(intent);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
        drawerLayout = findViewById(R.id.drawer_layout);
        // Both string ids are the app name and serve as the open and close accessibility
        // descriptions. Registering the toggle as drawer listener keeps the icon in step with
        // drawer slides, and syncState sets the icon from the drawer's current state.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
        drawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.syncState();

        navigationView = findViewById(R.id.navigation_menu);
        // The header is inflated into the NavigationView in code, then filled with the app name, a
        // fixed contact line and a fixed background colour.
        View header = navigationView.inflateHeaderView(R.layout.header);
        ((TextView) header.findViewById(R.id.header_name)).setText(getString(R.string.app_name));
        ((TextView) header.findViewById(R.id.header_detail)).setText("feedback@app.example");
        header.setBackgroundColor(Color.parseColor("#026a73"));
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Ids not listed here skip the switch but still reach the closeDrawer call below and
                // return true.
                switch (item.getItemId()) {
                    // Shares plain text: the app name, a newline, and the web store link built
                    // from the package name. CLEAR_WHEN_TASK_RESET removes the share target from
                    // this task when the task is reset from the launcher.
                    case R.id.nav_share:
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\nhttp://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                        startActivity(Intent.createChooser(sendIntent, "Share to Friends!"));
                        break;
                    case R.id.nav_rate:
                        openRatingPage();
                        break;
                    // The about layout is inflated with a null parent and shown as the dialog's
                    // custom view. The version label is fixed text, not read from the package.
                    // Tapping the email view opens the feedback chooser while the dialog stays
                    // open. This is the only drawer item that also shows the interstitial, on top
                    // of the dialog, when it is loaded.
                    case R.id.nav_about:
                        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                        View view = getLayoutInflater().inflate(R.layout.about_layout, null);
                        builder.setPositiveButton("OK !", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        ((TextView) view.findViewById(R.id.app_version)).setText("App Version: 1.0");
                        view.findViewById(R.id.developerEmail).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                sendFeedbackEmail();
                            }
                        });
                        builder.setView(view);
                        AlertDialog dialog = builder.create();
                        dialog.show();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        break;
                    // Loads the remote policy page into the WebView inside a cancelable dialog.
                    // Setting a plain WebViewClient keeps link navigation inside this WebView
                    // instead of handing it to a browser.
                    case R.id.nav_policy:
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(MainActivity.this);
                        View view2 = getLayoutInflater().inflate(R.layout.privacy_policy, null);
                        builder2.setTitle("Privacy Policy");
                        builder2.setCancelable(true);
                        WebView webView = view2.findViewById(R.id.wv);
                        webView.loadUrl("https://policy.example/privacy");
                        webView.getSettings().setJavaScriptEnabled(true);
                        webView.setWebViewClient(new WebViewClient());
                        builder2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder2.setView(view2);
                        AlertDialog dialog2 = builder2.create();
                        dialog2.show();
                        break;
                }
                // Returning true tells NavigationView the selection was handled.
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the toolbar's navigation icon and opens or closes the
        // drawer. Any other item falls through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
