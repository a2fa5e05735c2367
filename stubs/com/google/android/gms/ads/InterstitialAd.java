// Stand-in for Google's ads SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad. No ad server exists here, so none ever loads and none is shown. */
public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
        }
    }

    /** Tells whether an ad has loaded: never, with no ad server. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the loaded ad; there is none. */
    public void show() {
    }

    /** With no ad server there is never an event to tell the listener of. */
    public void setAdListener(AdListener listener) {
    }
}
