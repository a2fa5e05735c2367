/*
 * Builds its screen through NetworkScreen.showNetwork with four buttons. The three arrays pair up
 * by index, so a button added or moved in one array must be added or moved in the other two.
 */
package com.renrolix.networkpackages;

import android.os.Bundle;

import com.renrolix.mobilepackages.R;

/** Zong's screen: one button per key of its family, each opening Packages. */
public class Zong extends NetworkScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNetwork(R.layout.activity_zong, "Zong", R.color.zong,
                new int[]{R.id.z_calls, R.id.z_sms, R.id.z_net, R.id.z_ext},
                new String[]{"z_calls", "z_sms", "z_net", "z_ext"},
                new String[]{"Zong Call Packages", "Zong SMS Packages", "Zong Internet Packages", "Zong Extra Offers"});
    }
}
