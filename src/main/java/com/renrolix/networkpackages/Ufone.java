/*
 * Builds its screen through NetworkScreen.showNetwork with four buttons. The button at index i
 * opens Packages with the key and title at index i, so all three arrays must keep the same order
 * and length.
 */
package com.renrolix.networkpackages;

import android.os.Bundle;

import com.renrolix.mobilepackages.R;

/** Ufone's screen: one button per key of its family, each opening Packages. */
public class Ufone extends NetworkScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNetwork(R.layout.activity_ufone, "Ufone", R.color.ufone,
                new int[]{R.id.u_calls, R.id.u_sms, R.id.u_net, R.id.u_ext},
                new String[]{"u_calls", "u_sms", "u_net", "u_ext"},
                new String[]{"Ufone Call Packages", "Ufone SMS Packages", "Ufone Internet Packages", "Ufone Extra Offers"});
    }
}
