/*
 * Builds its screen through NetworkScreen.showNetwork with five buttons. The three arrays line up
 * by index, so the button at index i opens Packages with the key and title at index i. Adding a
 * button means adding an entry to all three arrays at the same place.
 */
package com.renrolix.networkpackages;

import android.os.Bundle;

import com.renrolix.mobilepackages.R;

/** Telenor's screen: one button per key of its family, each opening Packages. */
public class Telenor extends NetworkScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNetwork(R.layout.activity_telenor, "Telenor", R.color.telenor,
                new int[]{R.id.tele_calls, R.id.tele_sms, R.id.tele_net, R.id.tele_ext, R.id.tele_all},
                new String[]{"tele_calls", "tele_sms", "tele_net", "tele_ext", "tele_all"},
                new String[]{"Telenor Call Packages", "Telenor SMS Packages", "Telenor Internet Packages",
                        "Telenor Extra Offers", "Telenor All-in-One Offers"});
    }
}
