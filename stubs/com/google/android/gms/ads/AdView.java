// Stand-in for Google's ads SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner's place in a layout. No ad server exists here, so it stays empty. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sends the request; no ad ever loads, so the listener is never told of one. */
    public void loadAd(AdRequest request) {
    }

    /** With no ad server there is never an event to tell the listener of. */
    public void setAdListener(AdListener listener) {
    }
}
