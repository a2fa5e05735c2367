// Stand-in for Google's ads SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads;

/** An ad request; it carries nothing, as no ad server is reached. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
