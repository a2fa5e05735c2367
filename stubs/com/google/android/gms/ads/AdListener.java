// Stand-in for Google's ads SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads;

/** Told of ad events. With no ad server none ever comes, so onAdLoaded() is never called by the stand-in. */
public abstract class AdListener {
    /** Called when an ad has loaded. */
    public void onAdLoaded() {
    }
}
